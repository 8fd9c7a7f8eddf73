/*
 * Listens to the draw video feed. A page change may show an interstitial ad, pause and continue
 * events are only logged, and every play event leaves the embedded widget fragment's user-visible
 * hint set to true.
 */
package com.talsavex.playsbywuwu.ui.fragment

import com.bytedance.sdk.dp.IDPDrawListener
import com.talsavex.playsbywuwu.data.constant.AdConstants
import com.talsavex.playsbywuwu.ui.base.BaseFragment
import toastutil.ToastUtil

class DrawVideoListener(val fragment: LittleVideoFragment) : IDPDrawListener() {
    override fun onDPPageChange(i: Int, map: Map<String, Any>?) {
        super.onDPPageChange(i, map)
        val option = AdConstants.AdOption
        // A value of 0 turns the interstitial off. With 3, pages 3, 6 and 9 trigger it, and page 0
        // never does.
        val videoDrawInterNumber: Int = option.videoDrawInterNumber
        // Shows an interstitial every videoDrawInterNumber pages
        if (videoDrawInterNumber != 0 && i != 0 && i % videoDrawInterNumber == 0) {
            BaseFragment.showInterstitial(fragment, option.videoDrawInter)
        }
    }

    override fun onDPVideoContinue(map: Map<String, Any>?) {
        super.onDPVideoContinue(map)
        ToastUtil.log("IDPDrawListener onDPVideoContinue")
    }

    override fun onDPVideoPause(map: Map<String, Any>?) {
        super.onDPVideoPause(map)
        ToastUtil.log("IDPDrawListener onDPVideoPause")
    }

    override fun onDPVideoPlay(map: Map<String, Any>?) {
        super.onDPVideoPlay(map)
        ToastUtil.log("IDPDrawListener onDPVideoPlay")
        // On the first play after hideOnFirstPlay is set, the hint is first set to false and the
        // flag is cleared, and the line below then sets it back to true. Later plays only set it
        // to true.
        if (fragment.hideOnFirstPlay) {
            fragment.drawWidget?.fragment?.setUserVisibleHint(false)
            fragment.hideOnFirstPlay = false
        }
        fragment.drawWidget?.fragment?.setUserVisibleHint(true)
    }
}
