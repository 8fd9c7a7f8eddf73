/*
 * Deferred live-plugin start-up: the constructor captures the host's init arguments, and run
 * registers the caller's callback, optionally adds a background flag to the builder, then hands
 * everything to the reflective plugin init.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

class LivePluginHelper$1 implements Runnable {

    final String appId;

    final Application context;

    final boolean runInLiveProcess;

    final ILiveInitCallback liveInitCallback;

    final ILiveHostContextParam.Builder builder;

    public LivePluginHelper$1(ILiveInitCallback callback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = builder;
        this.context = application;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    public void run() {
        // Registered before the init call, so the listener is already in place when initialisation
        // starts.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // Ask the plugin to stop AppLog when the host goes to the background
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap map = MapsKt.hashMapOf(TuplesKt.to("stop_applog_on_background", "1"));
            // Added before initLiveInPlugin below, since that call receives this same builder.
            this.builder.addHostInitExtra(map);
        }
        // Passes the shared LiveInitCallback singleton; the caller's callback is reached only
        // through the listener list added above.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
