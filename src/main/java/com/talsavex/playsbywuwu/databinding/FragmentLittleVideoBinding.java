/*
 * Abstract binding for the little video layout with no typed child views. It keeps only the root
 * through RootBinding, and the inflate helpers let DataBindingUtil build the concrete class for
 * R.layout.fragment_little_video.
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
 * Base binding for the little video page (LittleVideoFragment); the root, fl_video, holds the draw
 * widget.
 */
public abstract class FragmentLittleVideoBinding extends RootBinding {
  public FragmentLittleVideoBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_little_video, parent, attachToParent);
  }
}
