/*
 * Singleton that hands out ad objects. Each obtain method asks the expose controller for the
 * platform set for that ad type, then passes it with the caller's context to the matching
 * ADFactory generator. The controller is built with the manager, so any configuration request it
 * starts is sent when initialize first runs.
 */
package com.dalvafen.modulelogin.ad;

import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADManagerAdapter;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.factory.ADFactory;

public class ADManager implements IADManagerAdapter {


    private final ADExposeController mADExposeController;
    /**
     * volatile lets the double-checked initialize publish a fully built instance to other threads.
     */
    private static volatile ADManager sManager;

    public static ADManager initialize(Context context) {
        if (sManager == null) {
            synchronized (ADManager.class) {
                if (sManager == null) {
                    sManager = new ADManager(context);
                }
            }
        }
        return sManager;
    }

    /**
     * Returns null until initialize has run once.
     */
    public static ADManager getInstance() {
        return sManager;
    }

    public ADManager(Context context) {
        //广告曝光控制
        mADExposeController = new ADExposeController();
    }

    @Override
    public ISplashAD obtainSplash(Context context) {
        return ADFactory.genSplash(context, mADExposeController.getSplashPlatform());
    }

    @Override
    public IAD obtainNative(Context context, boolean isEffectBottom) {
        return ADFactory.genNative(context, mADExposeController.getNativeBannerPlatform(), isEffectBottom);
    }

    @Override
    public IAD obtainInterstitial(Context context) {
        return ADFactory.genInterstitial(context, mADExposeController.getInterstitialPlatform());
    }

    /**
     * 根据广告开关控制构造云录激励广告
     *
     * @param context 传入广告上下文
     */
    @Override
    public IAD obtainCloudReward(Context context) {
        return ADFactory.genCloudReward(context, mADExposeController.getCloudRewardPlatform());
    }

    /**
     * 根据广告开关控制构造设备互动广告
     *
     * @param context 传入广告上下文
     */
    @Override
    public IAD obtainDevInteract(Context context) {
        return ADFactory.genDevInteract(context, mADExposeController.getDevInteractPlatform());
    }

    /**
     * 根据广告开关控制构造云录互动广告
     *
     * @param context 传入广告上下文
     */
    @Override
    public IAD obtainPreInteract(Context context) {
        return ADFactory.genPreInteract(context, mADExposeController.getPreInteractPlatform());
    }
}
