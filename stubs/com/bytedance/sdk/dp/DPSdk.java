// Stand-in for the content SDK com.bytedance.sdk.dp.DPSdk (not served): no network; start answers at once,
// and the factory makes the draw (little video) widget DPDrawWidget.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    private static boolean initialised;

    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    private DPSdk() {
    }

    /**
     * Arguments are ignored; the real SDK reads the setting file and config.
     */
    public static void init(Context context, String settingFile, DPSdkConfig config) {
        initialised = true;
    }

    /** Succeeds once init has run. */
    public static void start(StartListener listener) {
        listener.onStartComplete(initialised, initialised ? "success" : "not initialised");
    }

    public static IDPWidgetFactory factory() {
        return params -> new DPDrawWidget(params.listener);
    }
}
