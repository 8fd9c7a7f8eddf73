// Stand-in for the Douyin live plugin's com.bytedance.android.live.base.api.ILiveInitCallback (not served).
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String msg);
}
