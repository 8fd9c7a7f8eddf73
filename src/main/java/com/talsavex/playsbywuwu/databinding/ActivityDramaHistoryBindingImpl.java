/*
 * The concrete binding for the history page; it collects the two text views and the RecyclerView
 * into bindings slots 1 to 3 and passes them up.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDramaHistoryBindingImpl extends ActivityDramaHistoryBinding {
    /**
     * Slot 0 has no id entry here, so only slots 1 to 3 are read below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_back, 1);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_clear, 2);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.rv_history, 3);
    }

    public ActivityDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor: back, then clear, then the list.
        super(bindingComponent, root, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
    }
}
