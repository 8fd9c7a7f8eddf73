/*
 * Row binding for one followed drama: show writes its title to view slot 1 and its desc field to
 * slot 2, both taken from the views ViewModelBinding mapped.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * One followed drama: title and description of viewModel.
 */
public class ItemFollowDramaBindingImpl extends ViewModelBinding<com.bytedance.sdk.djx.model.DJXDrama> {
    public ItemFollowDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    @Override
    protected void show(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel) {
        TextViewBindingAdapter.setText((TextView) views[1], viewModel == null ? null : viewModel.getTitle());
        // desc is read as a field, not through a getter; with no drama, both texts become null.
        TextViewBindingAdapter.setText((TextView) views[2], viewModel == null ? null : viewModel.desc);
    }
}
