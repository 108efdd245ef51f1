// Stand-in for the Tianmu ad SDK (see TianmuSDK): its start settings: the app id and the OAID it is given.
package com.tianmu.config;

public class TianmuInitConfig {
    private final String mAppId;
    private final String mOAID;

    private TianmuInitConfig(Builder builder) {
        mAppId = builder.mAppId;
        mOAID = builder.mOAID;
    }

    public String getAppId() {
        return mAppId;
    }

    public String getOAID() {
        return mOAID;
    }

    public static class Builder {
        private String mAppId;
        private String mOAID;

        public Builder appId(String appId) {
            mAppId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder setOAID(String oaid) {
            mOAID = oaid;
            return this;
        }

        public Builder setAAID(String aaid) {
            return this;
        }

        public Builder setVAID(String vaid) {
            return this;
        }

        public TianmuInitConfig build() {
            return new TianmuInitConfig(this);
        }
    }
}
