/*
 * An activity that hosts one fragment, chosen by class name from its intent, which
 * FragmentLauncher fills in.
 */
package com.welsalia.base.util;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BaseActivity;

/** Hosts the fragment class named in its intent, with the intent's extras bundle as the fragment's arguments. */
public class FragmentContainerActivity extends BaseActivity<ViewDataBinding> {

    public static final String EXTRA_FRAGMENT = "fragment_class";
    public static final String EXTRA_ARGS = "fragment_args";

    /** Fixed, so that a restored fragment finds its container again. */
    private static final int CONTAINER_ID = 0x00fc0001;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // BaseActivity finds no concrete binding for the bare ViewDataBinding, so it sets no
        // content here.
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        // Runs only on first creation. After recreation, the fragment manager restores the
        // fragment into the container with the same id.
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(EXTRA_FRAGMENT));
            // The arguments are null when the intent carries no args bundle.
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_ARGS));
            getSupportFragmentManager().beginTransaction().add(CONTAINER_ID, fragment).commit();
        }
    }
}
