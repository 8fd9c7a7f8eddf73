/*
 * Asks the SDK service to clear the drama watch history and reports the outcome through a
 * ClearHistoryCallback built on the fragment's pageViewModel.
 */
package com.talsavex.playsbywuwu.ui.fragment

import callback.ClearHistoryCallback
import com.bytedance.sdk.djx.DJXSdk

class DramaHistoryClearer(private val fragment: DramaHistoryFragment) : () -> Unit {
    override fun invoke() {
        DJXSdk.service().clearDramaHistory(ClearHistoryCallback(fragment.pageViewModel))
    }
}
