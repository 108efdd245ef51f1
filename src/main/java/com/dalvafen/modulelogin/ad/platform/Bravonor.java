/*
 * Keeps one shared instance of platform 4, created when the class loads, and gives each caller a
 * new splash placement that holds that instance.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;

import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.KJSplashAD;

/**
 * Platform 4: the KJ ad SDK; splash only.
 */
public class Bravonor extends BaseADPlatform {

    private static final Bravonor INSTANCE = new Bravonor();

    public static Bravonor instance() {
        return INSTANCE;
    }

    private Bravonor() {
        super(4, 5);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        return new KJSplashAD(context, this);
    }
}
