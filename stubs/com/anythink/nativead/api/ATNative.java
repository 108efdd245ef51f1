// Stand-in for the AnyThink (TopOn) ad SDK: a native placement; its loaded ad is handed out once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.standin.AdUnit;

import java.util.Map;

public class ATNative {
    private final Context mContext;
    private final AdUnit mUnit;
    private final ATNativeNetworkListener mListener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        mContext = context;
        mUnit = new AdUnit(placementId);
        mListener = listener;
    }

    /** Extra request settings (sizes); the stand-in's ad fits any layout. */
    public void setLocalExtra(Map<String, Object> localExtra) {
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
        return mUnit.isReady() ? new NativeAd(mContext, mUnit.take()) : null;
    }
}
