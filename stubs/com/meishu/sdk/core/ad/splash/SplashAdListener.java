// Stand-in for the Meishu ad SDK (see AdSdk): the splash loader's callbacks.
package com.meishu.sdk.core.ad.splash;

import com.meishu.sdk.core.loader.AdPlatformError;

public interface SplashAdListener {
    void onAdLoaded(ISplashAd ad);

    void onAdReady(ISplashAd ad);

    void onAdExposure();

    void onAdClosed();

    void onAdError();

    void onAdTimeOver(ISplashAd ad);

    void onAdTick(long millisLeft);

    void onAdSkip(ISplashAd ad);

    void onAdPresent(ISplashAd ad);

    void onAdRenderFail(String msg, int code);

    void onAdPlatformError(AdPlatformError error);
}
