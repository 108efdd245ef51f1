/*
 * Receives the load result of a Toutiao rewarded video request for one ToutiaoVideo and relays the
 * ad's events to that video's listener. A loaded ad is stored in the static ToutiaoVideo.rewardAd,
 * which is then used to attach the interaction listener and, unless video.isHasRewardMethod
 * returns true, to show the ad at once. Show, click, close and playback errors are relayed, and
 * each failure uses DxAdError code 110. The static rewardCached flag is cleared on a load error
 * and set by the cache callbacks, which also report ready.
 */
package com.mirimex.adapter.toutiao;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.mirimex.Ut;
import com.mirimex.ad.DxAdError;

class RewardVideoListener implements TTAdNative.RewardVideoAdListener {
    final Activity activity;
    final ToutiaoVideo video;

    RewardVideoListener(ToutiaoVideo video, Activity activity) {
        this.video = video;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        // The same text is logged and carried in the DxAdError with code 110.
        String msg = "reward video error. fail code: " + code + "msg: " + message;
        Ut.logI(msg);
        ToutiaoVideo.rewardCached = false;
        if (video.listener != null)
            video.listener.onAdFailed(new DxAdError(110, msg));
    }

    @Override
    public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
        // A null ad is reported as a failure without changing rewardCached or rewardAd.
        if (ad == null) {
            Ut.logE("激励视频 onRewardVideoAdLoad ttRewardVideoAd is null.................");
            Ut.logI("reward video ad obj is null");
            if (video.listener != null)
                video.listener.onAdFailed(new DxAdError(110, "ttRewardVideoAd is null"));
            return;
        }
        // Stored statically first, because the listener setup and the show call below both go
        // through this field.
        ToutiaoVideo.rewardAd = ad;
        ToutiaoVideo.rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Ut.logI("reward video ad show");
                if (video.listener != null)
                    video.listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                Ut.logI("reward video ad click");
                if (video.listener != null)
                    video.listener.onAdClick();
            }

            @Override
            public void onAdClose() {
                Ut.logI("reward video ad close");
                if (video.listener != null)
                    video.listener.onAdDismissed();
                // The interaction listener detaches itself after the dismissal is relayed, so
                // later events from this ad no longer reach it.
                ad.setRewardAdInteractionListener(null);
            }

            //视频播放完成回调
            @Override
            public void onVideoComplete() {
                Ut.logI("reward video ad complete");
            }

            @Override
            public void onVideoError() {
                // A playback error is reported as a load-style failure with code 110; rewardCached
                // is not changed.
                if (video.listener != null)
                    video.listener.onAdFailed(new DxAdError(110, "reward on video error"));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // Drops the static reference once the reward has arrived; the interaction listener
                // stays attached until the ad is closed.
                ToutiaoVideo.rewardAd = null;
            }
        });
        // The static field was just assigned, so it is non-null here unless a reward has already
        // arrived and cleared it.
        if (!video.isHasRewardMethod(video.listener)) {
            ToutiaoVideo.rewardAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public void onRewardVideoCached() {
        Ut.logI("reward video ad onRewardVideoCached");
        ToutiaoVideo.rewardCached = true;
        if (video.listener != null)
            video.listener.onAdReady();
    }

    /**
     * Receives the ad but ignores it, doing exactly what the no-argument cache callback does.
     */
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        Ut.logI("reward video ad onRewardVideoCached");
        ToutiaoVideo.rewardCached = true;
        if (video.listener != null)
            video.listener.onAdReady();
    }
}
