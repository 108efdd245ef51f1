/*
 * Adapts an interstitial ad from the network SDK to the mediation framework's custom interstitial
 * adapter. Loading first initialises the SDK through the shared MsTopOnManager, then reads unitid
 * and starts an InterstitialAdLoader. The loader's listener stores the ready ad and forwards
 * ready, error, render, exposure and close events. show may come before the ad is ready: it then
 * records a pending show in mCallbackShowed, and onAdReady shows the ad in the stored activity.
 * The click listener is attached to the ad on each show.
 */
package com.dalvafen.modulelogin.ad.adapter.interstitial;

import android.app.Activity;
import android.content.Context;

import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.dalvafen.modulelogin.ad.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.manager.MsTopOnManager;
import com.meishu.sdk.core.ad.interstitial.InterstitialAd;
import com.meishu.sdk.core.ad.interstitial.InterstitialAdListener;
import com.meishu.sdk.core.ad.interstitial.InterstitialAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MsTopOnInterstitialAD extends CustomInterstitialAdapter {

    private InterstitialAdLoader mInterstitialAdLoader;
    private InterstitialAd mInterstitialAd;
    private String mUnitId;
    /**
     * Despite its type, marks a show requested before an ad was ready. show sets it when there is
     * no ad and clears it when the ad is shown.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    /**
     * Set on the first load and not cleared anywhere in this class, so loadAd runs at most once
     * per instance.
     */
    private boolean mIsLoading;
    private Activity mActivity;

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Initialisation and the unitid check both run through the manager's listener, and a
        // failure at either point ends in onAdLoadError.
        MsTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onSuccess() {
                // unitid is only checked after init succeeds.
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context);
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "unitid is empty!");
                    }
                }
            }

            @Override
            public void onFailed(String s) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", s);
                }
            }
        });
    }

    private void startLoad(Context context) {
        if (mInterstitialAdLoader == null) {
            // The context is cast to Activity, so the load needs an Activity context; any other
            // context throws ClassCastException here. The loader is built once and reused by later
            // calls.
            mInterstitialAdLoader = new InterstitialAdLoader(((Activity) context), mUnitId, new InterstitialAdListener() {
                @Override
                public void onAdReady(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }

                    // Replays a show requested before the ad arrived, using the activity kept from
                    // that call. Example: show(a) before loading ends leaves the flag true, so
                    // here show(a) runs, shows the ad and clears the flag.
                    if (mCallbackShowed.get()) {
                        show(mActivity);
                    }
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {

                }

                @Override
                public void onAdError() {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "ad load failed");
                    }
                }

                @Override
                public void onAdPlatformError(AdPlatformError adPlatformError) {

                }

                // Render failures are reported as load errors, with the SDK's code as a string and
                // its message.
                @Override
                public void onAdRenderFail(String s, int i) {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(i), s);
                    }
                }

                // The framework's show event comes from the SDK's exposure, not from the call to
                // show.
                @Override
                public void onAdExposure() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdShow();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClose();
                    }
                }
            });
        }

        if (!mIsLoading) {
            mIsLoading = true;
            mInterstitialAdLoader.loadAd();
        }
    }

    @Override
    public void show(Activity activity) {
        // The activity is stored even when nothing is shown, so onAdReady can replay the show with
        // it.
        mActivity = activity;
        // Nothing is shown if the activity is null or finishing. Without an ad yet, the show is
        // kept for onAdReady.
        if (mActivity != null && !mActivity.isFinishing()) {
            if (mInterstitialAd != null) {
                // Clears any pending show so onAdReady replays nothing.
                mCallbackShowed.set(false);
                mInterstitialAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (mImpressListener != null) {
                            mImpressListener.onInterstitialAdClicked();
                        }
                    }
                });
                mInterstitialAd.showAd(mActivity);
            } else {
                mCallbackShowed.set(true);
            }
        }
    }

    @Override
    public void destory() {
        // Only the loader is destroyed and nulled; mInterstitialAd keeps its value.
        if (mInterstitialAdLoader != null) {
            mInterstitialAdLoader.destroy();
            mInterstitialAdLoader = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return MsTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return MsTopOnManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // True from the first onAdReady on; nothing in this class sets the ad back to null.
        return mInterstitialAd != null;
    }
}
