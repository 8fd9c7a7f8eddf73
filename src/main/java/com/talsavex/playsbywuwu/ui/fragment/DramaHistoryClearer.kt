package com.talsavex.playsbywuwu.ui.fragment

import callback.ClearHistoryCallback
import com.bytedance.sdk.djx.DJXSdk
import com.talsavex.playsbywuwu.viewmodel.DramaHistoryViewModel

class DramaHistoryClearer(private val fragment: DramaHistoryFragment) : () -> Unit {
    override fun invoke() {
        // The fragment's view model must be a DramaHistoryViewModel, or this cast throws.
        val model = fragment.getViewModel() as DramaHistoryViewModel
        DJXSdk.service().clearDramaHistory(ClearHistoryCallback(model))
    }
}
