// Stand-in for the Douyin live plugin's com.bytedance.android.live.base.api.ILiveHostContextParam (not served):
// the Builder keeps the app name and the host init extras.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {

    class Builder implements ILiveHostContextParam {

        private String appName;

        private final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public Map<String, String> getHostInitExtra() {
            return hostInitExtra;
        }

        public ILiveHostContextParam build() {
            return this;
        }
    }
}
