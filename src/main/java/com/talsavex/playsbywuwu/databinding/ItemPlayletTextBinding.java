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
import com.talsavex.playsbywuwu.bean.HotBean;

/**
 * Base binding for item_playlet_text, the hot-list item: cover and name of a HotBean.
 */
public abstract class ItemPlayletTextBinding extends ViewDataBinding {
  @Bindable
  protected HotBean mViewModel;

  public ItemPlayletTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HotBean viewModel);

  @Nullable
  public HotBean getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ItemPlayletTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_playlet_text, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlayletTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayletTextBinding>inflateInternal(inflater, R.layout.item_playlet_text, null, false, component);
  }

  @NonNull
  public static ItemPlayletTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlayletTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayletTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayletTextBinding)bind(component, view, R.layout.item_playlet_text);
  }

  public static ItemPlayletTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
