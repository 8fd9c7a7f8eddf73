// Stand-in for the TopOn ad network behind com.welsalia.common.topon.TopOnAdHelper (not served): no ad is
// ever shown; the callbacks the callers wait for are made at once.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {

    interface OnRewardListener {
        fun onReward(verified: Boolean)
    }

    @JvmStatic
    fun loadInterAd(activity: Activity, option: Int, onLoaded: () -> Unit) {
        onLoaded()
    }

    /** No ad: reports a shown-and-closed interstitial (onShow(0f), then onClose(0f, true)); onFail is not called. */
    @JvmStatic
    fun showInterAd(
        activity: Activity,
        option: Int,
        onShow: (Float) -> Unit,
        onClose: (Float, Boolean) -> Unit,
        onFail: (Boolean) -> Unit
    ) {
        onShow(0f)
        onClose(0f, true)
    }

    /** Answers as a completed rewarded view: listener.onReward(true). */
    @JvmStatic
    fun showRewardAd(activity: Activity, codeId: String, option: Int, listener: OnRewardListener) {
        listener.onReward(true)
    }
}
