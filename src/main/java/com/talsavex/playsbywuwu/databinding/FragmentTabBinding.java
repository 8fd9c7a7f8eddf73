/*
 * Abstract binding for the favourites tab layout that exposes the count and edit text views and
 * the list rvFavor. A generated subclass finds the views and passes them in, and inflate lets
 * DataBindingUtil pick that subclass.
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
 * Base binding for the favourites tab (TabFragment).
 */
public abstract class FragmentTabBinding extends RootBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavor;

  /**
   * The argument order tvCount, tvEdit, rvFavor must match the casts of slots 1 to 3 in
   * FragmentTabBindingImpl; otherwise the wrong view lands in a field or a cast fails.
   */
  public FragmentTabBinding(Object _bindingComponent, View _root, android.widget.TextView tvCount, android.widget.TextView tvEdit, androidx.recyclerview.widget.RecyclerView rvFavor) {
    super(_bindingComponent, _root);
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.rvFavor = rvFavor;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab, parent, attachToParent);
  }
}
