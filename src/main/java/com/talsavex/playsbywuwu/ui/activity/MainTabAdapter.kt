/*
 * Sets up the home screen's bottom tabs for BaseTabAdapter: the container view, the tab text
 * color, and five parallel arrays. The arrays hold the fragment classes, selected icons,
 * unselected icons and title strings. Entry i of each array describes tab i, so all four arrays
 * must keep the same length and order. Adding, removing or reordering a tab means changing every
 * array together.
 */
package com.talsavex.playsbywuwu.ui.activity

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.ChannelUtil
import com.welsalia.common.util.AdSwitchUtil
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.ui.fragment.IcpDramaFrament
import com.talsavex.playsbywuwu.ui.fragment.MineNewFragment
import com.talsavex.playsbywuwu.ui.fragment.PlayletTextFragment
import com.talsavex.playsbywuwu.ui.fragment.RecommendFragment
import com.talsavex.playsbywuwu.ui.fragment.TabFragment
import tabadapter.BaseTabAdapter

class MainTabAdapter(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabAdapter(
    tabHost,
    fragmentManager,
    context,
    0
) {
    override val tabContainerId: Int = R.id.realtabcontent

    /**
     * Resolved from context once, at construction, so the color stays fixed for the adapter's
     * lifetime.
     */
    override val tabTextColor: Int = context.getColor(R.color.bg_1B8CFF)

    override val fragmentClasses: Array<Class<*>> = run {
        if (AdSwitchUtil.isInReview()) {
            ChannelUtil.getChannel(context).equals("huawei")
        }
        val fragments = mutableListOf<Class<*>>()

        // Tab order follows insertion order: PlayletTextFragment is tab 0 and pairs with the
        // ic_home_tab0 icons and btm_tab_title_0.
        fragments.add(PlayletTextFragment::class.java)
        fragments.add(RecommendFragment::class.java)
        fragments.add(IcpDramaFrament::class.java)

        fragments.add(TabFragment::class.java)
        fragments.add(MineNewFragment::class.java)
        fragments.toTypedArray()
    }

    /**
     * Icon names skip 3: tab 3 uses ic_home_tab4_* and tab 4 uses ic_home_tab5_*. Tab 2 uses
     * ic_home_tab2 in both icon arrays, so its icon does not change when selected.
     */
    override val selectedIconIds = arrayOf(
        R.drawable.ic_home_tab0_selected,
        R.drawable.ic_home_tab1_selected,
        R.drawable.ic_home_tab2,
        R.drawable.ic_home_tab4_selected,
        R.drawable.ic_home_tab5_selected
    )

    override val unselectedIconIds = arrayOf(
        R.drawable.ic_home_tab0_unselected,
        R.drawable.ic_home_tab1_unselected,
        R.drawable.ic_home_tab2,
        R.drawable.ic_home_tab4_unselected,
        R.drawable.ic_home_tab5_unselected
    )

    /**
     * Titles run from 0 to 4 in tab order and are matched to fragmentClasses by position.
     */
    override val tabTitleIds = arrayOf(
        R.string.btm_tab_title_0,
        R.string.btm_tab_title_1,
        R.string.btm_tab_title_2,
        R.string.btm_tab_title_3,
        R.string.btm_tab_title_4
    )
}
