// Stand-in for the Meishu ad SDK's start settings (see AdSdk). Only the app id matters to the
// stand-in; the other switches are taken and not used.
package com.meishu.sdk.core;

public class MSAdConfig {
    private final String mAppId;

    private MSAdConfig(String appId) {
        mAppId = appId;
    }

    public String getAppId() {
        return mAppId;
    }

    public static class Builder {
        private String mAppId;

        public Builder appId(String appId) {
            mAppId = appId;
            return this;
        }

        public Builder isTest(boolean test) {
            return this;
        }

        public Builder enableDebug(boolean debug) {
            return this;
        }

        public Builder enableOaid(boolean oaid) {
            return this;
        }

        public Builder splashClickPause(boolean pause) {
            return this;
        }

        public Builder enableInterstitialAutoClose(boolean autoClose) {
            return this;
        }

        public MSAdConfig build() {
            return new MSAdConfig(mAppId);
        }
    }
}
