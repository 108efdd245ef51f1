// Stand-in for the AnyThink (TopOn) ad SDK: a native placement; its loaded ad is handed out once.
// A placement mapped to a custom network hands out that network's ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.standin.AdUnit;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.Map;

public class ATNative {
    private final Context mContext;
    private final AdUnit mUnit;
    private final ATNativeNetworkListener mListener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        mContext = context;
        mUnit = new AdUnit(context, placementId);
        mListener = listener;
    }

    /** Extra request settings (sizes) for a custom network; the stand-in's own ad fits any layout. */
    public void setLocalExtra(Map<String, Object> localExtra) {
        mUnit.setLocalExtra(localExtra);
    }

    public void makeAdRequest() {
        mUnit.load(new AdUnit.Callback() {
            @Override
            public void onLoaded(ATAdInfo adInfo) {
                mListener.onNativeAdLoaded();
            }

            @Override
            public void onFailed(AdError error) {
                mListener.onNativeAdLoadFail(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return mUnit.status();
    }

    /** The loaded ad, or null when none is ready. */
    public NativeAd getNativeAd() {
        if (mUnit.isReady() && mUnit.customAd() instanceof CustomNativeAd) {
            return new CustomNetworkNativeAd(mContext, mUnit.take(), (CustomNativeAd) mUnit.customAd(), mUnit.isTemplate());
        }
        return mUnit.isReady() ? new NativeAd(mContext, mUnit.take()) : null;
    }
}
