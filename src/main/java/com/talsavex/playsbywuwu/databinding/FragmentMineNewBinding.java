/*
 * Abstract binding for the newer mine layout, which has only the avatar and the scrollArea text
 * view. A generated subclass supplies those views and implements the setters for onClickListener,
 * teenagerMode and viewModel, the same variables FragmentMineBinding takes.
 */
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

  /**
   * Only a MineNewFragment can be set as onClickListener.
   */
  @Bindable
  protected MineNewFragment mOnClickListener;

  /**
   * teenagerMode is LiveData, so a bound value reaches the views only while the binding has a
   * lifecycle owner to observe it.
   */
  @Bindable
  protected LiveData<Boolean> mTeenagerMode;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Takes the views already found and the local field count; nothing is looked up here.
   */
  public FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, TextView scrollArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.scrollArea = scrollArea;
  }

  public abstract void setOnClickListener(@Nullable MineNewFragment onClickListener);

  public abstract void setTeenagerMode(@Nullable LiveData<Boolean> teenagerMode);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine_new, parent, attachToParent);
  }
}
