/*
 * Loads and shows a rewarded video ad through the mediation layer's custom adapter contract.
 * loadCustomNetworkAd first initialises the SDK through the shared manager singleton, then reads
 * the unit id from the server extras and starts a load. Load results go to mLoadListener, while
 * click, playback, reward and close events go to mImpressionListener. show either plays a ready ad
 * at once or records a pending request that onAdReady later honours, so show may be called before
 * loading finishes.
 */
package com.dalvafen.modulelogin.ad.adapter.reward;

import android.app.Activity;
import android.content.Context;

import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.dalvafen.modulelogin.ad.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.manager.MsTopOnManager;
import com.meishu.sdk.core.ad.reward.RewardAdMediaListener;
import com.meishu.sdk.core.ad.reward.RewardVideoAd;
import com.meishu.sdk.core.ad.reward.RewardVideoAdListener;
import com.meishu.sdk.core.ad.reward.RewardVideoLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MsTopOnRewardAD extends CustomRewardVideoAdapter {
    /**
     * Created lazily on the first startLoad and reused for later loads until destory nulls it.
     */
    private RewardVideoLoader mRewardVideoLoader;
    private RewardVideoAd mRewardVideoAd;
    private String mUnitId;
    /**
     * Set when a load starts and cleared by onAdReady, onAdError and onAdRenderFail. While it is
     * true, startLoad does not start another load.
     */
    private boolean mIsLoading;
    /**
     * Set when show finds no ad yet. onAdReady checks it to show the ad as soon as it arrives, and
     * a successful show clears it.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    /**
     * The activity from the latest show call, reused by the deferred show in onAdReady.
     */
    private Activity mActivity;

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        MsTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String msg) {
                // An init failure is reported with an empty error code and the manager's message.
                if (mLoadListener != null){
                    mLoadListener.onAdLoadError("",msg);
                }
            }

            @Override
            public void onSuccess() {
                // The key must be exactly "unitid". Without it the load fails with "unitid is
                // empty!" and no loader is created.
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context);
                } else {
                    if (mLoadListener != null){
                        mLoadListener.onAdLoadError("","unitid is empty!");
                    }
                }
            }
        });
    }

    private void startLoad(final Context context) {
        // The loader keeps the unit id it was built with, so later loads reuse that id even if
        // mUnitId changes.
        if (mRewardVideoLoader == null) {
            mRewardVideoLoader = new RewardVideoLoader(context, mUnitId, new RewardVideoAdListener() {
                @Override
                public void onReward(Map<String, Object> extra) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onReward();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdClosed();
                    }
                }

                @Override
                public void onAdExposure() {

                }

                @Override
                public void onAdLoaded(RewardVideoAd ad) {

                }

                // The ad counts as usable only at onAdReady, not onAdLoaded. Example: show(a)
                // before this point sets mCallbackShowed true. onAdReady then stores the ad,
                // reports the cache as loaded and calls show(a), which plays the ad and resets the
                // flag.
                @Override
                public void onAdReady(RewardVideoAd ad) {
                    mIsLoading = false;
                    mRewardVideoAd = ad;
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                    if (mCallbackShowed.get()) {
                        show(mActivity);
                    }
                }

                @Override
                public void onVideoCached() {

                }

                @Override
                public void onAdError() {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "ad load failed");
                    }
                }

                // A render failure passes the numeric code as a string, whereas onAdError uses an
                // empty code.
                @Override
                public void onAdRenderFail(String s, int errCode) {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(errCode), s);
                    }
                }

                @Override
                public void onAdPlatformError(AdPlatformError adPlatformError) {

                }
            });
        }
        // Prevents overlapping loads. A second call made while a load is in flight does nothing.
        if (!mIsLoading) {
            mIsLoading = true;
            mRewardVideoLoader.loadAd();
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public void show(Activity activity) {
        mActivity = activity;
        // The activity is stored before the check, so a finishing activity still replaces
        // mActivity; nothing is played or queued in that case.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (mRewardVideoAd != null) {
            // Cleared before playing so that a later onAdReady does not show the ad a second time.
            mCallbackShowed.set(false);
            // Both listeners are attached again on each show, before showAd is called.
            mRewardVideoAd.setInteractionListener(new InteractionListener() {
                @Override
                public void onAdClicked() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayClicked();
                    }
                }
            });
            mRewardVideoAd.setMediaListener(new RewardAdMediaListener() {
                @Override
                public void onVideoStart() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayStart();
                    }
                }

                @Override
                public void onVideoCompleted() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayEnd();
                    }
                }

                @Override
                public void onVideoError() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onSkippedVideo() {

                }
            });
            mRewardVideoAd.showAd(mActivity);
        } else {
            // No ad is ready yet, so the request is remembered for onAdReady.
            mCallbackShowed.set(true);
        }
    }

    @Override
    public boolean isAdReady() {
        // True once onAdReady has delivered an ad; showing the ad does not change it here.
        return mRewardVideoAd != null;
    }

    @Override
    public void destory() {
        // Only the loader is released and nulled, so a later load builds a new loader.
        if (mRewardVideoLoader != null) {
            mRewardVideoLoader.destroy();
            mRewardVideoLoader = null;
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        // The version and the network name are both read from the shared manager.
        return MsTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return MsTopOnManager.getInstance().getNetworkName();
    }
}
