// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTCustomController (ad SDK, not served): the privacy
// questions the app overrides (app.ads.PrivacyController).
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTCustomController {

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseMessage() {
        return true;
    }

    public Map<String, Object> userPrivacyConfig() {
        return null;
    }
}
