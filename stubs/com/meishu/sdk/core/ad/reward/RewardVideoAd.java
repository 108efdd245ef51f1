// Stand-in for the Meishu ad SDK (see AdSdk): a loaded reward video; shown, the placeholder ad
// over the activity "plays" for 5 s, then the reward is granted; its close button ends it (before
// the end: skipped, no reward).
package com.meishu.sdk.core.ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.meishu.sdk.core.loader.InteractionListener;

import java.util.HashMap;

import standin.AdPlaceholder;

public class RewardVideoAd {
    private final RewardVideoAdListener mListener;
    private InteractionListener mInteractionListener;
    private RewardAdMediaListener mMediaListener;
    private boolean mCompleted;
    View mShown;

    RewardVideoAd(RewardVideoAdListener listener) {
        mListener = listener;
    }

    public void setInteractionListener(InteractionListener listener) {
        mInteractionListener = listener;
    }

    public void setMediaListener(RewardAdMediaListener listener) {
        mMediaListener = listener;
    }

    public void showAd(Activity activity) {
        View ad = AdPlaceholder.createClosing(activity, () -> {
            if (mInteractionListener != null) {
                mInteractionListener.onAdClicked();
            }
        }, () -> {
            if (!mCompleted && mMediaListener != null) {
                mMediaListener.onSkippedVideo();
            }
            mListener.onAdClosed();
        });
        mShown = ad;
        activity.addContentView(ad, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(() -> {
            mListener.onAdExposure();
            if (mMediaListener != null) {
                mMediaListener.onVideoStart();
            }
        });
        AdPlaceholder.postDelayed(() -> {
            if (ad.getParent() == null) {
                return;
            }
            mCompleted = true;
            if (mMediaListener != null) {
                mMediaListener.onVideoCompleted();
            }
            mListener.onReward(new HashMap<>());
        }, AdPlaceholder.VIDEO_MILLIS);
    }
}
