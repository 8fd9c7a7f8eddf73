/*
 * Declares the typed binding for the fragment_play_short_detail layout, which carries two bindable
 * variables, a PlayShortDetailFragment page and a CreateDetailViewModel, and offers static inflate
 * and bind factories. A concrete subclass supplies the setters, and the getters here return the
 * protected fields those setters fill. Every factory ends in ViewDataBinding.inflateInternal or
 * the library bind with this layout id, using DataBindingUtil's default component when the caller
 * passes none.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.playsbywuwu.R;
import com.talsavex.playsbywuwu.ui.fragment.PlayShortDetailFragment;
import com.talsavex.playsbywuwu.viewmodel.CreateDetailViewModel;

public abstract class FragmentPlayShortDetailBinding extends ViewDataBinding {
  @Bindable
  protected PlayShortDetailFragment mPage;

  @Bindable
  protected CreateDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, handed straight to
   * ViewDataBinding.
   */
  public FragmentPlayShortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value in mPage and schedule a rebind; getPage returns
   * whatever was last stored, null until a page is set.
   */
  public abstract void setPage(@Nullable PlayShortDetailFragment page);

  @Nullable
  public PlayShortDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CreateDetailViewModel viewModel);

  @Nullable
  public CreateDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_play_short_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout params and the new root is left
    // detached.
    return ViewDataBinding.<FragmentPlayShortDetailBinding>inflateInternal(inflater, R.layout.fragment_play_short_detail, null, false, component);
  }

  @NonNull
  public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayShortDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast holds only
    // if the view was inflated from fragment_play_short_detail.
    return (FragmentPlayShortDetailBinding)bind(component, view, R.layout.fragment_play_short_detail);
  }

  public static FragmentPlayShortDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
