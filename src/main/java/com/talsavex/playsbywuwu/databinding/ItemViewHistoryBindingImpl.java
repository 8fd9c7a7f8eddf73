/*
 * Passes component and root straight to RootBinding; the layout holds no expressions, so nothing
 * is ever rebound.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewHistoryBindingImpl extends RootBinding {
    public ItemViewHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
