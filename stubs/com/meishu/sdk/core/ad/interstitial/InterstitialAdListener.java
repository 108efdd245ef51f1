// Stand-in for the Meishu ad SDK (see AdSdk): the interstitial loader's callbacks.
package com.meishu.sdk.core.ad.interstitial;

import com.meishu.sdk.core.loader.AdPlatformError;

public interface InterstitialAdListener {
    void onAdReady(InterstitialAd ad);

    void onAdLoaded(InterstitialAd ad);

    void onAdError();

    void onAdPlatformError(AdPlatformError error);

    void onAdRenderFail(String msg, int code);

    void onAdExposure();

    void onAdClosed();
}
