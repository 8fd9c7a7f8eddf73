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

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_favor, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFavorBinding bind(@NonNull View view) {
    return (ItemFavorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_favor);
  }
}
