/*
 * Concrete follow list binding: one mapBindings pass over the root fills an array by the ids in
 * sViewsWithIds, and the private constructor casts slots 1 and 2 to tvBack and rvFollow.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyFollowBindingImpl extends FragmentMyFollowBinding {
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.tv_back, 1);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.rv_follow, 2);
    }

    public FragmentMyFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed because the highest mapped index is 2. Indexes, count and casts
        // must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentMyFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.TextView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    }
}
