/*
 * Shows a splash ad over the hosting Activity. onCreate adds the ad layout on top of the existing
 * content and sizes the ad container for the current orientation. initView stores that size in
 * mLocalMap. show() then builds the ATSplashAd with its listener and hands it the map. It shows an
 * ad that is already ready, or starts a load and lets onAdLoaded show the result. Failures go to
 * performFailed, display and clicks go to performShow and performClick, and dismissal schedules
 * tryToGoNextStep; show() depends on onCreate having set mAdContainer and mLocalMap.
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
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;

import java.util.HashMap;
import java.util.Map;

public class TopOnForeignSplashAD extends BaseSplashAD {

    private ATSplashAd mSplashAd;
    private Map<String, Object> mLocalMap;
    private FrameLayout mAdContainer;

    public TopOnForeignSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        // The layout is inflated with no parent and added through addContentView with MATCH_PARENT
        // (-1) on both sides, so it covers the activity's existing content instead of replacing
        // it.
        View layoutContainer = LayoutInflater.from(context).inflate(R.layout.activity_topon, null);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
        // The context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) context;
        activity.addContentView(layoutContainer, lp);

        // initView looks up ad_container through activity.findViewById, so it can only run after
        // the layout has been attached above.
        initView(context);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mSplashAd exists only after show() has run, so the null check covers destroying the
        // screen before any ad was requested.
        if (mSplashAd != null) {
            mSplashAd.onDestory();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // BACK and HOME are reported as intercepted (true); every other key returns false.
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
    boolean checkAdReady() {
        return false;
    }

    @Override
    public void load() {
    }

    @Override
    public void show() {
        super.show();
        // The third argument is null and 5000 is the timeout value handed to the SDK; the listener
        // reads mSplashAd, which is assigned as soon as the constructor returns.
        mSplashAd = new ATSplashAd(getContext(), mPlatform.getPlacementIdOfSplash(), null,
                new ATSplashExListener() {

                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        // A load that completes after the timeout (isTimeout true) is neither
                        // shown nor reported as ready; the timeout case goes through
                        // onAdLoadTimeout instead.
                        if (!isTimeout) {
                            mSplashAd.show((Activity) getContext(), mAdContainer);
                            if (mListener != null) {
                                mListener.onAdReady();
                            }
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        performFailed("AdLoadTimeout");
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        mADLogCollector.Area(getType());
                        performFailed(adError.getDesc());
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {
                        mADLogCollector.Area(getType());
                        performShow();
                        mADLogCollector.AdSource(entity.getNetworkFirmId());
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {
                        performClick(null);
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                        // The move to the next step waits 500 ms after the ad is dismissed instead
                        // of running inside the callback.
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
                    }
                }, 5000);
        // mLocalMap holds the container size and click-confirm flag built in initView; it is null
        // if onCreate has not run.
        mSplashAd.setLocalExtra(mLocalMap);
        // An already cached ad is shown at once; otherwise loadAd starts a request, and onAdLoaded
        // shows the ad in mAdContainer when it arrives.
        if (mSplashAd.isAdReady()) {
            mSplashAd.show((Activity) getContext(), mAdContainer);
        } else {
            mSplashAd.loadAd();
        }
        ATSplashAd.checkSplashDefaultConfigList((Activity) getContext(),
                mPlatform.getPlacementIdOfSplash(), null);
        // isLoaded becomes true as soon as the request has been issued, not when an ad has
        // actually arrived.
        isLoaded = true;

    }

    /**
     * Sizes the container from the display metrics and locks rotation to the sensor variant of the
     * current orientation. Landscape 2340x1080 gives width (int)(2340*0.9)=2106 and height 1080.
     * Portrait 1080x2340 gives width 1080 and height (int)(2340*0.85)=1989. An undefined
     * orientation takes the portrait sizing.
     */
    private void initView(Context context) {
        Activity activity = (Activity) context;
        mAdContainer = (FrameLayout) activity.findViewById(R.id.ad_container);
        ViewGroup.LayoutParams params = mAdContainer.getLayoutParams();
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
        // The computed pixel size is passed to the SDK as local extras under key_width and
        // key_height, together with ad_click_confirm_status set to true.
        mLocalMap = new HashMap<>();
        mLocalMap.put("key_width", params.width);
        mLocalMap.put("key_height", params.height);
        mLocalMap.put("ad_click_confirm_status", true);
    }

    @Override
    public void destroy() {

    }
}
