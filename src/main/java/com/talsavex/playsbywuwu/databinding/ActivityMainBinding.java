/*
 * An abstract binding for activity_main whose only view field is the root tab host. Inflation goes
 * through DataBindingUtil, whose mapper yields ActivityMainBindingImpl with tabhost filled in.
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
 * Base binding for activity_main. The root is the tab host (@android:id/tabhost).
 */
public abstract class ActivityMainBinding extends RootBinding {
  @NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;

  public ActivityMainBinding(Object _bindingComponent, View _root, com.welsalia.base.widget.tab.StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root);
    this.tabhost = tabhost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the returned root where it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to the parent during inflation.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, parent, attachToParent);
  }
}
