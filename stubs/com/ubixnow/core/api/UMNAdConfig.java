// Stand-in for the UBiX ad SDK (see UMNAdManager): its start settings; the app id matters.
package com.ubixnow.core.api;

public class UMNAdConfig {
    public enum Channel {
        OTHER
    }

    private final String mAppId;

    private UMNAdConfig(String appId) {
        mAppId = appId;
    }

    public String getAppId() {
        return mAppId;
    }

    public static class Builder {
        private String mAppId;

        public Builder setAppId(String appId) {
            mAppId = appId;
            return this;
        }

        public Builder setChannel(Channel channel) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public UMNAdConfig build() {
            return new UMNAdConfig(mAppId);
        }
    }
}
