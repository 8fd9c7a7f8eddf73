/*
 * Static entry point so Java code can submit a drama list to a DramaAdapter; the list is forwarded
 * unchanged.
 */
package com.talsavex.playsbywuwu.util

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.ui.adapter.DramaAdapter

object AdapterUtil {
    @JvmStatic
    fun submitList(adapter: DramaAdapter, list: List<DJXDrama>) {
        adapter.submitList(list)
    }
}
