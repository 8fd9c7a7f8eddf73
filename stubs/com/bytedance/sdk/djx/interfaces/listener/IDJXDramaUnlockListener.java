// Stand-in for the short-drama SDK's IDJXDramaUnlockListener (not served): the drama widget asks the app
// through it before playing a locked episode.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
        void onRewardVerify(DJXRewardAdResult result);
    }

    enum UnlockErrorStatus {
        USER_CANCEL,
        AD_NOT_VERIFIED
    }

    /** extraData holds "is_continuity_unlock": true when playback ran on into the locked episode. */
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> extraData);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errorStatus, Map<String, Object> extraData);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);
}
