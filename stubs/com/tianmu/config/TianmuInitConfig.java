// Stand-in for the Tianmu ad SDK (see TianmuSDK): its start settings, the app id and the device ids.
package com.tianmu.config;

public class TianmuInitConfig {
    private final String mAppId;
    private final String mOAID;
    private final String mAAID;
    private final String mVAID;

    private TianmuInitConfig(Builder builder) {
        mAppId = builder.mAppId;
        mOAID = builder.mOAID;
        mAAID = builder.mAAID;
        mVAID = builder.mVAID;
    }

    public String getAppId() {
        return mAppId;
    }

    public String getOAID() {
        return mOAID;
    }

    public String getAAID() {
        return mAAID;
    }

    public String getVAID() {
        return mVAID;
    }

    public static class Builder {
        private String mAppId;
        private String mOAID;
        private String mAAID;
        private String mVAID;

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
            mAAID = aaid;
            return this;
        }

        public Builder setVAID(String vaid) {
            mVAID = vaid;
            return this;
        }

        public TianmuInitConfig build() {
            return new TianmuInitConfig(this);
        }
    }
}
