// Stand-in for the Meishu ad SDK (see AdSdk): loads one interstitial of a unit.
package com.meishu.sdk.core.ad.interstitial;

import android.app.Activity;

import com.meishu.sdk.core.AdSdk;

import standin.AdPlaceholder;

public class InterstitialAdLoader {
    private final String mUnitId;
    private final InterstitialAdListener mListener;
    private InterstitialAd mAd;
    private boolean mDestroyed;

    public InterstitialAdLoader(Activity activity, String unitId, InterstitialAdListener listener) {
        mUnitId = unitId;
        mListener = listener;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (mDestroyed) {
                return;
            }
            if (!AdSdk.canServe(mUnitId)) {
                mListener.onAdError();
                return;
            }
            mAd = new InterstitialAd(mListener);
            mListener.onAdLoaded(mAd);
            mListener.onAdReady(mAd);
        });
    }

    public void destroy() {
        mDestroyed = true;
        if (mAd != null) {
            AdPlaceholder.remove(mAd.mShown);
        }
    }
}
