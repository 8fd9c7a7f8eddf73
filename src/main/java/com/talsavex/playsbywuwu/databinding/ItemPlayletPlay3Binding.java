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
 * Base binding for item_playlet_play3, the three-column item: cover and name of a HotBean.
 */
public abstract class ItemPlayletPlay3Binding extends ViewDataBinding {
  @Bindable
  protected HotBean mViewModel;

  public ItemPlayletPlay3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HotBean viewModel);

  @Nullable
  public HotBean getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ItemPlayletPlay3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_playlet_play3, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlayletPlay3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayletPlay3Binding>inflateInternal(inflater, R.layout.item_playlet_play3, null, false, component);
  }

  @NonNull
  public static ItemPlayletPlay3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlayletPlay3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayletPlay3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayletPlay3Binding)bind(component, view, R.layout.item_playlet_play3);
  }

  public static ItemPlayletPlay3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
