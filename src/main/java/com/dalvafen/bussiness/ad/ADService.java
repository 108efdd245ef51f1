package com.dalvafen.bussiness.ad;

import android.content.Context;

import com.bravora.commonutils.utils.DisplayUtil;

/**
 * The pages' way to their ads: hands each request on to the ad manager the app registered at
 * start-up; without one there is no ad.
 */
public class ADService {

    private static IADManagerAdapter sAdapter;

    public static void register(IADManagerAdapter adapter) {
        sAdapter = adapter;
    }

    public static ISplashAD obtainSplash(Context context) {
        return sAdapter == null ? null : sAdapter.obtainSplash(context);
    }

    public static IAD obtainNative(Context context, boolean isPreload) {
        return sAdapter == null ? null : sAdapter.obtainNative(context, isPreload);
    }

    public static IAD obtainInterstitial(Context context) {
        return sAdapter == null ? null : sAdapter.obtainInterstitial(context);
    }

    public static IAD obtainCloudReward(Context context) {
        return sAdapter == null ? null : sAdapter.obtainCloudReward(context);
    }

    /** The width in px an ad in a list may take: the screen width less a 10dp margin each side. */
    public static int getAvailableAdWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels
                - 2 * (int) DisplayUtil.dip2px(context, 10);
    }
}
