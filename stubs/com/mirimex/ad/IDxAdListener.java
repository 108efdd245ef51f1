// Stand-in for the Dx ad SDK (see com.dx.api.DxSplashMgr): an ad's callbacks.
package com.mirimex.ad;

public interface IDxAdListener {
    void onAdShow();

    void onAdFailed(DxAdError error);

    void onAdReady();

    void onAdClick();

    void onAdDismissed();

    void onAdReward();
}
