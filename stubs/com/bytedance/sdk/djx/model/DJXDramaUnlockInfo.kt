// Stand-in for the short-drama SDK's com.bytedance.sdk.djx.model.DJXDramaUnlockInfo (not served): the app's
// answer to an unlock request. Kotlin, because the app names the last argument (`unlockType = ...`).
package com.bytedance.sdk.djx.model

class DJXDramaUnlockInfo(
    val dramaId: Long,
    /** How many episodes the unlock opens, from the requested one on. */
    val lockSet: Int,
    val unlockMethod: DJXDramaUnlockMethod,
    val cancelUnlock: Boolean,
    val unlockType: DJXUnlockModeType = DJXUnlockModeType.UNLOCKTYPE_DEFAULT
)
