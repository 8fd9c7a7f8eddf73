/*
 * Tracks one dirty flag: setVariable stores the item and marks it, requestRebind schedules
 * executeBindings, and executeBindings clears the flag and then calls show. The flag is touched
 * only under the binding's own lock.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsavex.playsbywuwu.BR;

/**
 * Binding of an item layout whose views show its viewModel variable (BR.viewModel); the Impl of each
 * layout says how in show(). views holds the mapped views by slot.
 */
public abstract class ViewModelBinding<T> extends RootBinding {
    protected final Object[] views;

    @Nullable
    protected T mViewModel;

    /**
     * Starts true so that the rebind requested in the constructor draws the first state, with a
     * null item until one is set.
     */
    private boolean mDirty = true;

    public ViewModelBinding(@Nullable Object bindingComponent, @NonNull View root, Object[] views) {
        super(bindingComponent, root);
        this.views = views;
        requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and changes nothing.
        if (BR.viewModel != variableId) {
            return false;
        }
        mViewModel = (T) variable;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before show, so a setVariable during show marks it again and gets its own
            // rebind.
            mDirty = false;
        }
        show(mViewModel);
    }

    /**
     * Shows the item; a null item leaves the views empty.
     */
    protected abstract void show(@Nullable T viewModel);
}
