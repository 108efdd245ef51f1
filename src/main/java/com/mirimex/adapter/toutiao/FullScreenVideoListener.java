/*
 * Receives the load result of a Toutiao full-screen video request for one ToutiaoVideo and relays
 * the ad's events to that video's listener. On a successful load it stores the ad in the static
 * ToutiaoVideo.fullScreenAd and attaches an interaction listener that relays show, click and
 * close. It then plays the ad at once unless video.isHasRewardMethod returns true for the
 * listener. Errors clear the static fullScreenCached flag, while the cache callbacks set it and
 * report ready.
 */
package com.mirimex.adapter.toutiao;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.mirimex.Ut;
import com.mirimex.ad.DxAdError;

class FullScreenVideoListener implements TTAdNative.FullScreenVideoAdListener {
    final ToutiaoVideo video;
    final Activity activity;

    FullScreenVideoListener(ToutiaoVideo video, Activity activity) {
        this.video = video;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        // The same text is logged and carried in the DxAdError; 110 is the code for every failure
        // in this class.
        String msg = "full video error. fail code: " + code + "msg: " + message;
        Ut.logI(msg);
        ToutiaoVideo.fullScreenCached = false;
        if (video.listener != null)
            video.listener.onAdFailed(new DxAdError(110, msg));
    }

    @Override
    public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
        // A null ad is reported as a failure but, unlike onError, leaves fullScreenCached
        // unchanged.
        if (ad == null) {
            Ut.logI("full video ad obj is null");
            if (video.listener != null)
                video.listener.onAdFailed(new DxAdError(110, "ttFullScreenVideoAd is null"));
            return;
        }
        ToutiaoVideo.fullScreenAd = ad;
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Ut.logI("full video ad show");
                if (video.listener != null)
                    video.listener.onAdShow();

            }

            @Override
            public void onAdVideoBarClick() {
                Ut.logI("full video ad clicked");
                if (video.listener != null)
                    video.listener.onAdClick();
            }

            @Override
            public void onAdClose() {
                Ut.logI("full video ad close");
                if (video.listener != null)
                    video.listener.onAdDismissed();
            }

            //视频播放完成回调
            @Override
            public void onVideoComplete() {
                Ut.logI("full video ad complete");
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        // When isHasRewardMethod is true the ad is not shown here; it stays in
        // ToutiaoVideo.fullScreenAd.
        if (!video.isHasRewardMethod(video.listener)) {
            ad.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        Ut.logI("full video ad onFullScreenVideoCached");
        ToutiaoVideo.fullScreenCached = true;
        if (video.listener != null)
            video.listener.onAdReady();
    }

    /**
     * Receives the ad but ignores it, doing exactly what the no-argument cache callback does.
     */
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        Ut.logI("full video ad onFullScreenVideoCached");
        ToutiaoVideo.fullScreenCached = true;
        if (video.listener != null)
            video.listener.onAdReady();
    }
}
