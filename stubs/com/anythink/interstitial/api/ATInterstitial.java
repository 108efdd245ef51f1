// Stand-in for the AnyThink (TopOn) ad SDK: an interstitial placement. Its ad shows as the
// placeholder over the whole activity; a tap reports a click, its close mark the close. A
// placement mapped to a custom network shows that network's ad through its adapter.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.standin.AdUnit;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;

import java.util.Map;

import standin.AdPlaceholder;

public class ATInterstitial {
    private final AdUnit mUnit;
    private ATInterstitialExListener mListener;
    private View mShown;

    public ATInterstitial(Context context, String placementId) {
        mUnit = new AdUnit(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        mListener = listener;
    }

    /** Extra request settings (sizes) for a custom network; the stand-in's own ad fits any screen. */
    public void setLocalExtra(Map<String, Object> localExtra) {
        mUnit.setLocalExtra(localExtra);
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
        if (mUnit.adapter() instanceof CustomInterstitialAdapter) {
            ((CustomInterstitialAdapter) mUnit.adapter()).internalShow(activity, new CustomInterstitialEventListener() {
                @Override
                public void onInterstitialAdShow() {
                    mListener.onInterstitialAdShow(ad);
                }

                @Override
                public void onInterstitialAdClose() {
                    mListener.onInterstitialAdClose(ad);
                }

                @Override
                public void onInterstitialAdClicked() {
                    mListener.onInterstitialAdClicked(ad);
                }
            });
            return;
        }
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
        // In this stub only show, click and close reach the listener; TopOn's SDK also reports
        // video start and end for video interstitials.
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                mListener.onInterstitialAdShow(ad);
            }
        });
    }
}
