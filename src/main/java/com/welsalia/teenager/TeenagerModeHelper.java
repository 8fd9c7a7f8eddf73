/*
 * Keeps one process-wide LiveData for teenager mode, created lazily from the stored preference on
 * first use. Toggling writes the new value to the preferences and then sets it on the LiveData, so
 * observers and later reads agree.
 */
package com.welsalia.teenager;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch.BaseActivity;

/** Teenager mode on or off, kept in the "teenager" preferences. */
public final class TeenagerModeHelper {

    private static MutableLiveData<Boolean> teenagerMode;

    private TeenagerModeHelper() {
    }

    public static LiveData<Boolean> getTeenagerMode(Context context) {
        return mode(context);
    }

    /** Turns teenager mode on when it is off, and off when it is on. */
    public static void openTeenagerMode(BaseActivity<?> activity) {
        MutableLiveData<Boolean> mode = mode(activity);
        // A null value counts as off, so a first toggle turns the mode on.
        boolean on = !Boolean.TRUE.equals(mode.getValue());
        prefs(activity).edit().putBoolean("teenager_mode", on).apply();
        mode.setValue(on);
    }

    /**
     * synchronized so that concurrent first calls create only one LiveData.
     */
    private static synchronized MutableLiveData<Boolean> mode(Context context) {
        if (teenagerMode == null) {
            teenagerMode = new MutableLiveData<>(prefs(context).getBoolean("teenager_mode", false));
        }
        return teenagerMode;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("teenager", Context.MODE_PRIVATE);
    }
}
