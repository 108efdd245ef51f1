/*
 * A single platform instance with exposure type 2 and log type 4 that offers only a splash
 * placement, a new one per call; every other slot stays null from BaseADPlatform.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;

import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdhubSplashAD;

/**
 * Platform 2: the Adhub ad SDK; splash only.
 */
public class Adhub extends BaseADPlatform {

    private static final Adhub INSTANCE = new Adhub();

    public static Adhub instance() {
        return INSTANCE;
    }

    private Adhub() {
        super(2, 4);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        return new AdhubSplashAD(context, this);
    }
}
