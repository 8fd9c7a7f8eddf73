/*
 * Row binding for one watched drama: show puts the title into slot 1 and a formatted watched-to
 * line into slot 2, using the views mapped by ViewModelBinding.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * One watched drama: title of viewModel and the episode watched last.
 */
public class ItemDramaHistoryBindingImpl extends ViewModelBinding<com.bytedance.sdk.djx.model.DJXDrama> {
    public ItemDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    @Override
    protected void show(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel) {
        TextView watched = (TextView) views[2];
        TextViewBindingAdapter.setText((TextView) views[1], viewModel == null ? null : viewModel.getTitle());
        // index fills the drama_watched_to format; with no drama it is 0, so the line still shows
        // with 0 instead of going blank. For example, index 5 gives that string with 5.
        TextViewBindingAdapter.setText(watched, watched.getResources().getString(
                com.talsavex.playsbywuwu.R.string.drama_watched_to, viewModel == null ? 0 : viewModel.index));
    }
}
