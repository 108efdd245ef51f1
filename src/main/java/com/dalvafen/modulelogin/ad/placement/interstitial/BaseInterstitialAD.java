/*
 * Shared base for interstitial placements. It fixes position 4 and the interstitial ad type, and
 * turns load, show, click and failure events into listener callbacks and uploaded log records.
 * Each report uploads the current log collector and replaces it with a fresh one tagged with the
 * same adId. Show and failure also start a native ad preload that runs once per process.
 */
package com.dalvafen.modulelogin.ad.placement.interstitial;

import android.content.Context;

import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.factory.InterstitialFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;
import com.bravora.commonutils.cache.GlobalCache;

public abstract class BaseInterstitialAD extends BaseAD implements IAD {

    private boolean isAdLoaded;  // 全屏广告是否已加载 且在缓存中，但还未播放
    /**
     * Construction time in milliseconds as text, shared by the time logger and every log record
     * this instance uploads.
     */
    private String adId = String.valueOf(System.currentTimeMillis());
    /**
     * 是否已加载原生广告
     */
    private static boolean mLoadedNativeAD;

    public BaseInterstitialAD(Context context, IADPlatform platform) {
        super(context, platform);
        mADTimeLogger.adId(adId);
    }

    @Override
    protected int getPosition() {
        return 4;
    }

    @Override
    protected final int getAdType() {
        return ADFactory.AD_TYPE_INT.INTERSTITIAL.getPlatform();
    }

    protected final void performFailed(String msg) {
        if (mListener != null) {
            mListener.onAdFailed(false, msg);
        }
        mADLogCollector.error(false, msg);
        uploadAndInitAdLog();

        preloadNativeAd();
    }

    protected final void performClick(String msg) {
        if (mListener != null) {
            mListener.onAdClick(msg);
        }
        mADLogCollector.show(false);
        mADLogCollector.click();
        // Exposure duration: milliseconds from the show time stored in the global ad settings for
        // the interstitial type until now, cast to int.
        mADLogCollector.ExDur((int) (System.currentTimeMillis() - GlobalCache.getADSetting().getShowTimeOf(ADFactory.ADTYPE.INTERSTITIAL.getName())));
        uploadAndInitAdLog();
    }

    protected void performStartLoad() {
        InterstitialFactoryRule.performLoaded(this);
    }

    protected void performLoad() {
        mADLogCollector.load(false);
        uploadAndInitAdLog();
    }

    /**
     * 通知统计层、广告规则层：广告播放
     */
    protected void performShow() {
        setExpose(true);
        mADLogCollector.show(false);
        uploadAndInitAdLog();
        InterstitialFactoryRule.performShown(this);

        preloadNativeAd();
    }
    /**
     * 预加载原生广告
     */
    private void preloadNativeAd() {
        if (mLoadedNativeAD) {
            return;
        }
        // The flag is set before the ad is obtained, so a null result from ADService is never
        // retried.
        mLoadedNativeAD = true;
        IAD ad = ADService.obtainNative(getContext(), true);
        if (ad != null) {
            ad.load();
        }
    }

    public boolean isAdLoaded() {
        return isAdLoaded;
    }

    public void setAdLoaded(boolean adLoaded) {
        isAdLoaded = adLoaded;
    }

    protected void uploadAndInitAdLog() {
        mADLogCollector.adId(adId);
        mADLogCollector.upload();
        // A new logger for the next event, so the next report does not carry fields that were
        // already uploaded.
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.type(mPlatform.getLogTye());
        mADLogCollector.adType(getAdType());
        mADLogCollector.Area(0);
        mADLogCollector.adId(adId);
    }
}
