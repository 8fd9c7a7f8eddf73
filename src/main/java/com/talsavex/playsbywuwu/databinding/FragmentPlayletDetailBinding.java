/*
 * Declares the typed binding for the fragment_playlet_detail layout, exposing two ImageViews, a
 * RecyclerView and six TextViews as public fields, with a PlayletDetailFragment page and a
 * PlayletDetailViewModel as bindable variables. The subclass constructor hands in the located
 * views in a fixed parameter order and implements the setters, while the getters return the stored
 * fields. Each inflate or bind overload passes the layout id to the library, falling back to
 * DataBindingUtil's default component.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavex.playsbywuwu.R;
import com.talsavex.playsbywuwu.ui.fragment.PlayletDetailFragment;
import com.talsavex.playsbywuwu.viewmodel.PlayletDetailViewModel;

public abstract class FragmentPlayletDetailBinding extends ViewDataBinding {
  /**
   * Public non-null views of fragment_playlet_detail, assigned once in the constructor and fixed
   * for the binding's life.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  /**
   * The list is located by id in the subclass rather than through a binding tag, yet is exposed
   * here like the other views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView9;

  /**
   * The subclass reads mPage when a click fires, and reads mViewModel's hotBean LiveData for the
   * values shown.
   */
  @Bindable
  protected PlayletDetailFragment mPage;

  @Bindable
  protected PlayletDetailViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order, which differs from the slot order of its
   * bindings array, so the two must change together.
   */
  public FragmentPlayletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView imageView7, RecyclerView recyclerView, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView15,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.recyclerView = recyclerView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView9 = textView9;
  }

  /**
   * Abstract so the subclass can mark its page bit and request a rebind; getPage returns the
   * stored value, null until set.
   */
  public abstract void setPage(@Nullable PlayletDetailFragment page);

  @Nullable
  public PlayletDetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the subclass can mark the view model dirty, which re-reads hotBean and refreshes
   * the data views.
   */
  public abstract void setViewModel(@Nullable PlayletDetailViewModel viewModel);

  @Nullable
  public PlayletDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_playlet_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // detached.
    return ViewDataBinding.<FragmentPlayletDetailBinding>inflateInternal(inflater, R.layout.fragment_playlet_detail, null, false, component);
  }

  @NonNull
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the cast holds only for a view
    // inflated from fragment_playlet_detail.
    return (FragmentPlayletDetailBinding)bind(component, view, R.layout.fragment_playlet_detail);
  }

  public static FragmentPlayletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
