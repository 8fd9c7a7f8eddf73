/*
 * Drives the drama pages end to end under Robolectric. It covers the ICP drama tab opening the
 * detail activity, episode unlocking in the detail widget through reward ads, continuous unlock
 * and review mode stopping an unlock, ads-off mode, the favourites list and its selection mode,
 * and the interstitial cadence of the draw feed. State is shared through
 * DramaDetailActivity.pendingDrama, the "configs" preferences, the app view model's isLoading and
 * the drama SDK's favourites, so each test sets what it depends on first. One test swaps the ad
 * helper's static interstitial call for ShadowTopOnAdHelper, which records the option asked for.
 */
package com.talsavex.playsbywuwu

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXDramaDetailWidget
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.talsavex.playsbywuwu.app.MyApplication
import com.talsavex.playsbywuwu.bean.DramaWrap
import com.talsavex.playsbywuwu.data.constant.AdConstants.AdOption
import com.talsavex.playsbywuwu.ui.activity.DetailAdProvider
import com.talsavex.playsbywuwu.ui.activity.DramaDetailActivity
import com.talsavex.playsbywuwu.ui.fragment.IcpDramaFrament
import com.talsavex.playsbywuwu.ui.fragment.LittleVideoFragment
import com.talsavex.playsbywuwu.ui.fragment.TabFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.TopOnAdHelper
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast

/** Records the interstitials asked for. */
@Implements(TopOnAdHelper::class)
class ShadowTopOnAdHelper {
    /**
     * A static list that outlives a single test, which is why the test that reads it clears it
     * first.
     */
    companion object {
        val shown = mutableListOf<Int>()

        /**
         * Stands in for the static call: it appends the option o and never invokes the s, c or f
         * callbacks.
         */
        @JvmStatic @Implementation
        fun showInterAd(a: Activity, o: Int, s: (Float) -> Unit, c: (Float, Boolean) -> Unit, f: (Boolean) -> Unit) { shown += o }
    }
}

@RunWith(RobolectricTestRunner::class)
class DramaPagesTest {
    @After fun tearDown() { stopKoin() }

    /**
     * The !! throws if the row at position i has not been laid out.
     */
    private fun row(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * The root of the detail widget's fragment; the !! fails if the activity has not yet made the
     * widget.
     */
    private fun widget(d: DramaDetailActivity) = d.mRequireNextWidget!!.fragment.requireView() as ViewGroup

    private fun drama(id: Long) = DJXDrama(id, "测试剧", 10, "ICP", "t", "d")

    /**
     * commit() writes synchronously, so a page built right after reads the new value.
     */
    private fun configs(key: String, value: Boolean) =
        MyApplication.getInstance().getSharedPreferences("configs", Context.MODE_PRIVATE).edit().putBoolean(key, value).commit()

    @Test
    fun dramaTabListsIcpNumbersAndOpensADramaFromDramaHome() {
        // Tab index 2 holds the ICP drama list.
        val main = mainTab(2)
        val rv = main.supportFragmentManager.fragments.filterIsInstance<IcpDramaFrament>().single().binding.rvDrama
        @Suppress("UNCHECKED_CAST") val d = (rv.adapter as CommonAdapter<DJXDrama>).currentList[0]
        assertEquals(listOf(d.title, d.icpNumber), texts(row(rv, 0)))
        tap(row(rv, 0))
        // The detail activity is built from the very intent the row tap started, so it runs as the
        // list launched it.
        val detail = Robolectric.buildActivity(DramaDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        assertEquals(d, DramaDetailActivity.pendingDrama)
        assertEquals(detail.getString(R.string.drama_icp, d.icpNumber), detail.binding.tvIcp.text.toString())
        // The widget keeps its params in a private field, so reflection reads them to check the
        // enter-from value.
        val params = DJXDramaDetailWidget::class.java.getDeclaredField("params").apply { isAccessible = true }
            .get(detail.mRequireNextWidget) as DJXWidgetDramaDetailParams
        assertEquals(DJXDramaEnterFrom.DRAMA_HOME, params.from)
        assertTrue(texts(widget(detail)).contains(d.title))
    }

    @Test
    fun rewardAdUnlocksNextEpisodesFromTheLockedOne() {
        val detail = openDrama(drama(9001))
        val loading = mutableListOf<Boolean?>()
        // observeForever delivers the current value at once, so the first recorded false is the
        // state before any unlock.
        MyApplication.getInstance().getAppViewModel().isLoading.observeForever { loading += it }
        val root = widget(detail)
        repeat(3) { tap(text(root, "下一集")) } // 1..3 are free, 4 is locked
        assertEquals(4, detail.currentIndex)
        // Loading goes on only once, for the reward ad at the locked episode, and goes off when it
        // ends.
        assertEquals(listOf(false, true, false), loading)
        assertEquals(1, (root.getChildAt(2) as ViewGroup).childCount) // the detail ad view at 4
        tap(text(root, "下一集")) // 5 came with 4 (next = 2)
        assertEquals(5, detail.currentIndex)
        // No new loading entries, so reaching episode 5 needed no ad.
        assertEquals(3, loading.size)
        // Each read of detailAdDrawView builds a new object.
        DetailAdProvider(detail).run { assertNotSame(detailAdDrawView, detailAdDrawView) }
    }

    @Test
    fun continuousUnlockAndReviewModeStopTheUnlock() {
        val detail = openDrama(drama(9002))
        val loading = MyApplication.getInstance().getAppViewModel().isLoading
        val ends = mutableListOf<Any?>()
        val params = DJXDramaDetailWidget::class.java.getDeclaredField("params").apply { isAccessible = true }
            .get(detail.mRequireNextWidget) as DJXWidgetDramaDetailParams
        val listener = params.unlockListener
        // Delegation keeps every other callback on the SDK's listener; only unlockFlowEnd is
        // replaced, and it records the status instead.
        params.unlockListener = object : IDJXDramaUnlockListener by listener {
            override fun unlockFlowEnd(d: DJXDrama, status: IDJXDramaUnlockListener.UnlockErrorStatus?, extra: Map<String, Any>?) { ends += status }
        }
        // Turns continuous unlock on.
        tap(detail.binding.tvSerial)
        assertEquals(detail.getString(R.string.drama_serial_on), detail.binding.tvSerial.text.toString())
        repeat(3) { tap(text(widget(detail), "下一集")) }
        assertEquals("连续解锁", getTextOfLatestToast())
        // Playing stops at 3, because the locked fourth episode is refused instead of opening an
        // ad.
        assertEquals(3, detail.currentIndex)
        assertEquals(false, loading.value) // the loading flag is cleared and the SDK hears a cancel
        configs("is_in_review", true)
        detail.mRequireNextWidget!!.setCurrentDramaIndex(4) // chosen, not played on into
        idle()
        assertEquals("暂无更多剧集", getTextOfLatestToast())
        assertEquals(3, detail.currentIndex)
        assertEquals(false, loading.value)
        // One USER_CANCEL for each refused unlock: the continuous-unlock stop and the review-mode
        // stop.
        assertEquals(List(2) { IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL }, ends)
    }

    @Test
    fun adsOffUnlockWithoutRewardAdAndGiveNoAdPositions() {
        // Set before the activity is built so that it reads ads as off.
        configs("ad_enabled", false)
        val detail = openDrama(drama(9003))
        detail.mRequireNextWidget!!.setCurrentDramaIndex(4)
        idle()
        assertEquals(4, detail.currentIndex)
        assertEquals(false, MyApplication.getInstance().getAppViewModel().isLoading.value)
        // With ads off the provider gives no ad positions at all.
        assertNull(DetailAdProvider(detail).detailDrawAdPositions)
    }

    private fun favourites(vararg ids: Long): TabFragment {
        // Unfavours everything on the first page of up to 100 favourites, then favours the given
        // ids, so the list holds only them.
        DJXSdk.service().getFavorList(1, 100, object : IDJXService.IDJXCallback<List<DJXDrama>> by quiet() {
            override fun onSuccess(data: List<DJXDrama>) = data.forEach { DJXSdk.service().favorDrama(it.id, false, quiet()) }
        })
        ids.forEach { DJXSdk.service().favorDrama(it, true, quiet()) }
        // Tab index 3 holds the favourites page.
        return mainTab(3).supportFragmentManager.fragments.filterIsInstance<TabFragment>().single()
    }

    @Test
    fun aFavouriteTapOpensTheDrama() {
        val page = favourites(1001)
        val d = page.getFavorViewModel().favorList.value!![0].djxDrama
        tap(row(page.getBinding().rvFavor, 0))
        assertEquals(DramaDetailActivity::class.java.name, shadowOf(page.requireActivity()).nextStartedActivity.component!!.className)
        assertEquals(d, DramaDetailActivity.pendingDrama)
    }

    @Test
    fun selectionModeTapTogglesItemAndCount() {
        val page = favourites(1001, 1002)
        val b = page.getBinding()
        tap(b.tvEdit)
        @Suppress("UNCHECKED_CAST") val adapter = b.rvFavor.adapter as CommonAdapter<DramaWrap>
        val end = System.currentTimeMillis() + 5000 // diffed off the main thread
        // Polls for up to five seconds, sleeping 10 ms and draining the main looper each round,
        // until every row shows its selection state.
        while (!adapter.currentList.all { it.showSelected } && System.currentTimeMillis() < end) { Thread.sleep(10); idle() }
        val model = page.getFavorViewModel()
        tap(row(b.rvFavor, 0))
        tap(row(b.rvFavor, 1))
        assertEquals(2, model.selectedCount.value)
        tap(row(b.rvFavor, 0))
        assertEquals(1, model.selectedCount.value)
        // After row 0 is toggled off, only row 1's drama stays selected.
        assertEquals(listOf(adapter.currentList[1].djxDrama), model.selectedDramas)
        assertEquals(page.getString(R.string.drama_selected_count, 1), b.tvCount.text.toString())
        // In selection mode a tap toggles the row and opens no detail page.
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    /**
     * instrumentedPackages lets Robolectric shadow the ad helper, which lives outside the packages
     * it instruments by default.
     */
    @Test
    @Config(shadows = [ShadowTopOnAdHelper::class], instrumentedPackages = ["com.welsalia.common.topon"])
    fun drawFeedShowsAnInterstitialEveryNPages() {
        ShadowTopOnAdHelper.shown.clear()
        val (_, page) = launch(LittleVideoFragment::class.java)
        assertFalse(page.hideOnFirstPlay) // page 0 has played, with no interstitial
        val rv = page.drawWidget!!.fragment.requireView() as RecyclerView
        val n = AdOption.videoDrawInterNumber
        // With n = 5 the feed scrolls to 4, 5, 6 and 10, and only pages n and 2n should ask for an
        // interstitial.
        for (p in listOf(n - 1, n, n + 1, 2 * n)) { rv.scrollToPosition(p); idle() }
        // Home-tab interstitials are filtered out so that only draw-feed requests are counted.
        assertEquals(listOf(AdOption.videoDrawInter, AdOption.videoDrawInter), ShadowTopOnAdHelper.shown.filter { it != AdOption.interAdHomeTab })
    }
}
