// Stand-in for the Heytap mobad SDK (see MobAdManager): the splash ad's callbacks.
package com.heytap.msp.mobad.api.listener;

public interface IHotSplashListener {
    void onAdDismissed();

    void onAdReady();

    void onAdShow(String transportData);

    void onAdFailed(int code, String msg);

    void onAdClick();
}
