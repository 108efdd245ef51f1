/*
 * A single platform instance with exposure type 13 and log type 9 that offers splash and
 * interstitial placements. Each obtain call creates a new placement bound to this platform;
 * native, cloud reward and interact slots stay null from BaseADPlatform.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.interstitial.AdBrightInterstitialAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdBrightSplashAD;

/**
 * Platform 13: the AdBright ad SDK; splash and interstitial.
 */
public class AdBright extends BaseADPlatform {

    private static final AdBright INSTANCE = new AdBright();

    public static AdBright instance() {
        return INSTANCE;
    }

    private AdBright() {
        super(13, 9);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        return new AdBrightSplashAD(context, this);
    }

    @Override
    public IAD obtainInterstitial(Context context) {
        return new AdBrightInterstitialAD(context, this);
    }
}
