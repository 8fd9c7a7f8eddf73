// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdSdk (ad SDK, not served): init records that it ran,
// start answers success() after init and fail(code, msg) before it; no ad is shown and nothing is contacted.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static boolean initialized;

    private static boolean ready;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        initialized = true;
    }

    public static void start(Callback callback) {
        if (initialized) {
            ready = true;
            callback.success();
        } else {
            callback.fail(-1, "TTAdSdk.init was not called");
        }
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
