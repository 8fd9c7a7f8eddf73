/*
 * The concrete binding for the message dialog: it finds the three text views by id and passes them
 * to DialogMessageBinding.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMessageBindingImpl extends DialogMessageBinding {
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slots are message 1, cancel 2 and confirm 3.
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_confirm, 3);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_message, 1);
    }

    public DialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes cancel, confirm, then message, so the slots are passed as 2,
        // 3, 1; any other order would hand each field the wrong view.
        super(bindingComponent, root, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]);
    }
}
