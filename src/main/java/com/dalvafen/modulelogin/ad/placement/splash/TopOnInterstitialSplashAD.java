/*
 * Runs a splash-screen ad as an interstitial: onCreate lays an extra full-screen layout over the
 * Activity, and show() builds the interstitial for the platform's splash placement and either
 * shows a cached ad or loads one. Load, show, click and failure events are passed to the base
 * class's performShow, performClick and performFailed helpers. After the ad closes, the base flow
 * moves on through tryToGoNextStep. The Context passed in must be an Activity, because it is cast
 * to one both here and when showing.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.anythink.network.gdt.GDTDownloadFirmInfo;
import com.app.hubert.guide.util.ScreenUtils;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.ad.placement.gdt.DownloadApkConfirmDialogWebView;

import java.util.HashMap;
import java.util.Map;

public class TopOnInterstitialSplashAD extends BaseSplashAD {

    public TopOnInterstitialSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    protected int getAdType() {
        return IADPlatform.AdType.INTERSTITIAL.getAdType();
    }

    /**
     * Nothing happens here; the request is made in show(), which also loads when no ad is cached.
     */
    @Override
    public void load() {

    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        // The layout is inflated without a parent, so its size comes from the MATCH_PARENT params
        // given to addContentView, and it sits above the content the Activity already has.
        View parent = LayoutInflater.from(context).inflate(R.layout.activity_topon, null);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        ((Activity) context).addContentView(parent, layoutParams);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onStop() {

    }

    /** The ad is shown as soon as it loads, so at the timeout none is waiting. */
    @Override
    boolean checkAdReady() {
        return false;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void show() {
        super.show();
        // A new interstitial object is made on each call, for the placement the platform gives for
        // splash interstitials.
        final ATInterstitial interstitialAd = new ATInterstitial(getContext(), mPlatform.getPlacementOfSplashInterstitial());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // An ad that finishes loading after the Activity has begun to finish is neither
                // reported nor shown, so mListener only hears of ready ads that will actually be
                // displayed.
                if (!((Activity) getContext()).isFinishing()) {
                    if (mListener != null) {
                        mListener.onAdReady();
                    }
                    interstitialAd.show((Activity) getContext());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                performFailed(adError.getDesc());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                performClick(null);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                performShow();
                mADLogCollector.AdSource(adInfo.getNetworkFirmId()); //上传广告来源到订阅者
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // The next step runs 50 ms later through the base handler, not directly inside the
                // close callback.
                getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tryToGoNextStep();
                    }
                }, 50);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

                // Only confirm info of the GDT type opens a dialog, which gets that network's page
                // address and its callback to answer. Other types get no dialog here.
                if(networkConfirmInfo instanceof GDTDownloadFirmInfo){
                    new DownloadApkConfirmDialogWebView(context, ((GDTDownloadFirmInfo) networkConfirmInfo).appInfoUrl, ((GDTDownloadFirmInfo) networkConfirmInfo).confirmCallBack).show();
                }
            }
        });
        Map<String, Object> localMap = new HashMap<>();
        // The screen width is handed to the SDK as a local extra under the "key_width" key before
        // any load or show.
        localMap.put("key_width", ScreenUtils.getScreenWidth(getContext()));
        interstitialAd.setLocalExtra(localMap);

        // A cached ad is shown at once, and in that path mListener.onAdReady is not called.
        // Otherwise load() is requested, and the ad is shown from onInterstitialAdLoaded.
        if (interstitialAd.isAdReady()) {
            interstitialAd.show((Activity) getContext());
        } else {
            interstitialAd.load();
        }
        // isLoaded becomes true as soon as the request is made, before any load result arrives.
        isLoaded = true;
    }
}
