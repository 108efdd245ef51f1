// Stand-in for Huawei's ads kit (see HwAds): a shown splash ad's exposure and click.
package com.huawei.hms.ads.splash;

public interface SplashAdDisplayListener {
    void onAdShowed();

    void onAdClick();
}
