package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;

import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.JASplashAD;

/**
 * Platform 0: the app's own ad server; it serves the splash only.
 */
public class JASelf extends BaseADPlatform {

    private static final JASelf INSTANCE = new JASelf();

    public static JASelf instance() {
        return INSTANCE;
    }

    private JASelf() {
        super(0, 1);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        return new JASplashAD(context, this);
    }
}
