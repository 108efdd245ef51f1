// Stand-in for the AdBright ad SDK: the answer to an interstitial request.
package com.ab.ads.abadinterface.listener;

import com.ab.ads.abadinterface.ABInterstitialAd;

public interface ABInterstitialAdListener {
    void onAdLoadSucceeded(ABInterstitialAd interstitialAd);

    void onAdLoadFailed(int code, String message);
}
