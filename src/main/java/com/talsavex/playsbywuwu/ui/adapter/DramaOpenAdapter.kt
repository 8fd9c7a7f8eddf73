/*
 * Each adapter gets its row layout from the caller, so the history and follow lists share one
 * click path.
 */
package com.talsavex.playsbywuwu.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.BR
import com.talsavex.playsbywuwu.ui.activity.DramaDetailActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Dramas shown with an item layout; a tap opens the drama in DramaDetailActivity.
 */
class DramaOpenAdapter(private val itemLayout: Int) : CommonAdapter<DJXDrama>(
    BR.viewModel, 0, 0, 0,
    ListHelper.getSimpleItemCallback(),
    { view, item, _ ->
        DramaDetailActivity.pendingDrama = item
        /**
         * start carries only the ICP number, so the drama travels through pendingDrama, set just
         * before.
         */
        DramaDetailActivity.start(view.context, item.icpNumber)
    },
    null
) {
    override fun getItemLayoutId(): Int = itemLayout
}
