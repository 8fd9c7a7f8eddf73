/*
 * An abstract binding for activity_drama_history that holds the back and clear text views and the
 * history RecyclerView. Inflation goes through DataBindingUtil, whose mapper returns
 * ActivityDramaHistoryBindingImpl with these views already found.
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
 * Base binding for the viewing history page (DramaHistoryFragment).
 */
public abstract class ActivityDramaHistoryBinding extends RootBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvClear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  public ActivityDramaHistoryBinding(Object _bindingComponent, View _root, android.widget.TextView tvBack, android.widget.TextView tvClear, androidx.recyclerview.widget.RecyclerView rvHistory) {
    super(_bindingComponent, _root);
    this.tvBack = tvBack;
    this.tvClear = tvClear;
    this.rvHistory = rvHistory;
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the root has no layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned binding is cast to this type, which holds while the mapper maps this layout to
    // this class.
    return DataBindingUtil.inflate(inflater, R.layout.activity_drama_history, parent, attachToParent);
  }
}
