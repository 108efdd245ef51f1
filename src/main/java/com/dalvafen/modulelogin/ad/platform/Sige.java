package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;

import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.SigeSplashAD;

/**
 * Platform 1: the Sige (Dx) ad SDK; its splash runs in SigeSdkLife.
 */
public class Sige extends BaseADPlatform {

    private static final Sige INSTANCE = new Sige();

    public static Sige instance() {
        return INSTANCE;
    }

    private Sige() {
        super(1, 3);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        return new SigeSplashAD(context, this);
    }
}
