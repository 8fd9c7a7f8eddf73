/*
 * Gives ViewModelBinding an Integer item and draws it with loadImageRes.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows viewModel, a drawable id, in the root image.
 */
public class ItemProfitDetailBindingImpl extends ViewModelBinding<java.lang.Integer> {
    public ItemProfitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array, which is kept as views; show casts slot 0 to
        // ImageView.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    @Override
    protected void show(@Nullable java.lang.Integer viewModel) {
        // safeUnbox turns a null viewModel into 0, so an unset item loads 0 instead of throwing.
        DataBindingAdapterKt.loadImageRes((ImageView) views[0], safeUnbox(viewModel));
    }
}
