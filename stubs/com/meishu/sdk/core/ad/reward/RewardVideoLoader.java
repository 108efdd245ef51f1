// Stand-in for the Meishu ad SDK (see AdSdk): loads one reward video of a unit.
package com.meishu.sdk.core.ad.reward;

import android.content.Context;

import com.meishu.sdk.core.AdSdk;

import standin.AdPlaceholder;

public class RewardVideoLoader {
    private final String mUnitId;
    private final RewardVideoAdListener mListener;
    private RewardVideoAd mAd;
    private boolean mDestroyed;

    public RewardVideoLoader(Context context, String unitId, RewardVideoAdListener listener) {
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
            mAd = new RewardVideoAd(mListener);
            mListener.onAdLoaded(mAd);
            mListener.onAdReady(mAd);
            mListener.onVideoCached();
        });
    }

    public void destroy() {
        mDestroyed = true;
        if (mAd != null) {
            AdPlaceholder.remove(mAd.mShown);
        }
    }
}
