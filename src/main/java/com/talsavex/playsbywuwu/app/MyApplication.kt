/*
 * Application startup: it records itself as the process-wide instance, routes logging to logcat,
 * starts Koin with the cache, view-model and factory modules, then starts the ad SDK, the content
 * SDK and the live plugin, each reporting through a nested callback that only logs.
 */
package com.talsavex.playsbywuwu.app

import android.app.Application
import android.util.Log
import app.ads.AdInitCallback
import app.ads.PrivacyController
import app.ads.SdkInitializer
import app.di.AppViewModelModules
import app.di.CacheModules
import app.di.VideoCacheModules
import app.logging.Logger
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.openliveplugin.LivePluginHelper
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.viewmodel.AppViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MyApplication : Application() {

    /**
     * There is one per process, since it is built with the Application; every caller of
     * getAppViewModel shares it.
     */
    private val appViewModel = AppViewModel()

    fun getAppViewModel(): AppViewModel = appViewModel

    override fun onCreate() {
        super.onCreate()
        // This is set first so getInstance works for anything called during the rest of onCreate;
        // before this point, reading the lateinit field throws.
        instance = this
        // The tree is installed before any SDK starts, so the debug calls in their callbacks go to
        // LogcatTree.
        Logger.trees = arrayOf(LogcatTree())
        // Koin can be started only once per process; a second startKoin throws.
        startKoin {
            androidContext(this@MyApplication)
            modules(
                VideoCacheModules.videoCacheModule,
                CacheModules.dataCacheModule,
                CacheModules.viewModelModule,
                AppViewModelModules.viewModelFactoryModule
            )
        }
        TTAdSdk.init(
            this,
            TTAdConfig.Builder()
                .appName(getString(R.string.app_name))
                .customController(PrivacyController())
                .build()
        )
        // start comes after init, which took the config with the app name and PrivacyController.
        TTAdSdk.start(AdInitCallback(AdSdkInitCallback()))
        SdkInitializer.init(this, AdSdkInitCallback.DpStartCallback())
        LivePluginHelper.initLive(
            this,
            packageName,
            ILiveHostContextParam.Builder().setAppName(getString(R.string.app_name)),
            LiveInitLogger(),
            false
        )
    }

    /**
     * Told by AdInitCallback before its toast; the outcome only goes to the log.
     */
    class AdSdkInitCallback : TTAdSdk.Callback {
        override fun success() {
            Logger.instance.debug("TTAdSdk init success")
        }

        override fun fail(code: Int, msg: String?) {
            Logger.instance.debug("TTAdSdk init fail code=%d msg=%s", code, msg)
        }

        /**
         * It is nested in AdSdkInitCallback, so it is named AdSdkInitCallback.DpStartCallback; it
         * receives the content SDK's start result.
         */
        class DpStartCallback : (Boolean) -> Unit {
            override fun invoke(success: Boolean) {
                Logger.instance.debug("DPSdk start %b", success)
            }
        }
    }

    class LiveInitLogger : ILiveInitCallback {
        override fun onLiveInitFinish() {
            Logger.instance.debug("live init finish")
        }

        override fun onLiveInitFailed(msg: String?) {
            Logger.instance.debug("live init failed %s", msg)
        }
    }

    /**
     * Writes every log call to logcat under the thread's tag.
     */
    class LogcatTree : Logger.LogTree() {
        /**
         * Falls back to the fixed tag when no tag is set for the current thread.
         */
        private fun tagOf(): String = tag.get() ?: "playsbywuwu"

        /**
         * Formats only when args are given, so a message such as 50% done with no args is logged
         * as it is instead of failing in String.format; a null message is logged as null.
         */
        private fun format(message: String?, args: Array<out Any?>): String =
            if (args.isEmpty()) message.toString() else String.format(message.toString(), *args)

        override fun verbose(message: String?, vararg args: Any?) {
            Log.v(tagOf(), format(message, args))
        }

        override fun debug(message: String?, vararg args: Any?) {
            Log.d(tagOf(), format(message, args))
        }

        override fun warn(t: Throwable?) {
            Log.w(tagOf(), t)
        }

        override fun info(t: Throwable?) {
            Log.i(tagOf(), null, t)
        }

        override fun error(t: Throwable?, message: String?, vararg args: Any?) {
            Log.e(tagOf(), format(message, args), t)
        }
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}
