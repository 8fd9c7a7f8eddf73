// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdSdk (ad SDK, not served): init records that it ran,
// start answers success() after init and fail(code, msg) before it; no ad is shown and nothing is contacted.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static boolean initialized;

    private TTAdSdk() {
    }

    /**
     * Ignores context and config, whose app id the real SDK needs.
     */
    public static void init(Context context, TTAdConfig config) {
        initialized = true;
    }

    public static void start(Callback callback) {
        if (initialized) {
            callback.success();
        } else {
            callback.fail(-1, "TTAdSdk.init was not called");
        }
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
