// Stand-in for the AdBright ad SDK: a loaded interstitial. It shows as the placeholder in the
// slot's container; a tap reports a click, its close mark the close.
package com.ab.ads.abadinterface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ab.ads.abadinterface.enums.AdInteractType;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.adlistener.ABInterstitialInteractionListener;

import standin.AdPlaceholder;

public class ABInterstitialAd {
    private final Context mContext;
    private final ViewGroup mContainer;
    private ABInterstitialInteractionListener mListener;
    private View mShown;

    ABInterstitialAd(Context context, ViewGroup container) {
        mContext = context;
        mContainer = container;
    }

    public void setInteractionListener(ABInterstitialInteractionListener listener) {
        mListener = listener;
    }

    /** The stand-in serves its own ads. */
    public AdPlatform getAdSourcePlatform() {
        return AdPlatform.kABPlatform;
    }

    public void showView() {
        mShown = AdPlaceholder.create(mContext, new Runnable() {
            @Override
            public void run() {
                mListener.onAdClicked(mShown, AdInteractType.kBrowser, null);
            }
        }, new Runnable() {
            @Override
            public void run() {
                close();
                mListener.onAdClose();
            }
        });
        mContainer.addView(mShown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdShow(mShown, AdInteractType.kBrowser);
            }
        });
    }

    void close() {
        AdPlaceholder.remove(mShown);
    }
}
