// Stand-in for the AdBright ad SDK: a loaded splash ad. It shows as the placeholder in the slot's
// container; a tap reports a click, its close mark the dismissal.
package com.ab.ads.abadinterface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.adlistener.ABSplashInteractionListener;

import standin.AdPlaceholder;

public class ABSplashAd {
    private final Context mContext;
    private final ViewGroup mContainer;
    private ABSplashInteractionListener mListener;
    private View mShown;

    ABSplashAd(Context context, ViewGroup container) {
        mContext = context;
        mContainer = container;
    }

    /** The stand-in serves its own ads. */
    public AdPlatform getAdSourcePlatform() {
        return AdPlatform.kABPlatform;
    }

    public void setInteractionListener(ABSplashInteractionListener listener) {
        mListener = listener;
    }

    public void showAd() {
        mShown = AdPlaceholder.create(mContext, new Runnable() {
            @Override
            public void run() {
                mListener.onAdClicked(mShown, null);
            }
        }, new Runnable() {
            @Override
            public void run() {
                AdPlaceholder.remove(mShown);
                mListener.onAdDismiss();
            }
        });
        mContainer.addView(mShown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdShow();
                mListener.onAdExposure();
            }
        });
    }
}
