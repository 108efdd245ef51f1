// Stand-in for the KJ ad SDK: what a splash ad reports.
package com.bravonor.adsdk.Interface;

public interface KjSplashAdListener {
    void onAdShow();

    void onFailed(String msg);

    void onAdDismiss();

    void onAdClick();

    void onADExposure();

    void onAdReWard(int reward);
}
