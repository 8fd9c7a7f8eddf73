/*
 * Declares the typed binding for the fragment_playlet layout, exposing its two RecyclerViews as
 * public fields and holding a PlayletTextFragment page and a PlayletViewModel as bindable
 * variables. The subclass constructor passes in the views it located and implements the setters,
 * while the getters return the stored fields. Each inflate or bind overload passes the layout id
 * to the library, using DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talsavex.playsbywuwu.R;
import com.talsavex.playsbywuwu.ui.fragment.PlayletTextFragment;
import com.talsavex.playsbywuwu.viewmodel.PlayletViewModel;

public abstract class FragmentPlayletBinding extends ViewDataBinding {
  /**
   * Non-null references to the two lists in fragment_playlet, fixed once by the constructor so
   * callers can reach them without a view lookup.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewAll;

  @Bindable
  protected PlayletTextFragment mPage;

  @Bindable
  protected PlayletViewModel mViewModel;

  /**
   * The subclass passes both lists already found in the inflated tree, plus the count of
   * observable fields it watches.
   */
  public FragmentPlayletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewAll = recyclerViewAll;
  }

  /**
   * Abstract so the subclass decides how a new page triggers rebinding; getPage returns the stored
   * value, null until set.
   */
  public abstract void setPage(@Nullable PlayletTextFragment page);

  @Nullable
  public PlayletTextFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayletViewModel viewModel);

  @Nullable
  public PlayletViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_playlet, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // detached.
    return ViewDataBinding.<FragmentPlayletBinding>inflateInternal(inflater, R.layout.fragment_playlet, null, false, component);
  }

  @NonNull
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the cast holds only for a view
    // inflated from fragment_playlet.
    return (FragmentPlayletBinding)bind(component, view, R.layout.fragment_playlet);
  }

  public static FragmentPlayletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
