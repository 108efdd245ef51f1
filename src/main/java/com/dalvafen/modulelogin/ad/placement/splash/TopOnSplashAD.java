/*
 * Loads and shows a splash ad in two phases. load() creates an ATSplashAd unless one is already
 * loading or ready, then records a start timestamp. The listener uploads load and show durations,
 * reports through the perform* hooks, and calls show() when an earlier show request was deferred.
 * show() displays the ad only when the Activity is alive and the ad is ready; otherwise it sets
 * mCallbackShowed so that onAdLoaded shows it later. onCreate must run first, because it finds
 * mContainerLayout and mLogoLayout and builds the mLocalMap that load() passes to the SDK.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.network.gdt.GDTDownloadFirmInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.ad.placement.gdt.DownloadApkConfirmDialogWebView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class TopOnSplashAD extends BaseSplashAD {

    private static final String TAG = "TopOnSplashAD";

    private ATSplashAd mSplashAd;
    private Map<String, Object> mLocalMap;
    /**
     * Set true when show() is called before the ad is ready and cleared when the ad is actually
     * shown; onAdLoaded reads it to decide whether to show at once.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

    /**
     * Reset after loadAd and after each show call; the durations uploaded from onAdLoaded and
     * onAdShow are the milliseconds since whichever was set last.
     */
    private long mTimestamp;

    /**
     * Compared with the shown ad's network firm id in onAdShow to decide whether the app logo is
     * hidden.
     */
    private static final int VIVO_NETWORK_TYPE = 100510;

    public TopOnSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        View layoutContainer = LayoutInflater.from(context).inflate(R.layout.activity_topon, null);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
        Activity activity = (Activity) context;
        activity.addContentView(layoutContainer, lp);

        // The container and logo are taken from the inflated view before initView, which reads
        // mContainerLayout's layout params.
        mContainerLayout = (ViewGroup) layoutContainer.findViewById(R.id.ad_container);
        mLogoLayout = layoutContainer.findViewById(R.id.app_logo);

        initView(context);

    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            mSplashAd.onDestory();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean intercept = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            intercept = true;
        } else if (keyCode == KeyEvent.KEYCODE_HOME) {
            intercept = true;
        }
        return intercept;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        //requestPermission权限回调
    }

    @Override
    public void load() {
        super.load();
        if (mSplashAd != null) {
            // If an ad request is still in flight or an ad is already ready, load() returns
            // without replacing mSplashAd, so calling it repeatedly does not start duplicate
            // requests.
            if (mSplashAd.checkAdStatus() != null && mSplashAd.checkAdStatus().isLoading()) {
                return;
            }
            if (mSplashAd.isAdReady()) {
                return;
            }
        }
        // Besides the listener, the constructor gets 5000 as the SDK timeout value and the
        // placement's source id from mPlatform.
        mSplashAd = new ATSplashAd(getContext(), mPlatform.getPlacementIdOfSplash(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (!isTimeout) {
                    // Duration type 1 marks a load duration and type 2 (in onAdShow) a show
                    // duration. For example, loadAd at t=1000 ms and the ad loaded at t=2500 ms
                    // uploads 1500.
                    mADTimeLogger.durationType(1);
                    mADTimeLogger.adDuration((int) (System.currentTimeMillis() - mTimestamp));
                    mADTimeLogger.upload();
                    performLoaded();
                    if (mListener != null) {
                        mListener.onAdReady();
                    }
                    // A show requested while the ad was still loading is carried out here, once
                    // the ad has loaded in time.
                    if (mCallbackShowed.get()) {
                        show();
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                performFailed("AdLoadTimeout");
            }

            @Override
            public void onNoAdError(AdError adError) {
                performFailed(adError.getFullErrorInfo());
            }

            @Override
            public void onAdShow(final ATAdInfo atAdInfo) {
                mADTimeLogger.durationType(2);
                mADTimeLogger.adDuration((int) (System.currentTimeMillis() - mTimestamp));
                mADTimeLogger.upload();
                // The logo's visibility is changed through a task posted to getHandler() rather
                // than inside the callback. The logo is hidden when the network firm id equals
                // VIVO_NETWORK_TYPE and shown for every other network.
                getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (VIVO_NETWORK_TYPE == atAdInfo.getNetworkFirmId()) {
                            mLogoLayout.setVisibility(View.GONE);
                        } else {
                            mLogoLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
                mADLogCollector.AdSource(atAdInfo.getNetworkFirmId());
                mADLogCollector.Ecpm(atAdInfo.getEcpm());
                performShow();
                ATSplashAd.entryAdScenario(mPlatform.getPlacementIdOfSplash(), atAdInfo.getScenarioId());
            }

            @Override
            public void onAdClick(ATAdInfo e) {
                mADLogCollector.Ecpm(e.getEcpm());
                mADLogCollector.AdSource(e.getNetworkFirmId());
                performClick(null);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tryToGoNextStep();
                    }
                }, 500);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // Only GDT download confirmations open the confirm dialog, built from the app info
                // URL and confirm callback; confirm info from other networks is ignored here.
                if (atNetworkConfirmInfo instanceof GDTDownloadFirmInfo) {
                    GDTDownloadFirmInfo gdtDownload = (GDTDownloadFirmInfo) atNetworkConfirmInfo;
                    new DownloadApkConfirmDialogWebView(context, gdtDownload.appInfoUrl,
                            gdtDownload.confirmCallBack).show();
                }
            }
        }, 5000, mPlatform.getPlacementIdOfSplashSource());
        // Passes the container size and click-confirm flag built in initView to the SDK before
        // loadAd.
        mSplashAd.setLocalExtra(mLocalMap);
        // isLoaded marks that a request has been issued, and it is set before the load even
        // starts.
        isLoaded = true;
        mSplashAd.loadAd();
        mTimestamp = System.currentTimeMillis();
        performStartLoad();
    }

    @Override
    public void show() {
        // show() needs a live Activity: a non-Activity context, a finishing Activity or a missing
        // ad object all return without setting mCallbackShowed, so no deferred show is queued in
        // those cases.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity topActivity = (Activity) getContext();
        //activity 状态
        if (topActivity.isFinishing()) {
            return;
        }
        if (mSplashAd == null) {
            return;
        }
        if (mSplashAd.isAdReady()) {
            ATAdStatusInfo info = mSplashAd.checkAdStatus();
            // An ad reported ready but without top ad info is not shown and no deferred show is
            // queued.
            if (info == null || info.getATTopAdInfo() == null) {
                return;
            }
            // The flag is cleared before showing, so a later onAdLoaded does not call show() a
            // second time.
            mCallbackShowed.set(false);
            mSplashAd.show(topActivity, mContainerLayout);
            mTimestamp = System.currentTimeMillis();
        } else {
            // show again once loading finishes
            mCallbackShowed.set(true);
        }
    }

    /**
     * Expects load() to have created mSplashAd. When the ad is ready this also shows it as a side
     * effect before returning true.
     */
    @Override
    boolean checkAdReady() {
        if (mSplashAd.isAdReady()) {
            show();
            return true;
        }
        return false;
    }

    /**
     * Sizes the container and locks rotation to the sensor variant of the current orientation.
     * Portrait 1080x2340 gives width 1080 and height (int)(2340*0.85)=1989. Landscape 2340x1080
     * gives (int)(2340*0.9)=2106 by 1080. An undefined orientation is treated as portrait.
     */
    private void initView(Context context) {
        ViewGroup.LayoutParams params = mContainerLayout.getLayoutParams();
        Activity activity = (Activity) context;
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            params.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
            params.height = activity.getResources().getDisplayMetrics().heightPixels;
        } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            params.width = activity.getResources().getDisplayMetrics().widthPixels;
            params.height = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.85);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            params.width = activity.getResources().getDisplayMetrics().widthPixels;
            params.height = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.85);
        }
        // The same pixel size goes to the SDK under key_width and key_height, together with
        // ad_click_confirm_status set to true.
        mLocalMap = new HashMap<>();
        mLocalMap.put("key_width", params.width);
        mLocalMap.put("key_height", params.height);
        mLocalMap.put("ad_click_confirm_status", true);
    }

    @Override
    public void destroy() {

    }
}
