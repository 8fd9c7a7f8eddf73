/*
 * Row binding for one drama: ViewModelBinding supplies the mapped views array, and show writes the
 * drama title into view slot 1.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * One drama of a drama list: the title of viewModel.
 */
public class ItemDramaBindingImpl extends ViewModelBinding<com.bytedance.sdk.djx.model.DJXDrama> {
    public ItemDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped with no id table, so slot 1 is the highest index show may read.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    @Override
    protected void show(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel) {
        // A null drama sets null text, clearing the title.
        TextViewBindingAdapter.setText((TextView) views[1], viewModel == null ? null : viewModel.getTitle());
    }
}
