// Stand-in for the Tianmu ad SDK (see TianmuSDK): the splash ad's callbacks.
package com.tianmu.ad.listener;

import com.tianmu.ad.bean.SplashAdInfo;
import com.tianmu.ad.error.TianmuError;

public interface SplashAdListener {
    void onAdReceive(SplashAdInfo info);

    void onAdTick(long millisLeft);

    void onAdFailed(TianmuError error);

    void onAdClick(SplashAdInfo info);

    void onAdExpose(SplashAdInfo info);

    void onAdClose(SplashAdInfo info);

    void onAdSkip(SplashAdInfo info);
}
