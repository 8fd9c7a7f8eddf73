package com.talsavex.playsbywuwu.ui.fragment

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.talsavex.playsbywuwu.ui.activity.DramaDetailActivity

class DramaIndexClickHandler(private val fragment: MineFragment) : (Any?) -> Unit {
    override fun invoke(index: Any?) {
        val dramaList = fragment.getMineViewModel().dramaList.value
        // Does nothing while the list is still null; index must be in range or get throws.
        if (dramaList != null) {
            DramaDetailActivity.pendingDrama = dramaList.get(index as Int)
            DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            DramaDetailActivity.start(fragment.requireActivity(), null)
        }
    }
}
