// Stand-in for the content SDK's com.bytedance.sdk.dp.IDPPrivacyController (not served): the privacy
// questions the app answers (app.ads.DpPrivacyController).
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }
}
