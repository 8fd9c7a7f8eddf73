/*
 * Reads the CHANNEL meta-data value from this app's manifest as a string. It falls back to
 * official when the value is absent or the package lookup fails.
 */
package com.welsalia.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ChannelUtil {

    private ChannelUtil() {
    }

    /** The manifest's application meta-data "CHANNEL", else "official". */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                // Meta-data values can be numbers or booleans, so String.valueOf turns, for
                // example, an integer 7 into "7".
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "official";
    }
}
