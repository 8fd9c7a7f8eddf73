/*
 * Row binding for one favourite wrapped in DramaWrap: show writes the drama title to slot 1 and
 * sets the check box in slot 2 from the wrap's showSelected and selected flags.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * One favourite: the title of viewModel and, in selection mode, a check box showing whether it
 * is selected.
 */
public class ItemFavorBindingImpl extends ViewModelBinding<com.talsavex.playsbywuwu.bean.DramaWrap> {
    public ItemFavorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    @Override
    protected void show(@Nullable com.talsavex.playsbywuwu.bean.DramaWrap viewModel) {
        TextViewBindingAdapter.setText((TextView) views[1], viewModel == null ? null : viewModel.getDjxDrama().getTitle());
        CheckBox check = (CheckBox) views[2];
        // GONE rather than INVISIBLE, so outside selection mode the box takes no space. The
        // checked state is still set, and it is false for a null wrap.
        check.setVisibility(viewModel != null && viewModel.getShowSelected() ? View.VISIBLE : View.GONE);
        check.setChecked(viewModel != null && viewModel.getSelected());
    }
}
