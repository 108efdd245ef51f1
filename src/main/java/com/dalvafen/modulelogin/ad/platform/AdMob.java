package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;

import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdMobAllSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdMobSplashAD;

import java.util.HashMap;
import java.util.Map;

/**
 * Platforms 9-12: AdMob accounts, one per id. Their splash placements have no SDK here and end by
 * their timeout; id 9 overlays the splash screen, the others take the whole screen.
 */
public class AdMob extends BaseADPlatform {

    private static final int OVERLAY_SPLASH = 9;
    private static final Map<Integer, AdMob> INSTANCES = new HashMap<>();

    public static synchronized AdMob instance(int exposureType) {
        AdMob platform = INSTANCES.get(exposureType);
        if (platform == null) {
            platform = new AdMob(exposureType);
            INSTANCES.put(exposureType, platform);
        }
        return platform;
    }

    private AdMob(int exposureType) {
        super(exposureType, 8);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        if (getExposureType() == OVERLAY_SPLASH) {
            return new AdMobSplashAD(context, this);
        }
        return new AdMobAllSplashAD(context, this);
    }
}
