/*
 * Abstract binding for the follow list layout that exposes the back text view tvBack and the list
 * rvFollow. A generated subclass looks both views up and passes them in, and inflate lets
 * DataBindingUtil choose that subclass.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talsavex.playsbywuwu.R;

/**
 * Base binding for the follow list page (MyFollowFragment).
 */
public abstract class FragmentMyFollowBinding extends RootBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFollow;

  /**
   * Views come in the order tvBack, rvFollow, which matches the casts of slots 1 and 2 in
   * FragmentMyFollowBindingImpl.
   */
  public FragmentMyFollowBinding(Object _bindingComponent, View _root, android.widget.TextView tvBack, androidx.recyclerview.widget.RecyclerView rvFollow) {
    super(_bindingComponent, _root);
    this.tvBack = tvBack;
    this.rvFollow = rvFollow;
  }

  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_my_follow, parent, attachToParent);
  }
}
