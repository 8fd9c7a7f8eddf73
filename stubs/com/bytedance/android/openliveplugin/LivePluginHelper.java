// Stand-in for the Douyin live plugin's com.bytedance.android.openliveplugin.LivePluginHelper (not served):
// initLive runs LivePluginHelper$1 (in src/main/java), whose LiveInitCallback.INSTANCE forwards the
// facade's result to the registered listeners. No anonymous class here: LivePluginHelper$1 is that class.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public final class LivePluginHelper {

    private static final List<ILiveInitCallback> listeners = new ArrayList<>();

    private LivePluginHelper() {
    }

    public static void initLive(Application app, String appId, ILiveHostContextParam.Builder builder,
                                ILiveInitCallback callback, boolean runInLiveProcess) {
        new LivePluginHelper$1(callback, builder, app, appId, runInLiveProcess).run();
    }

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) {
            listeners.add(callback);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return true;
    }

    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : new ArrayList<>(listeners)) {
                listener.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String msg) {
            for (ILiveInitCallback listener : new ArrayList<>(listeners)) {
                listener.onLiveInitFailed(msg);
            }
        }
    }
}
