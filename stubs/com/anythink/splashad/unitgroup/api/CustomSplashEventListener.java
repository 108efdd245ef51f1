// Stand-in for the AnyThink/TopOn SDK: how a custom splash adapter reports its shown ad.
package com.anythink.splashad.unitgroup.api;

public interface CustomSplashEventListener {
    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdDismiss();
}
