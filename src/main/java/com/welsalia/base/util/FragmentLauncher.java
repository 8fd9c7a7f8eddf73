/*
 * Collects extras into one bundle and builds an intent for FragmentContainerActivity that names
 * the fragment class. Built from a fragment, it starts the page through that fragment. Built from
 * a plain context, it starts the page through the context.
 */
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.Serializable;

/** Opens a fragment as its own page, hosted by FragmentContainerActivity, with the extras put here as its arguments. */
public class FragmentLauncher {

    private final Fragment fragment;
    private final Context context;
    private final Bundle extras = new Bundle();

    public FragmentLauncher(@NonNull Fragment fragment) {
        this.fragment = fragment;
        this.context = null;
    }

    public FragmentLauncher(@NonNull Context context) {
        this.fragment = null;
        this.context = context;
    }

    public FragmentLauncher putExtra(String key, @Nullable Object value) {
        // The cast throws ClassCastException for a value that is not Serializable, while null
        // passes.
        extras.putSerializable(key, (Serializable) value);
        return this;
    }

    public void startFragment(@NonNull Class<?> fragmentClass, @Nullable Bundle options) {
        // requireContext throws if the fragment is not attached when startFragment runs.
        Context from = fragment != null ? fragment.requireContext() : context;
        Intent intent = new Intent(from, FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.getName())
                .putExtra(FragmentContainerActivity.EXTRA_ARGS, extras);
        if (fragment != null) {
            fragment.startActivity(intent, options);
        } else {
            // Starting an activity from a non-activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(from instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            from.startActivity(intent, options);
        }
    }
}
