/*
 * Drama list over CommonAdapter, with the item bound as BR.viewModel and the simple item diff
 * callback; the click lambda drops view and item and passes only the Int position, typed Any?, so
 * onItemClick must cast it.
 */
package com.talsavex.playsbywuwu.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.BR
import com.talsavex.playsbywuwu.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Dramas shown with item_drama; a tap hands the item's position to onItemClick.
 */
class DramaAdapter(onItemClick: (Any?) -> Unit) : CommonAdapter<DJXDrama>(
    BR.viewModel, 0, 0, 0,
    ListHelper.getSimpleItemCallback(),
    { _, _, position -> onItemClick(position) },
    null
) {
    override fun getItemLayoutId(): Int = R.layout.item_drama
}
