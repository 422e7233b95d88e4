// Stand-in for Pangle's SDK configuration (app id, mediation on or off).
package com.bytedance.sdk.openadsdk;

/**
 * The values kept here cannot be read back, unlike the SDK's config, which has getters such as
 * getAppId.
 */
public final class TTAdConfig {
    private final String appId;
    private final boolean useMediation;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
        useMediation = builder.useMediation;
    }

    public static final class Builder {
        private String appId;
        private boolean useMediation;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
