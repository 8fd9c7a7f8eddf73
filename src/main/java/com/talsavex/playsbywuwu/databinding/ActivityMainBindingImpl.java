/*
 * No id lookup is needed: the root itself is cast to the tab host, so a root of another type
 * throws at construction.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, (com.welsalia.base.widget.tab.StableFragmentTabHost) root);
    }
}
