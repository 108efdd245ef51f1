package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;

import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.TopOnForeignSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.TopOnInterstitialSplashAD;

import java.util.HashMap;
import java.util.Map;

/**
 * Platforms 5-8: TopOn (AnyThink) accounts abroad, one per id, each with its own placements.
 * Their splash is a TopOn splash; id 8 shows an interstitial as the splash.
 */
public class TopOnForeign extends BaseADPlatform {

    private static final int INTERSTITIAL_AS_SPLASH = 8;
    private static final Map<Integer, TopOnForeign> INSTANCES = new HashMap<>();

    public static synchronized TopOnForeign instance(int exposureType) {
        TopOnForeign platform = INSTANCES.get(exposureType);
        if (platform == null) {
            platform = new TopOnForeign(exposureType);
            INSTANCES.put(exposureType, platform);
        }
        return platform;
    }

    private TopOnForeign(int exposureType) {
        super(exposureType, 7);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        if (getExposureType() == INTERSTITIAL_AS_SPLASH) {
            return new TopOnInterstitialSplashAD(context, this);
        }
        return new TopOnForeignSplashAD(context, this);
    }
}
