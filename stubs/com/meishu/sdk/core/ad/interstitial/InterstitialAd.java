// Stand-in for the Meishu ad SDK (see AdSdk): a loaded interstitial; shown, it is the placeholder
// ad over the activity, until its close button is tapped.
package com.meishu.sdk.core.ad.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.meishu.sdk.core.loader.InteractionListener;

import standin.AdPlaceholder;

public class InterstitialAd {
    private final InterstitialAdListener mListener;
    private InteractionListener mInteractionListener;
    View mShown;

    InterstitialAd(InterstitialAdListener listener) {
        mListener = listener;
    }

    public void setInteractionListener(InteractionListener listener) {
        mInteractionListener = listener;
    }

    public void showAd(Activity activity) {
        mShown = AdPlaceholder.createClosing(activity, () -> {
            if (mInteractionListener != null) {
                mInteractionListener.onAdClicked();
            }
        }, mListener::onAdClosed);
        activity.addContentView(mShown, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(mListener::onAdExposure);
    }
}
