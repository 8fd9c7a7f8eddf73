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

/**
 * Base binding for one favourite: the title of viewModel (a DramaWrap) and, in selection mode, a
 * check box showing whether it is selected.
 */
public abstract class ItemFavorBinding extends ViewDataBinding {
  @Bindable
  protected com.talsavex.playsbywuwu.bean.DramaWrap mViewModel;

  public ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.talsavex.playsbywuwu.bean.DramaWrap viewModel);

  @Nullable
  public com.talsavex.playsbywuwu.bean.DramaWrap getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_favor, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, null, false, component);
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavorBinding)bind(component, view, R.layout.item_favor);
  }

  public static ItemFavorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
