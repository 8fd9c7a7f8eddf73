/*
 * Abstract binding for the drama list layout that exposes its RecyclerView rvDrama. A generated
 * subclass finds that view and passes it in, and the static inflate methods let DataBindingUtil
 * choose that subclass.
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
 * Base binding for the drama list tab (IcpDramaFrament).
 */
public abstract class FragmentIcpDramaBinding extends RootBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDrama;

  public FragmentIcpDramaBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView rvDrama) {
    super(_bindingComponent, _root);
    this.rvDrama = rvDrama;
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and attachToParent false, so the caller attaches
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_icp_drama, parent, attachToParent);
  }
}
