/*
 * Abstract binding for the recommend layout, holding the image views iv and ivHot2 and the page
 * and viewModel variables. A generated subclass supplies the views and writes the setters. The
 * getters here return the stored values, which are null until set.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.playsbywuwu.R;
import com.talsavex.playsbywuwu.ui.fragment.RecommendFragment;
import com.talsavex.playsbywuwu.viewmodel.PlayletViewModel;

/**
 * Base binding for fragment_recommend. iv is the wheel and ivHot2 the middle cover of row one.
 */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHot2;

  @Bindable
  protected RecommendFragment mPage;

  @Bindable
  protected PlayletViewModel mViewModel;

  /**
   * The views are assigned as given; _localFieldCount goes to ViewDataBinding to size its observed
   * field table.
   */
  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivHot2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivHot2 = ivHot2;
  }

  public abstract void setPage(@Nullable RecommendFragment page);

  @Nullable
  public RecommendFragment getPage() {
    return mPage;
  }

  /**
   * Only a PlayletViewModel can be bound as viewModel; what a change updates is decided by the
   * subclass.
   */
  public abstract void setViewModel(@Nullable PlayletViewModel viewModel);

  @Nullable
  public PlayletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil inflates R.layout.fragment_recommend and returns whatever binding class is
    // registered for it, cast to this type.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_recommend, parent, attachToParent);
  }
}
