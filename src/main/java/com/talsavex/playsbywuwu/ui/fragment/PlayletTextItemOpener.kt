/*
 * Opens PlayletDetailFragment for the tapped hot item. The item is passed as the intent_bean extra
 * through a FragmentLauncher built on the host fragment, and the tap position is unused.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.talsavex.playsbywuwu.bean.HotBean
import listener.OnItemClickListener

class PlayletTextItemOpener(val fragment: PlayletTextFragment) : OnItemClickListener<HotBean> {
    override fun onItemClick(itemView: View, view: View, item: HotBean, position: Int) {
        val launcher = FragmentLauncher(fragment)
        launcher.putExtra("intent_bean", item)
        launcher.startFragment(PlayletDetailFragment::class.java, null)
    }
}
