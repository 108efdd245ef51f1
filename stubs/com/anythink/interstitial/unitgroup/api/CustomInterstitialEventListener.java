// Stand-in for the AnyThink/TopOn SDK: how a custom interstitial adapter reports its shown ad.
package com.anythink.interstitial.unitgroup.api;

public interface CustomInterstitialEventListener {
    void onInterstitialAdShow();

    void onInterstitialAdClose();

    void onInterstitialAdClicked();
}
