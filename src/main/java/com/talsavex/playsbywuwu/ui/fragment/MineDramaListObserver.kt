package com.talsavex.playsbywuwu.ui.fragment

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.util.AdapterUtil

class MineDramaListObserver(private val fragment: MineFragment) : (Any?) -> Unit {
    override fun invoke(list: Any?) {
        // The cast is unchecked, so a null or non-list value makes this throw.
        AdapterUtil.submitList(fragment.dramaAdapter.value, list as List<DJXDrama>)
    }
}
