// Stand-in for the Heytap mobad SDK (see MobAdManager): loads one native ad of a position.
// It serves a plain picture ad titled "AD".
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.NativeAdvanceData;

import java.util.Collections;

import standin.AdPlaceholder;

public class NativeAdvanceAd {
    private final String mPosId;
    private final INativeAdvanceLoadListener mListener;

    public NativeAdvanceAd(Context context, String posId, INativeAdvanceLoadListener listener) {
        mPosId = posId;
        mListener = listener;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            String error = MobAdManager.getInstance().loadError(mPosId);
            if (error != null) {
                mListener.onAdFailed(HotSplashAd.ERROR_CODE, error);
                return;
            }
            INativeAdvanceData ad = new NativeAdvanceData("AD", "OPPO stand-in ad", 3);
            mListener.onAdSuccess(Collections.singletonList(ad));
        });
    }
}
