/*
 * Concrete drama list binding: one mapBindings pass over the root fills an array at the slots
 * given in sViewsWithIds, and the private constructor casts slot 1 to the RecyclerView.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIcpDramaBindingImpl extends FragmentIcpDramaBinding {
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.rv_drama, 1);
    }

    public FragmentIcpDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots because the highest index in sViewsWithIds is 1; a new id with a higher
        // index needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentIcpDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    }
}
