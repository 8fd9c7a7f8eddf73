package com.talsavex.playsbywuwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.talsavex.playsbywuwu.R;
import com.talsavex.playsbywuwu.ui.fragment.MineNewFragment;
import com.talsavex.playsbywuwu.viewmodel.MineViewModel;

/**
 * Base binding for fragment_mine_new: the avatar and the scrollArea title, plus the
 * onClickListener, teenagerMode and viewModel variables.
 */
public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final TextView scrollArea;

  @Bindable
  protected MineNewFragment mOnClickListener;

  @Bindable
  protected LiveData<Boolean> mTeenagerMode;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, TextView scrollArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.scrollArea = scrollArea;
  }

  public abstract void setOnClickListener(@Nullable MineNewFragment onClickListener);

  public abstract void setTeenagerMode(@Nullable LiveData<Boolean> teenagerMode);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_new, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }

  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
