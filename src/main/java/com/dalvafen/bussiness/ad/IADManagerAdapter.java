package com.dalvafen.bussiness.ad;

import android.content.Context;

/**
 * Hands out the ad of each slot; the ad module registers one with {@link ADService}.
 */
public interface IADManagerAdapter {

    ISplashAD obtainSplash(Context context);

    IAD obtainNative(Context context, boolean isPreload);

    IAD obtainInterstitial(Context context);

    IAD obtainCloudReward(Context context);

    IAD obtainDevInteract(Context context);

    IAD obtainPreInteract(Context context);
}
