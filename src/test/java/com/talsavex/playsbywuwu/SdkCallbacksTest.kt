/*
 * Checks the app's SDK callback classes and two small app helpers under Robolectric by watching
 * two outputs: the toasts that ShadowToast records, and the debug lines collected by a Logger tree
 * installed before each test. Each logged line is stored with the number of toasts shown at that
 * moment, so the assertions also fix whether a callback logs before or after it toasts. Koin's
 * global context is stopped after each test, so the next test starts without it.
 */
package com.talsavex.playsbywuwu

import app.ads.*
import app.logging.Logger
import app.network.ResponseExceptionEvent
import com.talsavex.playsbywuwu.app.MyApplication
import com.talsavex.playsbywuwu.app.MyApplication.AdSdkInitCallback
import com.talsavex.playsbywuwu.ui.fragment.AppViewModelRSelector
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.*
import org.robolectric.*
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SdkCallbacksTest {
    /** What the app's callbacks log, each with the number of toasts shown by then. */
    private val logged = mutableListOf<Pair<String, Int>>()

    @Before
    fun plantTree() {
        // Clears toasts recorded earlier, so the counts paired with log lines and the latest-toast
        // checks start from zero.
        ShadowToast.reset()
        // Replaces every installed tree with this single one, which keeps only debug messages and
        // drops the other levels.
        Logger.trees = arrayOf(object : Logger.LogTree() {
            // The message is formatted with its args before it is stored, and a debug call with a
            // null message fails here with a NullPointerException.
            override fun debug(message: String?, vararg args: Any?) { logged += message!!.format(*args) to ShadowToast.shownToastCount() }
            override fun verbose(message: String?, vararg args: Any?) = Unit
            override fun warn(t: Throwable?) = Unit
            override fun info(t: Throwable?) = Unit
            override fun error(t: Throwable?, message: String?, vararg args: Any?) = Unit
        })
    }

    @After
    fun tearDown() { stopKoin() }

    @Test
    fun adInitCallbackTellsTheStoredCallbackThenToasts() {
        val callback = AdInitCallback(AdSdkInitCallback())
        callback.success()
        assertEquals("穿山甲Sdk TTAdSdk aysnc init success", ShadowToast.getTextOfLatestToast())
        callback.fail(3, "boom")
        assertEquals("穿山甲Sdk TTAdSdk aysnc init fail, code = 3 msg = boom", ShadowToast.getTextOfLatestToast())
        // The paired counts fix the order of events: the success line is logged when 0 toasts have
        // been shown and the fail line when 1 has. So each outcome is logged after any earlier
        // toast and before its own toast.
        assertEquals(listOf("TTAdSdk init success" to 0, "TTAdSdk init fail code=3 msg=boom" to 1), logged)
    }

    @Test
    fun sdkStartListenerToastsThenCallsItsCallback() {
        // A null message is passed on purpose, and the expected toast shows it rendered as the
        // text "null".
        SdkStartListener(AdSdkInitCallback.DpStartCallback()).onStartComplete(false, null)
        assertEquals("穿山甲_小视频 start result=false, msg=null", ShadowToast.getTextOfLatestToast())
        // This is the reverse of the ad init order: the line is logged when 1 toast has already
        // been shown, so this listener toasts before its callback logs.
        assertEquals(listOf("DPSdk start false" to 1), logged)
    }

    @Test
    fun privacyControllerRefusesAllAndGivesAFreshZeroMap() {
        val c = PrivacyController()
        // The chained || makes this pass only if all four checks give false.
        assertFalse(c.isCanUseAndroidId() || c.alist() || c.isCanUseLocation() || c.isCanUseMessage())
        c.userPrivacyConfig().clear()
        // The map is cleared before this call, yet a full four-entry map comes back, so each
        // userPrivacyConfig call must hand out a new map.
        assertEquals(mapOf("mcod" to "0", "installUninstallListen" to "0", "mipaddr" to "0", "wipaddr" to "0"), c.userPrivacyConfig())
    }

    @Test
    fun selectorGivesSharedLiveDataAndEventsCompareByMsg() {
        val model = MyApplication.getInstance().getAppViewModel()
        assertSame(model.sharedLiveData, AppViewModelRSelector()(model))
        // The selector is called like a function: an argument that is not the app view model gives
        // ClassCastException, and null gives NullPointerException.
        assertThrows(ClassCastException::class.java) { AppViewModelRSelector()("x") }
        assertThrows(NullPointerException::class.java) { AppViewModelRSelector()(null) }
        assertEquals(ResponseExceptionEvent("e"), ResponseExceptionEvent("e"))
        assertNotEquals(ResponseExceptionEvent("e"), ResponseExceptionEvent("f"))
    }
}
