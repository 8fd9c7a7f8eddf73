// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdConfig (ad SDK, not served): holds what its Builder was given.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {

    private String appId;

    private String appName;

    private TTCustomController customController;

    private boolean debug;

    private TTAdConfig() {
    }

    public static class Builder {

        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            config.customController = controller;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
