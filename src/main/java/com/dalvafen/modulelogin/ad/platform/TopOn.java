/*
 * Exposes the single TopOn platform object and builds, on each call, a new placement of the
 * requested kind that holds this platform. The instance is created when the class loads, so the
 * private constructor runs once. Unlike the splash-only platforms beside it, it also overrides the
 * native, interstitial, cloud-reward and both interact factories, and it reports preload support.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.interact.TopOnDevInteractAD;
import com.dalvafen.modulelogin.ad.placement.interact.TopOnPreInteractAD;
import com.dalvafen.modulelogin.ad.placement.interstitial.TopOnInterstitial;
import com.dalvafen.modulelogin.ad.placement.nat.TopOnNativeAD;
import com.dalvafen.modulelogin.ad.placement.reward.TopOnCloudRewardAD;
import com.dalvafen.modulelogin.ad.placement.splash.TopOnSplashAD;

/**
 * Platform 3: the TopOn (AnyThink) aggregator; it serves every slot and preloads native ads.
 */
public class TopOn extends BaseADPlatform {

    private static final TopOn INSTANCE = new TopOn();

    public static TopOn instance() {
        return INSTANCE;
    }

    private TopOn() {
        // The first argument, 3, matches the platform number in the class comment; the second goes
        // unchanged to BaseADPlatform.
        super(3, 6);
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        return new TopOnSplashAD(context, this);
    }

    @Override
    public IAD obtainNative(Context context) {
        return new TopOnNativeAD(context, this);
    }

    @Override
    public IAD obtainInterstitial(Context context) {
        return new TopOnInterstitial(context, this);
    }

    @Override
    public IAD obtainCloudReward(Context context) {
        return new TopOnCloudRewardAD(context, this);
    }

    @Override
    public IAD obtainDevInteract(Context context) {
        return new TopOnDevInteractAD(context, this);
    }

    @Override
    public IAD obtainPreInteract(Context context) {
        return new TopOnPreInteractAD(context, this);
    }

    /**
     * Hard-wired to true, so any supportPreload check on this platform always passes.
     */
    @Override
    public boolean supportPreload() {
        return true;
    }
}
