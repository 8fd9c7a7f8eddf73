// Stand-in for the short-drama SDK's com.bytedance.sdk.djx.DJXRewardAdResult (not served).
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {
    private final boolean verify;

    public DJXRewardAdResult(boolean verify) {
        this.verify = verify;
    }

    public boolean isVerify() {
        return verify;
    }
}
