/*
 * The positions double as array indices, so they run from 0 with no gaps; videoDrawInterNumber is
 * a page count, not a position.
 */
package com.talsavex.playsbywuwu.data.constant

object AdConstants {
    /**
     * The ad positions; each is also an index of MainActivity.positionFlags.
     */
    object AdOption {
        const val rewardAdHome = 0
        const val interAdLeave = 1
        const val interAdHomeTab = 2
        const val videoDrawInter = 3

        /**
         * The draw feed shows an interstitial every this many pages.
         */
        const val videoDrawInterNumber = 5
    }
}
