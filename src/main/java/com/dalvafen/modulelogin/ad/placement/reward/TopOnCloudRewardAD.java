/*
 * Wraps a TopOn ATRewardVideoAd for the cloud-reward placement. load builds the ad and its
 * listener, and the listener turns SDK callbacks into BaseRewardAD's performLoad, performPlay,
 * performShow, performFailed and performClick. Along the way mADTimeLogger reports the latency to
 * load and to play start, both measured from mTimestamp. show displays a ready ad only when its
 * eCPM reaches the server floor. If nothing is ready yet, show sets mCallbackShowed so that the
 * load callback shows the ad once it arrives. mPlayComplete records whether onReward fired and is
 * passed to performShow when the ad closes.
 */
package com.dalvafen.modulelogin.ad.placement.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.network.gdt.GDTDownloadFirmInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.placement.gdt.DownloadApkConfirmDialogWebView;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.LogUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class TopOnCloudRewardAD extends BaseRewardAD {

    private ATRewardVideoAd mATRewardVideoAD;
    /**
     * True only after onReward in the current play. It is reset at play start and on any load or
     * play failure.
     */
    private boolean mPlayComplete;// 看完激励视频
    /**
     * Set when show is asked for before an ad is ready. It is cleared when a load fails and when
     * an ad is actually shown.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

    // 广告加载时间统计上报
    private long mTimestamp;


    public TopOnCloudRewardAD(Context context, IADPlatform platform) {
        super(context, platform);
    }


    @Override
    public void onCreate(final Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        mContext = context;
    }

    @Override
    public void load() {
        // The method returns early while a request is in flight or a loaded ad is waiting.
        // Otherwise a new ATRewardVideoAd replaces the previous one.
        if (mATRewardVideoAD != null) {
            if (mATRewardVideoAD.checkAdStatus() != null && mATRewardVideoAD.checkAdStatus().isLoading()) {
                return;
            }
            if (mATRewardVideoAD.isAdReady()) {
                return;
            }
        }
        mATRewardVideoAD = new ATRewardVideoAd(getContext(), mPlatform.getPlacementIdOfCloudReward());
        mATRewardVideoAD.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // Only GDT download confirmations get the webview confirm dialog, built from the
                // app-info URL and the SDK's confirm callback. Other networks' confirmations are
                // ignored here.
                if (atNetworkConfirmInfo instanceof GDTDownloadFirmInfo) {
                    GDTDownloadFirmInfo mInfo = (GDTDownloadFirmInfo) atNetworkConfirmInfo;
                    DownloadApkConfirmDialogWebView confirmDialogWebView = new DownloadApkConfirmDialogWebView(context, mInfo.appInfoUrl, mInfo.confirmCallBack);
                    confirmDialogWebView.show();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // Duration type 1 is the load latency, the time from load() to this callback.
                mADTimeLogger.durationType(1);
                mADTimeLogger.adDuration((int) (System.currentTimeMillis() - mTimestamp));
                mADTimeLogger.upload();
                performLoad();
                // The deferred show runs only if show was requested before readiness. The context
                // must also be an Activity that is not destroyed and is still the current
                // foreground activity.
                if (mCallbackShowed.get() && getContext() instanceof Activity) {
                    Activity activity = (Activity) getContext();
                    if (!activity.isDestroyed() && ApplicationHelper.getInstance().getCurrentActivity() == activity) {
                        show();
                    }
                }
            }


            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                mCallbackShowed.set(false);
                LogUtil.d("onRewardedVideoAdFailed：" + adError.getFullErrorInfo());
                performFailed(false, adError.getFullErrorInfo());
                mPlayComplete = false;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // Duration type 2 is the time from the latest mTimestamp, normally the show call,
                // to play start.
                mADTimeLogger.durationType(2);
                mADTimeLogger.adDuration((int) (System.currentTimeMillis() - mTimestamp));
                mADTimeLogger.upload();
                LogUtil.d("onRewardedVideoAdPlayStart：" + adInfo.toString());
                // The source network and eCPM stay on the current collector and go out with the
                // next upload, which is the close, click or failure record.
                mADLogCollector.AdSource(adInfo.getNetworkFirmId());
                mADLogCollector.Ecpm(adInfo.getEcpm());
                mPlayComplete = false;
                performPlay();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.d("onRewardedVideoAdPlayEnd：" + adInfo.toString());
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                LogUtil.d("onRewardedVideoAdPlayFailed：" + adInfo.toString());
                // Passing true keeps the impression's adId, so this error joins the ad that was
                // already playing.
                performFailed(true, adError.getFullErrorInfo());
                mPlayComplete = false;
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                LogUtil.d("onRewardedVideoAdPlayClicked：" + atAdInfo.toString());
                performClick(null);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                LogUtil.d("onRewardedVideoAdClosed：" + atAdInfo.toString());
                // Closing the ad notifies the listener, then reports the display with its duration
                // through performShow.
                if (mListener != null) {
                    mListener.onAdDismissed();
                }
                // 上报播放结束
                performShow(mPlayComplete);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                LogUtil.d("onReward：" + atAdInfo.toString());
                if (mListener != null) {
                    mListener.onAdReward();
                }
                mPlayComplete = true;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }
        });
        // isLoaded is set as soon as the request starts, before any callback arrives.
        isLoaded = true;
        mATRewardVideoAD.load();
        // The time-logger id is the load-start time in milliseconds.
        mADTimeLogger.adId(String.valueOf(System.currentTimeMillis()));
        mTimestamp = System.currentTimeMillis();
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
        if (mATRewardVideoAD == null) {
            return;
        }
        // When the ad is ready but the SDK gives no status or top-ad info, the call returns with
        // no callback and no log.
        if (mATRewardVideoAD.isAdReady()) {
            ATAdStatusInfo statusInfo = mATRewardVideoAD.checkAdStatus();
            if (statusInfo == null || statusInfo.getATTopAdInfo() == null) {
                return;
            }
            // 服务器设定的最低ecpm价格
            double ecpm = GlobalCache.getADSetting().getEcpmOf(ADFactory.ADTYPE.CLOUD_REWARD.getName());
            // 当ecpm不低于最低价格才展示广告
            if (statusInfo.getATTopAdInfo().getEcpm() < ecpm) {
                // The rejected ad's source and eCPM are logged with a failure that uses isAdShow
                // false, so it gets a new adId. For example, with a floor of 10.0 an ad quoting
                // 8.5 is never shown.
                mADLogCollector.AdSource(statusInfo.getATTopAdInfo().getNetworkFirmId());
                mADLogCollector.Ecpm(statusInfo.getATTopAdInfo().getEcpm());
                performFailed(false,  "低于服务器设定ecpm底价");
                return;
            }
            // Clearing the flag before showing stops the load callback from showing again.
            // Resetting mTimestamp makes play-start latency count from here.
            mCallbackShowed.set(false);
            mATRewardVideoAD.show(activity);
            mTimestamp = System.currentTimeMillis();
        } else {
            // The ad is either still loading or not loaded. The request is remembered so that
            // onRewardedVideoAdLoaded calls show, but no load is started here.
            mCallbackShowed.set(true);
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void destroy() {
    }


}
