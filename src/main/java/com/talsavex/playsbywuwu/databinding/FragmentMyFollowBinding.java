package com.talsavex.playsbywuwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.playsbywuwu.R;

/**
 * Base binding for the follow list page (MyFollowFragment).
 */
public abstract class FragmentMyFollowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFollow;

  public FragmentMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBack,
      androidx.recyclerview.widget.RecyclerView rvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.rvFollow = rvFollow;
  }

  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_follow, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMyFollowBinding bind(@NonNull View view) {
    return (FragmentMyFollowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_follow);
  }
}
