/*
 * Binding for the play-short-detail layout. It stores page and viewModel and announces each change
 * through notifyPropertyChanged. The refresh hooks are empty: nothing is ever pending and
 * executeBindings updates no view.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsavex.playsbywuwu.BR;
import com.talsavex.playsbywuwu.ui.fragment.PlayShortDetailFragment;
import com.talsavex.playsbywuwu.viewmodel.CreateDetailViewModel;

/**
 * Binding for fragment_play_short_detail. The layout has no expressions, so page and viewModel are
 * only stored.
 */
public class FragmentPlayShortDetailBindingImpl extends FragmentPlayShortDetailBinding {

    public FragmentPlayShortDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The root's tag is cleared first, and then setRootTag links the root view back to this
        // binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the page and viewModel ids; any other id returns false. A non-null
        // object of the wrong type for either id throws ClassCastException.
        if (BR.page == variableId) {
            setPage((PlayShortDetailFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CreateDetailViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable PlayShortDetailFragment page) {
        this.mPage = page;
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable CreateDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, and invalidateAll does nothing, so executePendingBindings never has work
        // to do here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
