/*
 * Shows interstitials through the ATInterstitial SDK, keeping one ATInterstitial that load creates
 * or reuses. load starts a request unless one is already loading or ready. show either displays a
 * ready ad or records a pending request that the loaded callback carries out. Before display, the
 * top ad's eCPM is checked against the server floor for interstitials, and a cheaper ad is
 * reported as a failure. mTimestamp marks the start of a load or show so the callbacks can log how
 * long each took.
 */
package com.dalvafen.modulelogin.ad.placement.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.anythink.network.gdt.GDTDownloadFirmInfo;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.placement.gdt.DownloadApkConfirmDialogWebView;
import com.bravora.commonutils.cache.GlobalCache;

import java.util.concurrent.atomic.AtomicBoolean;

public class TopOnInterstitial extends BaseInterstitialAD {

    private static final String TAG = "TopOnInterstitial";
    /**
     * Start of the latest load or show in milliseconds, read by the loaded and show callbacks to
     * compute durations.
     */
    private long mTimestamp;
    private ATInterstitial mATInterstitial;
    /**
     * True after show() found no ready ad; the loaded callback then calls show again.
     */
    private AtomicBoolean mCallbackShow = new AtomicBoolean(false);

    public TopOnInterstitial(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle args) {
        super.onCreate(context, args);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void load() {
        // Both the SDK request and later display need an Activity, so any other context does
        // nothing.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        // Reuses the existing instance: while it is still loading the call returns, and when an ad
        // is ready only the timestamp is reset.
        if (mATInterstitial != null && mATInterstitial.checkAdStatus() != null) {
            if (mATInterstitial.checkAdStatus().isLoading()) {
                return; // 广告加载中，无需重复加载
            } else if (mATInterstitial.checkAdStatus().isReady()) {
                mTimestamp = System.currentTimeMillis();
                return; // 广告缓存中，无需重复加载
            }
        }


        // Any other state, including the first call or a failed earlier load, replaces the
        // instance with a new one whose listener is set before the request starts.
        mATInterstitial = new ATInterstitial(getContext(), mPlatform.getPlacementIdOfInterstitial());
        mATInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                mADTimeLogger.durationType(1);
                // Load duration, logged as type 1, is the time in milliseconds since load started.
                mADTimeLogger.adDuration((int) (System.currentTimeMillis() - mTimestamp));
                mADTimeLogger.upload();
                if (mListener != null) {
                    mListener.onAdReady();
                }
                performLoad();
                // Shows right away only if show was called earlier while nothing was ready.
                if (mCallbackShow.get()) {
                    show();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Drops a pending show request, so a later successful load does not display by
                // itself.
                mCallbackShow.set(false);
                setAdLoaded(false);
                performFailed(adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Source and eCPM are set before performClick because that call uploads and
                // replaces the collector.
                mADLogCollector.AdSource(entity.getNetworkFirmId());
                mADLogCollector.Ecpm(entity.getEcpm());
                performClick(null);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

                mADTimeLogger.durationType(2);
                // Show duration, logged as type 2, is measured from the show() call that started
                // display.
                mADTimeLogger.adDuration((int) (System.currentTimeMillis() - mTimestamp));
                mADTimeLogger.upload();

                if (null != mListener) {
                    mListener.onAdShow(false);
                }
                mADLogCollector.AdSource(entity.getNetworkFirmId());
                mADLogCollector.Ecpm(entity.getEcpm());
                performShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (null != mListener) {
                    mListener.onAdDismissed();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                performFailed(adError.getFullErrorInfo());
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                // Only GDTDownloadFirmInfo opens the download confirmation dialog; other confirm
                // info types get no handling here.
                if (networkConfirmInfo instanceof GDTDownloadFirmInfo) {
                    GDTDownloadFirmInfo gdt = (GDTDownloadFirmInfo) networkConfirmInfo;
                    DownloadApkConfirmDialogWebView view = new DownloadApkConfirmDialogWebView(context, gdt.appInfoUrl, gdt.confirmCallBack);
                    view.show();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }
        });

        isLoaded = true;
        mTimestamp = System.currentTimeMillis();
        mATInterstitial.load();
        performStartLoad();
    }

    @Override
    public void show() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        if (activity.isFinishing()) {
            return;
        }
        if (mATInterstitial == null) {
            return;
        }

        if (mATInterstitial.isAdReady()) {
            ATAdStatusInfo ins = mATInterstitial.checkAdStatus();
            if (ins == null || ins.getATTopAdInfo() == null) {
                return;
            }
            // With a top-ad eCPM of 2.5 and a floor of 4.0, the ad is not shown: the source and
            // eCPM are logged and a failure is reported. An eCPM equal to the floor passes.
            if (ins.getATTopAdInfo().getEcpm() < GlobalCache.getADSetting().getEcpmOf(
                    ADFactory.ADTYPE.INTERSTITIAL.getName())) {
                mADLogCollector.AdSource(ins.getATTopAdInfo().getNetworkFirmId());
                mADLogCollector.Ecpm(ins.getATTopAdInfo().getEcpm());
                performFailed("低于服务器设定ecpm底价");
                return;
            }
            mCallbackShow.set(false);
            mTimestamp = System.currentTimeMillis();
            mATInterstitial.show(activity);
        } else {
            // No ad is ready yet, so the request is remembered and onInterstitialAdLoaded shows
            // the ad when it arrives.
            mCallbackShow.set(true);
        }
    }

    @Override
    public void destroy() {

    }
}
