/*
 * When invoked with true, asks MainActivity to show the leave interstitial ad, with
 * ResetUnlockLoadingAction as its success action; false does nothing.
 */
package com.talsavex.playsbywuwu.ui.activity

import com.talsavex.playsbywuwu.data.constant.AdConstants

class LeaveAdAction(private val hostActivity: MainActivity) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        if (value) hostActivity.showInterAd(
            AdConstants.AdOption.interAdLeave,
            successAction = ResetUnlockLoadingAction
        )
    }
}
