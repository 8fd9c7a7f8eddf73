/*
 * An abstract binding for dialog_message that holds the message text and the cancel and confirm
 * buttons as text views. Inflation goes through DataBindingUtil, whose mapper returns
 * DialogMessageBindingImpl with the three views found by id.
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
 * Base binding for dialog_message: a message and two buttons.
 */
public abstract class DialogMessageBinding extends RootBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvMessage;

  public DialogMessageBinding(Object _bindingComponent, View _root, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvMessage) {
    super(_bindingComponent, _root);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unparented and unattached, leaving the caller to put the root into its dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The cast to this type holds only while this layout maps to a DialogMessageBinding subclass.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_message, parent, attachToParent);
  }
}
