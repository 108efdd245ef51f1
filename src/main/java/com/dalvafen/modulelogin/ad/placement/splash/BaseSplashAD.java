/*
 * Holds the flow shared by splash placements. Subclasses report SDK events through performShow,
 * performFailed, performClick and performDismiss, which keep one result per request, write each
 * event as its own ADLogger record tagged with this request's adId, and notify mListener. Calling
 * show or load schedules a 6-second check that reports a timeout failure if neither a show nor a
 * failure has arrived by then. onPause, onResume and tryToGoNextStep form a handshake, so
 * dismissal only runs while the activity is resumed. After the first result, one interstitial
 * preload is started, with a native preload as the fallback.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.factory.SplashFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;

import java.lang.ref.WeakReference;

public abstract class BaseSplashAD extends BaseAD implements ISplashAD {

    protected static final int DEFAULT_DURATION_OF_TIMEOUT = 5000;
    protected ViewGroup mContainerLayout;
    protected View mLogoLayout;

    /**
     * Cleared by onPause; set by onResume and by a deferred tryToGoNextStep. When it is true, a
     * dismissal may run at once.
     */
    private boolean canJumpToNextStep = false;
    /**
     * Set by the first show, failure or timeout. After that, performFailed and the timeout check
     * do nothing.
     */
    private boolean mAlreadyResult = false;
    /**
     * Set when a failure or a timeout is reported, so a later performShow is dropped.
     */
    private boolean mFailed = false;
    private boolean mLoadedInterstitialAD;
    private boolean mLoadedNativeAD;
    // 广告请求id,一个广告请求对应一个id
    private String adId = System.currentTimeMillis() + "";

    public BaseSplashAD(Context ctx, IADPlatform platform) {
        super(ctx, platform);
        mADTimeLogger.adId(adId);
    }

    @Override
    protected final int getPosition() {
        return 0;
    }

    @Override
    protected int getAdType() {
        return ADFactory.AD_TYPE_INT.SPLASH.getPlatform();
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onResume() {
        // Example: the ad opens a page and the activity pauses (flag false). The ad then closes,
        // and tryToGoNextStep only sets the flag. On return, this check sees true and the
        // dismissal runs. The very first resume only sets the flag.
        if (canJumpToNextStep) {
            tryToGoNextStep();
        }
        canJumpToNextStep = true;
    }

    @Override
    public void onPause() {
        canJumpToNextStep = false;
    }

    protected final void tryToGoNextStep() {
        if (canJumpToNextStep) {
            performDismiss();
        } else {
            canJumpToNextStep = true;
        }
    }

    private long mTimeOfShow;

    protected void performShowWithoutLimit() {
        // Kept so performDismiss can work out the exposure time; it stays 0 until a show happens.
        mTimeOfShow = System.currentTimeMillis();
        mADLogCollector.show(false);
        if (mListener != null) {
            mListener.onAdShow(false);
        }
    }

    protected void performStartLoad() {
        SplashFactoryRule.performLoaded(this);
    }

    protected void performLoaded() {
        mADLogCollector.load(false);
        uploadAndInitAdLog();
    }

    /**
     * Sends the current record and replaces it with a fresh logger that has the same position,
     * type, ad type, area and adId, so each event is uploaded as a separate record.
     */
    protected void uploadAndInitAdLog() {
        mADLogCollector.adId(adId);
        mADLogCollector.upload();
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.type(mPlatform.getLogTye());
        mADLogCollector.adType(getAdType());
        mADLogCollector.Area(getPosition());
        mADLogCollector.adId(adId);
    }

    protected void performShow() {
        // A show after a reported failure is dropped.
        if (mFailed) {
            return;
        }
        if (mLogoLayout != null) {
            mLogoLayout.setVisibility(View.VISIBLE);
        }
        if (mContainerLayout != null) {
            mContainerLayout.setBackgroundColor(Color.WHITE);
        }
        mAlreadyResult = true;
        performShowWithoutLimit();
        uploadAndInitAdLog();
        SplashFactoryRule.performASplashShown(this);
        preloadInterstitialAd();
    }

    protected final void performFailed(String error) {
        // Only the first result counts. A failure that arrives after a show or a timeout is
        // ignored.
        if (mAlreadyResult) {
            return;
        }
        mAlreadyResult = true;
        mFailed = true;

        mADLogCollector.error(false, error);
        uploadAndInitAdLog();
        if (mListener != null) {
            mListener.onAdFailed(false, error);
        }
        preloadInterstitialAd();
    }

    protected final void performClick(String url) {
        mADLogCollector.click();
        mADLogCollector.show(false);
        uploadAndInitAdLog();
        if (mListener != null) {
            mListener.onAdClick(url);
        }
    }

    protected final void performDismiss() {
        // A splash that was never shown has no exposure time to send.
        if (mTimeOfShow != 0) {
            // Example: shown at 10,000 ms and dismissed at 13,200 ms gives ExDur(3200).
            mADLogCollector.ExDur((int) (System.currentTimeMillis() - mTimeOfShow));
            uploadAndInitAdLog();
        }
        if (mListener != null) {
            mListener.onAdDismissed();
        }
    }

    private void preloadNativeAd() {
        if (mLoadedNativeAD) {
            return;
        }
        mLoadedNativeAD = true;
        IAD nativeAd = ADService.obtainNative(getContext(), true);
        if (nativeAd != null) {
            nativeAd.load();
        }
    }

    private void preloadInterstitialAd() {
        // At most one preload per instance, whichever of show, failure or timeout triggers it
        // first.
        if (mLoadedInterstitialAD) {
            return;
        }
        mLoadedInterstitialAD = true;
        IAD interstitialAD = ADService.obtainInterstitial(getContext());
        if (interstitialAD != null) {
            interstitialAD.onCreate(getContext(), null);
            interstitialAD.load();
        } else {
            preloadNativeAd();
        }
    }

    @Override
    public void load() {
        delayAndCheckTimeout();
    }

    @Override
    public void show() {
        delayAndCheckTimeout();
    }

    abstract boolean checkAdReady();

    private void delayAndCheckTimeout() {
        isLoaded = true;

        // The check is posted 6000 ms after load or show; each call posts another one.
        getHandler().postDelayed(new TimeoutCheckingRunnable(this), 6000);
    }

    private static class TimeoutCheckingRunnable implements Runnable {

        WeakReference<BaseSplashAD> splashAdRef;

        private TimeoutCheckingRunnable(BaseSplashAD ad) {
            // The pending runnable holds the splash only weakly, so a queued check does not keep
            // it alive; if the splash has been collected, run does nothing.
            splashAdRef = new WeakReference<>(ad);
        }

        @Override
        public void run() {
            BaseSplashAD splashAD = splashAdRef.get();
            if (splashAD != null && !splashAD.mAlreadyResult) {
                splashAD.mAlreadyResult = true;
                // The result is claimed even when no listener is set, but mFailed is then left
                // false, so a later show still goes ahead.
                if (splashAD.mListener != null && !splashAD.checkAdReady()) {
                    splashAD.mFailed = true;
                    splashAD.mListener.onAdFailed(false, "请求广告超时");
                    splashAD.preloadInterstitialAd();
                }
            }
        }
    }
}
