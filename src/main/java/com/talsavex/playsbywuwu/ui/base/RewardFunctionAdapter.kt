/*
 * Lets a plain lambda act as TopOnAdHelper.OnRewardListener; verified passes through unchanged, so
 * true and false both reach the action.
 */
package com.talsavex.playsbywuwu.ui.base

import com.welsalia.common.topon.TopOnAdHelper

/**
 * Hands a reward ad's outcome to a function.
 */
class RewardFunctionAdapter(private val action: (Boolean) -> Unit) : TopOnAdHelper.OnRewardListener {
    override fun onReward(verified: Boolean) {
        action(verified)
    }
}
