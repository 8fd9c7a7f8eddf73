/*
 * Singleton holding one static helper, so Java code can call BaseFragment.showInterstitial without
 * an instance.
 */
package com.talsavex.playsbywuwu.ui.base

import androidx.fragment.app.Fragment
import com.talsavex.playsbywuwu.ui.activity.FloatBooleanSuccessAction
import com.talsavex.playsbywuwu.ui.activity.FloatSuccessAction
import com.talsavex.playsbywuwu.ui.activity.NoopBooleanAction
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdSwitchUtil

object BaseFragment {
    /**
     * Shows the interstitial of an ad position over the fragment's activity while ads are on.
     */
    @JvmStatic
    fun showInterstitial(fragment: Fragment, option: Int) {
        if (AdSwitchUtil.isAdEnabled()) {
            // requireActivity throws once the fragment is detached; both success wrappers get
            // null, so no caller action follows the ad.
            TopOnAdHelper.showInterAd(
                fragment.requireActivity(), option,
                FloatSuccessAction(null), FloatBooleanSuccessAction(null), NoopBooleanAction
            )
        }
    }
}
