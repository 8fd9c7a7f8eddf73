/*
 * Base for every binding here: the constructor tags the root and each override reports no work,
 * and ViewModelBinding builds on it by overriding the pending and bind steps.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout with no expressions: it holds the root only, and a rebind has nothing to
 * do. The layouts that no page binds use it through their one-line Impl.
 */
public class RootBinding extends ViewDataBinding {
    public RootBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // 0 means no observed local fields, so onFieldChange never fires.
        super(bindingComponent, root, 0);
        // The layout tag is cleared before setRootTag stores this binding on the root, where
        // DataBindingUtil.getBinding looks for it.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
