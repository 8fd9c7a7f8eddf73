/*
 * On a tap, stores the tapped drama as DramaDetailActivity's pending drama and sets the entry
 * source to the drama home. It then starts the detail page with the fragment's context and the
 * drama's icpNumber.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.talsavex.playsbywuwu.ui.activity.DramaDetailActivity
import listener.OnItemClickListener

class DramaItemClickListener(val fragment: IcpDramaFrament) : OnItemClickListener<DJXDrama> {
    override fun onItemClick(itemView: View, view: View, item: DJXDrama, position: Int) {
        DramaDetailActivity.pendingDrama = item
        DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
        DramaDetailActivity.start(fragment.requireContext(), item.icpNumber)
    }
}
