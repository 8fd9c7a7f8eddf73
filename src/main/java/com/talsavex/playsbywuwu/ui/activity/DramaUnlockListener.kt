package com.talsavex.playsbywuwu.ui.activity

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.talsavex.playsbywuwu.app.MyApplication
import com.talsavex.playsbywuwu.data.constant.AdConstants
import com.talsavex.playsbywuwu.ui.base.RewardFunctionAdapter
import toastutil.ToastUtil

/**
 * 短剧解锁相关回调
 */
class DramaUnlockListener(private val hostActivity: DramaDetailActivity) : IDJXDramaUnlockListener {
    /**
     * Starts an unlock. It raises the app-wide loading flag, then either stops early (clearing the
     * flag and cancelling the unlock with the SDK) or confirms an ad unlock with the SDK.
     */
    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        extraData: Map<String, Any>?
    ) {
        // This is set before any branch runs. The early stops and showCustomAd clear it again.
        MyApplication.getInstance().getAppViewModel().isLoading.value = true

        //先判断是否正在连续解锁
        if (hostActivity.isUnLockingSerials.value && (extraData?.get("is_continuity_unlock") as? Boolean == true)) {
            ToastUtil.show("连续解锁")
            MyApplication.getInstance().getAppViewModel().isLoading.value = false
            callback.onConfirm(DJXDramaUnlockInfo(drama.id, hostActivity.next.value, DJXDramaUnlockMethod.METHOD_AD, true))
            return
        }

        if (hostActivity.isUnLockingSerials.value && (extraData?.get("is_continuity_unlock") as? Boolean == true)) {
            ToastUtil.show("连续解锁")
        } else if (AdSwitchUtil.isInReview()) {
            // In review mode the unlock is cancelled, and the next-episode widget is set back to
            // the current index.
            ToastUtil.show(hostActivity, "暂无更多剧集")
            hostActivity.mRequireNextWidget?.setCurrentDramaIndex(hostActivity.currentIndex)
            MyApplication.getInstance().getAppViewModel().isLoading.value = false
            callback.onConfirm(DJXDramaUnlockInfo(drama.id, hostActivity.next.value, DJXDramaUnlockMethod.METHOD_AD, true))
            return
        }

        // Unlocks the count held in next via an ad. The mode follows isUnLockingSerials at this
        // moment.
        callback.onConfirm(
            DJXDramaUnlockInfo(
                drama.id,
                hostActivity.next.value,
                DJXDramaUnlockMethod.METHOD_AD,
                false,
                unlockType = if (hostActivity.isUnLockingSerials.value) DJXUnlockModeType.UNLOCKTYPE_CONTINUES else DJXUnlockModeType.UNLOCKTYPE_DEFAULT
            )
        )
    }

    override fun unlockFlowEnd(
        drama: DJXDrama,
        unlockErrorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?,
        extraData: Map<String, Any>?
    ) {
    }

    /**
     * Clears loading first. While ads are enabled a reward ad is shown and the SDK hears of the
     * reward from its callback; while they are off the unlock is granted at once.
     */
    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {

        MyApplication.getInstance().getAppViewModel().isLoading.value = false

        val activity = hostActivity

        if (AdSwitchUtil.isAdEnabled()) {
            val model = RewardFunctionAdapter { _ ->
                callback.onRewardVerify(DJXRewardAdResult(true))
            }
            TopOnAdHelper.showRewardAd(
                activity,
                "103673127",
                AdConstants.AdOption.rewardAdHome,
                model
            )
        } else {
            callback.onRewardVerify(DJXRewardAdResult(true))
        }
    }
}
