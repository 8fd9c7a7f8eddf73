/*
 * Covers the home tab, the playlet detail and the recommend tab. Home (tab 0) lists hot beans in
 * an all list and a type-0 list, and opens a detail page from a row or a cell. The detail page
 * shows the opened bean, closes on back, and switches beans from its three-item ranking. Recommend
 * (tab 1) shows two shuffled rows that reshuffle one at a time and open details, and its wheel and
 * short button open short play. Pages are reached through FragmentLauncher intents, whose bean is
 * read from the "fragment_args" bundle.
 */
package com.talsavex.playsbywuwu

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.talsavex.playsbywuwu.bean.HotBean
import com.talsavex.playsbywuwu.databinding.FragmentPlayletDetailBinding
import com.talsavex.playsbywuwu.ui.activity.MainActivity
import com.talsavex.playsbywuwu.ui.fragment.PlayShortFragment
import com.talsavex.playsbywuwu.ui.fragment.PlayletDetailFragment
import com.talsavex.playsbywuwu.ui.fragment.PlayletTextFragment
import com.talsavex.playsbywuwu.ui.fragment.RecommendFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home tab, the playlet detail and the recommend tab. */
@RunWith(RobolectricTestRunner::class)
class PlayletPagesTest {

    @After
    fun tearDown() {
        stopKoin()
    }




    /**
     * Both !! and the cast throw if the intent carries no bean.
     */
    private fun bean(intent: Intent) =
        intent.getBundleExtra("fragment_args")!!.getSerializable("intent_bean") as HotBean

    private fun Intent.page() = getStringExtra("fragment_class")

    /**
     * Builds a fresh MainActivity, switches it to the tab and returns the one fragment of type F.
     */
    private inline fun <reified F : Fragment> tab(index: Int): F {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabhost.currentTab = index
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }


    @Suppress("UNCHECKED_CAST")
    @Test
    fun homeTabListsHotsAndOpensDetails() {
        val page = tab<PlayletTextFragment>(0)
        val hot = page.pageViewModel.hotList
        val all = page.binding.recyclerViewAll.adapter as CommonAdapter<HotBean>
        // Compared after sorting by id because the all list may use another order.
        assertEquals(hot.sortedBy { it.id }, all.currentList.sortedBy { it.id })
        val typed = page.binding.recyclerView.adapter as CommonAdapter<HotBean>
        assertTrue(typed.currentList.isNotEmpty())
        // The typed list holds the type-0 beans in catalogue order.
        assertEquals(hot.filter { it.type == 0 }, typed.currentList)
        val firstCell = page.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        // The second child of a cell is its name label.
        assertEquals(typed.currentList[0].name, (firstCell.child(1) as TextView).text.toString())

        val rows = page.requireView().child(0, 0, 0)
        // Each click starts one intent, and next() takes it, so the three top rows open hots 6, 1
        // and 5 in turn.
        val opened = (0..2).map { rows.child(it).performClick(); bean(next()).id }
        assertEquals(listOf(6, 1, 5), opened)

        page.binding.recyclerViewAll.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = next()
        assertEquals(PlayletDetailFragment::class.java.name, intent.page())
        assertEquals(all.currentList[0], bean(intent))
    }

    private fun openDetailOfHot6(): Pair<FragmentContainerActivity, PlayletDetailFragment> {
        val home = tab<PlayletTextFragment>(0)
        // The first top row opens hot 6.
        home.requireView().child(0, 0, 0, 0).performClick()
        val (activity, page) = run(next())
        return activity to page as PlayletDetailFragment
    }

    @Test
    fun detailShowsTheOpenedHotAndBackCloses() {
        val (activity, page) = openDetailOfHot6()
        val b = page.binding as FragmentPlayletDetailBinding
        val six = HotBean.catalogue().single { it.id == 6 }
        assertEquals(
            listOf(six.name, "主演：" + six.actors, "类型：" + six.typeKeywords, six.intro, "全${six.episodeCount}集"),
            listOf(b.textView9, b.textView11, b.textView10, b.textView13, b.textView15).map { it.text.toString() }
        )
        // The image must come from the bean's avatar resource and be clipped to its outline.
        assertEquals(six.avatar, shadowOf(b.imageView7.drawable).createdFromResId)
        assertTrue(b.imageView7.clipToOutline)
        // The back image finishes the host activity.
        b.imageView4.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rankingTapsSelectHots1_3_6AndThePageShowsThem() {
        val (_, page) = openDetailOfHot6()
        val b = page.binding as FragmentPlayletDetailBinding
        // The ranking holds three items; tapping them in turn should select hots 1, 3 and 6, with
        // the title following each tap.
        assertEquals(3, b.recyclerView.adapter!!.itemCount)
        val shown = (0..2).map {
            b.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView.performClick()
            idle()
            page.detailViewModel.selectedHot.value?.id to b.textView9.text.toString()
        }
        val names = HotBean.catalogue().associate { it.id to it.name }
        assertEquals(listOf(1, 3, 6).map { it to names[it] }, shown)
    }

    @Test
    fun recommendRowsShowHotsReshuffleAndOpenDetails() {
        val page = tab<RecommendFragment>(1)
        val vm = page.pageViewModel
        val content = page.requireView().child(0, 0)
        // Rows 1 and 3 hold the list cells, and the name label is the second child of each cell;
        // rows 0 and 2 have their reshuffle control at child 1.
        fun names(row: Int) = (0..2).map { (content.child(row, it, 1) as TextView).text.toString() }
        fun firstThree(list: List<HotBean>?) = list!!.take(3).map { it.name }
        assertEquals(firstThree(vm.randomList.value), names(1))
        assertEquals(firstThree(vm.randomList2.value), names(3))

        val rowOne = vm.randomList.value
        val rowTwo = vm.randomList2.value
        content.child(0, 1).performClick()
        idle()
        // A reshuffle replaces the list object of its own row only.
        assertNotSame(rowOne, vm.randomList.value)
        assertSame(rowTwo, vm.randomList2.value)
        // The reshuffled row keeps the same beans, only reordered.
        assertEquals(vm.hotBeanList.sortedBy { it.id }, vm.randomList.value!!.sortedBy { it.id })
        assertEquals(firstThree(vm.randomList.value), names(1))
        content.child(2, 1).performClick()
        idle()
        assertNotSame(rowTwo, vm.randomList2.value)
        assertEquals(firstThree(vm.randomList2.value), names(3))

        content.child(1, 1).performClick()
        // Cell i of a row opens item i of that row's list.
        assertEquals(vm.randomList.value!![1], bean(next()))
        content.child(3, 2).performClick()
        assertEquals(vm.randomList2.value!![2], bean(next()))
    }

    @Test
    fun wheelSpinAndShortButtonOpenShortPlay() {
        val page = tab<RecommendFragment>(1)
        page.binding.iv.performClick()
        // Moves the main looper's clock on six seconds, so the spin's delayed work runs and opens
        // short play.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(PlayShortFragment::class.java.name, next().page())
        // After the spin the angle is kept within 0 inclusive and 360 exclusive.
        assertTrue("angle ${page.rotationAngle}", page.rotationAngle >= 0f && page.rotationAngle < 360f)

        // The view at child path 0, 0, 6, 0 is the short-play button.
        page.requireView().child(0, 0, 6, 0).performClick()
        val (_, opened) = run(next())
        assertTrue(opened is PlayShortFragment)
    }
}
