/*
 * Does the same as PlayletTextItemOpener. The tapped hot item goes as the intent_bean extra
 * through a FragmentLauncher on the host fragment, which then opens PlayletDetailFragment.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.talsavex.playsbywuwu.bean.HotBean
import listener.OnItemClickListener

class PlayletTextItemOpenerAlt(val fragment: PlayletTextFragment) : OnItemClickListener<HotBean> {
    override fun onItemClick(itemView: View, view: View, item: HotBean, position: Int) {
        val launcher = FragmentLauncher(fragment)
        launcher.putExtra("intent_bean", item)
        launcher.startFragment(PlayletDetailFragment::class.java, null)
    }
}
