package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;

import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.GroMoreSplashAD;

/**
 * Platform 14: GroMore; its splash placement has no SDK here and ends by its timeout.
 */
public class GroMore extends BaseADPlatform {

    private static final GroMore INSTANCE = new GroMore();

    public static GroMore instance() {
        return INSTANCE;
    }

    private GroMore() {
        super(14, 10);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        return new GroMoreSplashAD(context, this);
    }
}
