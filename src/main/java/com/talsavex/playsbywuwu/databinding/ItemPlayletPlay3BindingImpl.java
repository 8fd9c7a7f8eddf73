/*
 * Reuses ItemPlayletTextBindingImpl as a whole, so both layouts must keep the cover in slot 1 and
 * the name in slot 2.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * item_playlet_play3 has the views of item_playlet_text and shows them the same way.
 */
public class ItemPlayletPlay3BindingImpl extends ItemPlayletTextBindingImpl {
    public ItemPlayletPlay3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
