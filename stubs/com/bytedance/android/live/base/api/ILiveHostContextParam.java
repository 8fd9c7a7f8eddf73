// Stand-in for the Douyin live plugin's com.bytedance.android.live.base.api.ILiveHostContextParam (not served):
// the Builder keeps nothing, since there is no plugin to hand the app name and host init extras to.
package com.bytedance.android.live.base.api;

import java.util.Map;

public interface ILiveHostContextParam {

    class Builder implements ILiveHostContextParam {

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder addHostInitExtra(Map<String, String> extra) {
            return this;
        }

        public ILiveHostContextParam build() {
            return this;
        }
    }
}
