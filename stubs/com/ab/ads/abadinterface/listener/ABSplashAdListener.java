// Stand-in for the AdBright ad SDK: the answer to a splash request.
package com.ab.ads.abadinterface.listener;

import com.ab.ads.abadinterface.ABSplashAd;

public interface ABSplashAdListener {
    void onAdLoadSucceeded(ABSplashAd splashAd);

    void onAdLoadFailed(int code, String message);
}
