package com.talsavex.playsbywuwu.ui.fragment

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.ui.adapter.DramaAdapter

class MineDramaListObserver(private val fragment: MineFragment) : (Any?) -> kotlin.Unit {
    override fun invoke(p1: Any?) {
        // Both casts are unchecked, so a null or non-list value makes this throw.
        com.talsavex.playsbywuwu.util.AdapterUtil.submitList(fragment.dramaAdapter.value as DramaAdapter, p1 as List<DJXDrama>)
    }
}
