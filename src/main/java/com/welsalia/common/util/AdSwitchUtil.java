/*
 * Reads two booleans from the private configs preferences on every call, so a change takes effect
 * on the next read. When they are unset, the app counts as not in review and ads count as enabled.
 */
package com.welsalia.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.talsavex.playsbywuwu.app.MyApplication;

/** Switches kept in the "configs" preferences. */
public final class AdSwitchUtil {

    private AdSwitchUtil() {
    }

    public static boolean isInReview() {
        return prefs().getBoolean("is_in_review", false);
    }

    public static boolean isAdEnabled() {
        return prefs().getBoolean("ad_enabled", true);
    }

    private static SharedPreferences prefs() {
        return MyApplication.getInstance().getSharedPreferences("configs", Context.MODE_PRIVATE);
    }
}
