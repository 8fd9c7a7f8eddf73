/*
 * An abstract binding for activity_drama_detail that holds its back, ICP and serial text views.
 * The inflate methods go through DataBindingUtil, whose registered mapper builds
 * ActivityDramaDetailBindingImpl, which finds the three views and passes them to this constructor.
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
 * Base binding for the drama detail page (DramaDetailActivity); the drama widget goes into
 * fl_drama.
 */
public abstract class ActivityDramaDetailBinding extends RootBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvIcp;

  @NonNull
  public final android.widget.TextView tvSerial;

  public ActivityDramaDetailBinding(Object _bindingComponent, View _root, android.widget.TextView tvBack, android.widget.TextView tvIcp, android.widget.TextView tvSerial) {
    super(_bindingComponent, _root);
    this.tvBack = tvBack;
    this.tvIcp = tvIcp;
    this.tvSerial = tvSerial;
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not applied, so callers that
    // attach the root later must set their own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_drama_detail, parent, attachToParent);
  }
}
