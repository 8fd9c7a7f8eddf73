/*
 * Covers the mine pages. The new mine tab shows VIP state and a date-only expiry and toggles
 * teenager mode. The old mine fragment lists watched dramas and opens the detail, follow and
 * history pages, and shows VIP and follow rows from its view model. The history page clears the
 * list both on screen and in the drama SDK, and a failed clear keeps it. watch() builds the SDK
 * history by opening a detail page for each drama, and row() taps a label's parent container.
 */
package com.talsavex.playsbywuwu

import android.content.Context
import android.view.View
import callback.ClearHistoryCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.ui.activity.DramaDetailActivity
import com.talsavex.playsbywuwu.ui.fragment.DramaHistoryFragment
import com.talsavex.playsbywuwu.ui.fragment.MineFragment
import com.talsavex.playsbywuwu.ui.fragment.MineNewFragment
import com.talsavex.playsbywuwu.ui.fragment.MyFollowFragment
import com.welsalia.common.data.bean.User
import com.welsalia.teenager.TeenagerModeHelper
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MinePagesTest {
    @After fun tearDown() { stopKoin() }

    private val d1 = DJXDrama(8001, "甲剧", 12, "ICP-A", "t", "d")
    private val d2 = DJXDrama(8002, "乙剧", 12, "ICP-B", "t", "d")

    /**
     * The expiry carries a time as well as a date; the pages are expected to show only the date.
     */
    private fun vip() = User().apply { mStatus = true; expireTime = "2026-12-31 23:59:59" }

    /** The drama page leaves the history: last watched first. */
    private fun watch(vararg dramas: DJXDrama) {
        // Cleared first, so dramas opened by earlier tests do not count.
        DJXSdk.service().clearDramaHistory(quiet())
        dramas.forEach { openDrama(it) }
    }

    /**
     * Taps the label's parent view rather than the label itself.
     */
    private fun row(root: View, label: String) = tap(text(root, label).parent as View)

    @Test
    fun mineTabShowsVipExpiryDateAndSwitchesTeenagerMode() {
        val main = mainTab(4)
        val page = main.supportFragmentManager.fragments.filterIsInstance<MineNewFragment>().single()
        val root = page.requireView()
        // The selected state marks which VIP label is active.
        assertTrue(text(root, main.getString(R.string.mine_vip_none)).isSelected)
        page.pageViewModel.oUser.value = vip()
        idle()
        assertTrue(text(root, main.getString(R.string.mine_vip_member)).isSelected)
        assertFalse(text(root, main.getString(R.string.mine_vip_none)).isSelected)
        assertTrue(texts(root).contains("2026-12-31"))
        // The time part of the expiry is not shown.
        assertFalse(texts(root).any { it.contains("23:59") })
        // The starting mode is read rather than assumed, so the checks hold either way.
        val on = TeenagerModeHelper.getTeenagerMode(main).value == true
        // Two visible labels reflect the mode, and both flip on a toggle.
        assertEquals(2, texts(root).count { it == if (on) "开启" else "关闭" })
        row(root, main.getString(R.string.mine_teenager))
        assertEquals(2, texts(root).count { it == if (on) "关闭" else "开启" })
        // The default is the old mode, so an unwritten key also fails the check.
        assertEquals(!on, main.getSharedPreferences("teenager", Context.MODE_PRIVATE).getBoolean("teenager_mode", on))
    }

    @Test
    fun oldMineOpensFollowsHistoryAndAHistoryDrama() {
        watch(d1, d2)
        val (host, page) = launch(MineFragment::class.java)
        // d2 was opened last, so it comes first.
        assertEquals(listOf(d2, d1), page.getMineViewModel().dramaList.value)
        // Position 1 holds d1.
        tap(page.binding.rcRecommend.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(DramaDetailActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertEquals(d1, DramaDetailActivity.pendingDrama)
        row(page.requireView(), host.getString(R.string.mine_follow))
        // FragmentLauncher intents name the page class in the "fragment_class" extra.
        assertEquals(MyFollowFragment::class.java.name, shadowOf(host).nextStartedActivity.getStringExtra("fragment_class"))
        row(page.requireView(), host.getString(R.string.mine_history))
        assertEquals(DramaHistoryFragment::class.java.name, shadowOf(host).nextStartedActivity.getStringExtra("fragment_class"))
    }

    @Test
    fun oldMineRowsFollowUserFollowsAndTeenagerMode() {
        val (host, page) = launch(MineFragment::class.java)
        val root = page.requireView()
        val model = page.getMineViewModel()
        val (none, until, noFollow) = listOf(R.string.mine_vip_none, R.string.mine_vip_member_until, R.string.mine_follow_empty).map { host.getString(it) }
        model.followList.value = emptyList()
        // A bare User counts as non-VIP.
        model.oUser.value = User()
        idle()
        assertTrue(texts(root).containsAll(listOf(none, noFollow)) && !texts(root).contains(until))
        model.followList.value = listOf(d1)
        model.oUser.value = vip()
        idle()
        assertTrue(texts(root).containsAll(listOf(until, "2026-12-31")))
        assertFalse(texts(root).contains(none) || texts(root).contains(noFollow))
        val on = TeenagerModeHelper.getTeenagerMode(host).value == true
        row(root, host.getString(R.string.mine_teenager))
        assertTrue(texts(root).contains(if (on) "关闭" else "开启"))
    }

    @Test
    fun historyPageListsTheHistoryAndClearsIt() {
        watch(d1, d2)
        val (_, page) = launch(DramaHistoryFragment::class.java)
        assertTrue(texts(page.requireView()).containsAll(listOf("甲剧", "乙剧")))
        tap(page.binding.tvClear)
        assertEquals(emptyList<DJXDrama>(), page.pageViewModel.history.value)
        // Reloading from the SDK shows that its history is empty as well, not only the on-screen
        // list.
        page.pageViewModel.loadHistory() // the drama SDK's history is gone too
        assertEquals(emptyList<DJXDrama>(), page.pageViewModel.history.value)
    }

    @Test
    fun aFailedClearKeepsTheHistory() {
        watch(d1)
        val model = launch(DramaHistoryFragment::class.java).second.pageViewModel
        // Neither a false success nor an error may clear the list.
        ClearHistoryCallback(model).onSuccess(false)
        ClearHistoryCallback(model).onError(-1, "network")
        assertEquals(listOf(d1), model.history.value)
    }
}
