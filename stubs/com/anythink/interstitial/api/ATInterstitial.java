// Stand-in for the AnyThink (TopOn) ad SDK: an interstitial placement. Its ad shows as the
// placeholder over the whole activity; a tap reports a click, its close mark the close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.standin.AdUnit;

import java.util.Map;

import standin.AdPlaceholder;

public class ATInterstitial {
    private final AdUnit mUnit;
    private ATInterstitialExListener mListener;
    private View mShown;

    public ATInterstitial(Context context, String placementId) {
        mUnit = new AdUnit(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        mListener = listener;
    }

    /** Extra request settings (sizes); the stand-in's ad fits any screen. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        mUnit.load(new AdUnit.Callback() {
            @Override
            public void onLoaded(ATAdInfo adInfo) {
                mListener.onInterstitialAdLoaded();
            }

            @Override
            public void onFailed(AdError error) {
                mListener.onInterstitialAdLoadFail(error);
            }
        });
    }

    public boolean isAdReady() {
        return mUnit.isReady();
    }

    public ATAdStatusInfo checkAdStatus() {
        return mUnit.status();
    }

    public void show(Activity activity) {
        if (!mUnit.isReady()) {
            return;
        }
        final ATAdInfo ad = mUnit.take();
        mShown = AdPlaceholder.create(activity, new Runnable() {
            @Override
            public void run() {
                mListener.onInterstitialAdClicked(ad);
            }
        }, new Runnable() {
            @Override
            public void run() {
                AdPlaceholder.remove(mShown);
                mListener.onInterstitialAdClose(ad);
            }
        });
        activity.addContentView(mShown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                mListener.onInterstitialAdShow(ad);
            }
        });
    }
}
