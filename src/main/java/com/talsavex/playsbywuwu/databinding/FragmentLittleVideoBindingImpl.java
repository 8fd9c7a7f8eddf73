/*
 * Concrete little video binding; it forwards the component and root view to its superclass and
 * binds no expressions.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLittleVideoBindingImpl extends FragmentLittleVideoBinding {
    public FragmentLittleVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
