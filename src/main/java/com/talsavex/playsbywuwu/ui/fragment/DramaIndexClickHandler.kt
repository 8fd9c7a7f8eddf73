package com.talsavex.playsbywuwu.ui.fragment

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.talsavex.playsbywuwu.ui.activity.DramaDetailActivity

class DramaIndexClickHandler(private val fragment: MineFragment) : (Any?) -> kotlin.Unit {
    override fun invoke(p1: Any?) {
        val value = fragment.getMineViewModel().dramaList.value
        // Does nothing while the list is still null; p1 must be an in-range index or get throws.
        if (value != null) {
            DramaDetailActivity.pendingDrama = value.get(p1 as Int)
            DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            DramaDetailActivity.start(fragment.requireActivity(), null)
        }
    }
}
