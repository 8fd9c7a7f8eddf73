/*
 * Concrete favourites tab binding: mapBindings walks the root once and puts each view whose id is
 * in sViewsWithIds at its mapped slot. The private constructor then casts slots 1, 2 and 3 to the
 * fields.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTabBindingImpl extends FragmentTabBinding {
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_count, 1);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_edit, 2);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.rv_favor, 3);
    }

    public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the highest mapped index, 3; adding an id needs a new index and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
    }
}
