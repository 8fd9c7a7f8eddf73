/*
 * Declares the typed binding for the fragment_reader_intro layout, which has no variables and no
 * public views, so it offers only the static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload ends in the library
 * bind, using DataBindingUtil's default component when the caller gives none.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.playsbywuwu.R;

public abstract class FragmentReaderIntroBinding extends ViewDataBinding {
  /**
   * No view references are passed up, because the binding exposes none to callers.
   */
  public FragmentReaderIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static FragmentReaderIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reader_intro, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReaderIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // detached.
    return ViewDataBinding.<FragmentReaderIntroBinding>inflateInternal(inflater, R.layout.fragment_reader_intro, null, false, component);
  }

  @NonNull
  public static FragmentReaderIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReaderIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReaderIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the cast holds only for a view
    // inflated from fragment_reader_intro.
    return (FragmentReaderIntroBinding)bind(component, view, R.layout.fragment_reader_intro);
  }

  public static FragmentReaderIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
