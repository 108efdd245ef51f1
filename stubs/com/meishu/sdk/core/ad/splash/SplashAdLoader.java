// Stand-in for the Meishu ad SDK (see AdSdk): loads one splash ad of a unit; shown, it is the
// placeholder ad in the given container, closed by its close button (a skip) or after 5 s.
package com.meishu.sdk.core.ad.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.meishu.sdk.core.AdSdk;
import com.meishu.sdk.core.loader.AdData;
import com.meishu.sdk.core.loader.InteractionListener;

import standin.AdPlaceholder;

public class SplashAdLoader {
    private final Context mContext;
    private final String mUnitId;
    private final SplashAdListener mListener;
    private View mShown;
    private boolean mDestroyed;

    /**
     * The fetch timeout is ignored here, so a load in this stub never times out, whereas the SDK
     * uses it to limit how long a splash load may take.
     */
    public SplashAdLoader(Context context, String unitId, SplashAdListener listener, int fetchTimeout) {
        mContext = context;
        mUnitId = unitId;
        mListener = listener;
    }

    public void loadAdOnly() {
        AdPlaceholder.post(() -> {
            if (mDestroyed) {
                return;
            }
            if (!AdSdk.canServe(mUnitId)) {
                mListener.onAdError();
                return;
            }
            Ad ad = new Ad(new AdData(AdSdk.getEcpm()));
            mListener.onAdLoaded(ad);
            mListener.onAdReady(ad);
        });
    }

    public void destroy() {
        mDestroyed = true;
        AdPlaceholder.remove(mShown);
    }

    private class Ad implements ISplashAd {
        private final AdData mData;
        private InteractionListener mInteractionListener;

        Ad(AdData data) {
            mData = data;
        }

        @Override
        public AdData getData() {
            return mData;
        }

        @Override
        public void setInteractionListener(InteractionListener listener) {
            mInteractionListener = listener;
        }

        @Override
        public void showAd(ViewGroup container) {
            View ad = AdPlaceholder.createClosing(mContext, () -> {
                if (mInteractionListener != null) {
                    mInteractionListener.onAdClicked();
                }
            }, () -> {
                if (!mDestroyed) {
                    mListener.onAdClosed();
                }
            });
            mShown = ad;
            container.addView(ad);
            AdPlaceholder.post(mListener::onAdExposure);
            // The stub only closes the ad after a fixed time and never calls onAdTick,
            // onAdTimeOver or onAdPresent, whereas the SDK reports its countdown through onAdTick.
            AdPlaceholder.closeAfter(ad, AdPlaceholder.SPLASH_MILLIS);
        }
    }
}
