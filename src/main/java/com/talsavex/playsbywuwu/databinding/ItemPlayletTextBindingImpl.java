/*
 * Row binding for a HotBean: show loads the avatar into the image in slot 1 through
 * DataBindingAdapterKt.loadImageRes and writes the name into the text in slot 2.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows viewModel.avatar as the cover and viewModel.name below it.
 */
public class ItemPlayletTextBindingImpl extends ViewModelBinding<com.talsavex.playsbywuwu.bean.HotBean> {
    public ItemPlayletTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    @Override
    protected void show(@Nullable com.talsavex.playsbywuwu.bean.HotBean viewModel) {
        // safeUnbox turns a null avatar, or a null bean, into zero, so loadImageRes always gets a
        // primitive and unboxing cannot throw.
        DataBindingAdapterKt.loadImageRes((ImageView) views[1], safeUnbox(viewModel == null ? null : viewModel.getAvatar()));
        // A null bean sets null text, clearing the name.
        TextViewBindingAdapter.setText((TextView) views[2], viewModel == null ? null : viewModel.getName());
    }
}
