// Stand-in for the Heytap mobad SDK (see MobAdManager): splash settings; the stand-in shows the
// bottom area under its placeholder (the fetch timeout does not matter: it loads at once).
package com.heytap.msp.mobad.api.params;

import android.view.View;

public class SplashAdParams {
    private final View mBottomArea;

    private SplashAdParams(View bottomArea) {
        mBottomArea = bottomArea;
    }

    public View getBottomArea() {
        return mBottomArea;
    }

    public static class Builder {
        private View mBottomArea;

        public Builder setFetchTimeout(long millis) {
            return this;
        }

        public Builder setShowPreLoadPage(boolean show) {
            return this;
        }

        public Builder setBottomArea(View bottomArea) {
            mBottomArea = bottomArea;
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(mBottomArea);
        }
    }
}
