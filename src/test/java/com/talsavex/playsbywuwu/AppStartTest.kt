/*
 * Robolectric tests that start MainActivity and check four things: the bottom tab titles, the
 * interstitials requested on a tab switch and on leaving, the loading dialog driven by the app
 * view model's isLoading, and the position flags. A shadow replaces TopOnAdHelper.showInterAd,
 * records each option asked for and reports the ad as shown and closed, so the tests can assert
 * which interstitials were requested. tearDown stops Koin and clears the record, resetting global
 * state that would otherwise carry into the next test.
 */
@file:Suppress("DEPRECATION")

package com.talsavex.playsbywuwu

import android.app.Activity
import android.content.Context
import android.os.*
import android.view.*
import android.widget.*
import com.talsavex.playsbywuwu.app.MyApplication
import com.talsavex.playsbywuwu.data.constant.AdConstants.AdOption
import com.talsavex.playsbywuwu.ui.activity.MainActivity
import com.talsavex.playsbywuwu.ui.activity.SetPositionTrueAction
import com.welsalia.common.topon.TopOnAdHelper
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.*
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppStartTest.InterAdSpy::class], instrumentedPackages = ["com.welsalia.common.topon"])
class AppStartTest {
    /** Notes the interstitials asked for, then answers as the stand-in does. */
    @Implements(TopOnAdHelper::class)
    class InterAdSpy {
        companion object {
            /**
             * Kept in the companion, so it persists between tests until tearDown clears it.
             */
            val shown = mutableListOf<Int>()

            @JvmStatic @Implementation
            fun showInterAd(a: Activity, option: Int, show: (Float) -> Unit, close: (Float, Boolean) -> Unit, fail: (Boolean) -> Unit) {
                // Reports the ad as shown and closed at once, so code waiting for the close runs
                // inside the same call.
                shown += option; show(0f); close(0f, true)
            }
        }
    }

    @After
    fun tearDown() { stopKoin(); InterAdSpy.shown.clear() }

    // The app-wide loading flag that the loading dialog follows.
    private val loading get() = MyApplication.getInstance().getAppViewModel().isLoading

    // setup runs create through resume, and idling the main looper then runs work posted during
    // start-up.
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /** Back, then a tap on the prompt's cancel or confirm. */
    private fun MainActivity.back(answer: Int) { onBackPressed(); ShadowDialog.getLatestDialog().findViewById<View>(answer).performClick() }

    /** Icon (0) or title (1) of a tab; Robolectric's TabHost holds the indicators itself. */
    private fun MainActivity.indicator(tab: Int, i: Int) = (binding.tabhost.getChildAt(1 + tab) as ViewGroup).getChildAt(i)

    @Test
    fun mainScreenShowsTheFiveTabTitles() {
        val activity = start()
        val titles = listOf(R.string.btm_tab_title_0, R.string.btm_tab_title_1, R.string.btm_tab_title_2, R.string.btm_tab_title_3, R.string.btm_tab_title_4)
        // Child 1 of each indicator is its title, and tabs 0 to 4 are compared in order.
        assertEquals(titles.map { activity.getString(it) }, (0..4).map { (activity.indicator(it, 1) as TextView).text.toString() })
    }

    @Test
    fun switchingTabsUpdatesIndexIconsColourAndRequestsTheTabInterstitial() {
        val activity = start()
        // A single switch must update currentTabIndex and request exactly one interstitial.
        activity.binding.tabhost.currentTab = 3
        assertEquals(3, activity.currentTabIndex)
        assertEquals(listOf(AdOption.interAdHomeTab), InterAdSpy.shown)
        fun icon(tab: Int) = shadowOf((activity.indicator(tab, 0) as ImageView).drawable).createdFromResId
        fun colour(tab: Int) = (activity.indicator(tab, 1) as TextView).currentTextColor
        assertEquals(listOf(R.drawable.ic_home_tab0_unselected, R.drawable.ic_home_tab4_selected), listOf(icon(0), icon(3)))
        assertEquals(activity.getColor(R.color.bg_1B8CFF), colour(3))
        assertNotEquals(colour(3), colour(0))
        // Sets the key that AdSwitchUtil.isAdEnabled reads. commit writes it synchronously, before
        // the next tab switch.
        MyApplication.getInstance().getSharedPreferences("configs", Context.MODE_PRIVATE).edit().putBoolean("ad_enabled", false).commit()
        activity.binding.tabhost.currentTab = 1
        // The count is still one, so switching to tab 1 asked for nothing once ads were off.
        assertEquals("no request while ads are off", 1, InterAdSpy.shown.size)
    }

    @Test
    fun loadingDialogFollowsIsLoadingAndBackAsksToLeave() {
        val activity = start()
        // Cancel must dismiss the prompt, keep the activity and request no ad.
        activity.back(R.id.tv_cancel)
        val prompt = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.leave_message), prompt.findViewById<TextView>(R.id.tv_message).text.toString())
        assertFalse(prompt.isShowing || activity.isFinishing || InterAdSpy.shown.isNotEmpty())
        // Setting isLoading must show a new dialog, separate from the leave prompt.
        loading.value = true
        val dialog = ShadowDialog.getLatestDialog() // the loading dialog
        assertTrue(dialog.isShowing && dialog !== prompt)
        // Confirm requests interAdLeave, and the shadow closes it at once, which lets the activity
        // finish.
        activity.back(R.id.tv_confirm)
        assertEquals(listOf(AdOption.interAdLeave), InterAdSpy.shown)
        // The leave interstitial's success clears isLoading, which hides the loading dialog.
        assertFalse(loading.value!! || dialog.isShowing || !activity.isFinishing)
    }

    @Test
    fun positionFlagsAreMarkedOnlyWhileTabZeroIsCurrent() {
        val activity = start()
        val flags = activity.positionFlags.value
        assertTrue(flags[AdOption.interAdHomeTab]) // loaded in onCreate, on tab 0
        // Built once and run twice. What it marks depends on the tab that is current when it runs,
        // here tab 1 and then tab 0.
        val mark = SetPositionTrueAction(activity, AdOption.rewardAdHome)
        activity.binding.tabhost.currentTab = 1
        mark()
        assertFalse(flags[AdOption.rewardAdHome])
        activity.binding.tabhost.currentTab = 0
        mark()
        assertTrue(flags[AdOption.rewardAdHome])
    }
}
