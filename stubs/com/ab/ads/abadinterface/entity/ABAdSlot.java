// Stand-in for the AdBright ad SDK: one ad request (placement, container, timeouts, sub-network ids).
package com.ab.ads.abadinterface.entity;

import android.content.Context;
import android.view.ViewGroup;

import com.ab.ads.abadinterface.enums.AdPlatform;

import java.util.Map;

public class ABAdSlot {
    private final String mAbPlatformId;
    private final ViewGroup mContainer;

    private ABAdSlot(Builder builder) {
        mAbPlatformId = builder.mAbPlatformId;
        mContainer = builder.mContainer;
    }

    public String getAbPlatformId() {
        return mAbPlatformId;
    }

    public ViewGroup getContainer() {
        return mContainer;
    }

    /** The stand-in serves by the placement id and into the container; the other settings tune real networks. */
    public static class Builder {
        private String mAbPlatformId;
        private ViewGroup mContainer;

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setAbPlatformId(String abPlatformId) {
            mAbPlatformId = abPlatformId;
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setContext(Context context) {
            return this;
        }

        public Builder setIsExpress(boolean express) {
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            mContainer = container;
            return this;
        }

        public Builder setABTimeout(int timeout) {
            return this;
        }

        public Builder setTTTimeout(int timeout) {
            return this;
        }

        public Builder setGDTTimeout(int timeout) {
            return this;
        }

        public Builder setBDTimeout(int timeout) {
            return this;
        }

        public Builder setKSTimeout(int timeout) {
            return this;
        }

        public Builder setHandleUrl(boolean handleUrl) {
            return this;
        }

        public Builder setUnionPlacementMap(Map<AdPlatform, String> unionPlacementMap) {
            return this;
        }

        public Builder setWidth(float width) {
            return this;
        }

        public Builder setHeight(float height) {
            return this;
        }

        public Builder setIsNewInterstitialAd(boolean newInterstitialAd) {
            return this;
        }

        public ABAdSlot build() {
            return new ABAdSlot(this);
        }
    }
}
