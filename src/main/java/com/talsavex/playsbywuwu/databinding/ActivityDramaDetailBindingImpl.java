/*
 * The concrete binding for the drama detail page: it finds the three text views by id and hands
 * them to ActivityDramaDetailBinding.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDramaDetailBindingImpl extends ActivityDramaDetailBinding {
    /**
     * Maps each view id to its slot in the bindings array; the size 4 passed below must exceed the
     * largest slot, which is 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_back, 1);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_icp, 2);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_serial, 3);
    }

    public ActivityDramaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityDramaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw if the view at an id is not of the expected type.
        super(bindingComponent, root, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
    }
}
