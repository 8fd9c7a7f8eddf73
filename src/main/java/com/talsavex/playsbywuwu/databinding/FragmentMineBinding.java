/*
 * Abstract binding for the mine page layout. A generated subclass finds the seven id views, passes
 * them to the constructor, and implements the three variable setters. The variable fields are
 * protected and have no getters here, so callers can set them but cannot read them back through
 * this type.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.talsavex.playsbywuwu.R;
import com.talsavex.playsbywuwu.ui.fragment.MineFragment;
import com.talsavex.playsbywuwu.viewmodel.MineViewModel;

/**
 * Base binding for fragment_mine: the back image, the avatar and the five id views, plus the
 * onClickListener, teenagerMode and viewModel variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final LinearLayout llMe;

  @NonNull
  public final FrameLayout llMeScroll;

  @NonNull
  public final LinearLayout llMeTop;

  @NonNull
  public final RecyclerView rcRecommend;

  @NonNull
  public final TextView statusBarView;

  /**
   * The onClickListener variable is typed MineFragment, so only that fragment can be set as the
   * listener.
   */
  @Bindable
  protected MineFragment mOnClickListener;

  /**
   * teenagerMode is LiveData, so a new value reaches the views only while the binding has a
   * lifecycle owner to observe it. Null is accepted by the setter.
   */
  @Bindable
  protected LiveData<Boolean> mTeenagerMode;

  /**
   * Holds the bound MineViewModel; it is written only by the subclass setter.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The seven views
   * are stored exactly as passed, so the subclass must pass them in parameter order.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, QMUIRadiusImageView ivHead, LinearLayout llMe, FrameLayout llMeScroll,
      LinearLayout llMeTop, RecyclerView rcRecommend, TextView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivHead = ivHead;
    this.llMe = llMe;
    this.llMeScroll = llMeScroll;
    this.llMeTop = llMeTop;
    this.rcRecommend = rcRecommend;
    this.statusBarView = statusBarView;
  }

  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  public abstract void setTeenagerMode(@Nullable LiveData<Boolean> teenagerMode);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil inflates R.layout.fragment_mine and returns the binding class registered for
    // it, cast to this type.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, parent, attachToParent);
  }
}
