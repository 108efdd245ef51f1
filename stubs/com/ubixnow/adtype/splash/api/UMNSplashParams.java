// Stand-in for the UBiX ad SDK (see UMNAdManager): a splash request, its slot and size in dp.
package com.ubixnow.adtype.splash.api;

public class UMNSplashParams {
    final String mSlotId;
    final int mWidth;
    final int mHeight;

    private UMNSplashParams(Builder builder) {
        mSlotId = builder.mSlotId;
        mWidth = builder.mWidth;
        mHeight = builder.mHeight;
    }

    public static class Builder {
        private String mSlotId;
        private int mWidth;
        private int mHeight;

        public Builder setSlotId(String slotId) {
            mSlotId = slotId;
            return this;
        }

        public Builder setSplashWidth(int dp) {
            mWidth = dp;
            return this;
        }

        public Builder setSplashHeight(int dp) {
            mHeight = dp;
            return this;
        }

        public UMNSplashParams build() {
            return new UMNSplashParams(this);
        }
    }
}
