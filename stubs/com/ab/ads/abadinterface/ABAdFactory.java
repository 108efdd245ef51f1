// Stand-in for the AdBright ad SDK: requests ads. A request with a non-empty placement id fills,
// an empty id gets the SDK's error; answers come on the main looper.
package com.ab.ads.abadinterface;

import android.content.Context;
import android.text.TextUtils;

import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.listener.ABInterstitialAdListener;
import com.ab.ads.abadinterface.listener.ABSplashAdListener;

import standin.AdPlaceholder;

public class ABAdFactory {
    private static final int ERROR_NO_PLACEMENT = 40001;
    private final Context mContext;
    private ABInterstitialAd mInterstitialAd;

    ABAdFactory(Context context) {
        mContext = context;
    }

    /**
     * No ad server is asked, so fill here depends only on the placement id and never on the
     * network, whereas the AdBright SDK's answer depends on its servers.
     */
    public void loadSplashAd(final ABAdSlot slot, final ABSplashAdListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(slot.getAbPlatformId())) {
                    listener.onAdLoadFailed(ERROR_NO_PLACEMENT, "placement id is empty");
                } else {
                    listener.onAdLoadSucceeded(new ABSplashAd(mContext, slot.getContainer()));
                }
            }
        });
    }

    public void loadInterstitialAd(final ABAdSlot slot, final ABInterstitialAdListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(slot.getAbPlatformId())) {
                    listener.onAdLoadFailed(ERROR_NO_PLACEMENT, "placement id is empty");
                } else {
                    mInterstitialAd = new ABInterstitialAd(mContext, slot.getContainer());
                    listener.onAdLoadSucceeded(mInterstitialAd);
                }
            }
        });
    }

    public void destroyInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd.close();
            mInterstitialAd = null;
        }
    }
}
