// Stand-in for the UBiX ad SDK (see UMNAdManager): loads one splash ad of a slot; shown, the
// placeholder ad (of the asked size in dp, else the container's) is closed by its close button
// (a skip) or after 5 s.
package com.ubixnow.adtype.splash.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ubixnow.core.api.UMNAdManager;
import com.ubixnow.core.api.UMNEcpmInfo;
import com.ubixnow.core.api.UMNError;

import standin.AdPlaceholder;

public class UMNSplashAd {
    private final Activity mActivity;
    private final UMNSplashParams mParams;
    private final UMNSplashListener mListener;
    private UMNEcpmInfo mEcpmInfo;
    private View mShown;
    private boolean mDestroyed;

    public UMNSplashAd(Activity activity, UMNSplashParams params, UMNSplashListener listener) {
        mActivity = activity;
        mParams = params;
        mListener = listener;
    }

    /** The price of the loaded ad, null before it loaded. */
    public UMNEcpmInfo getEcpmInfo() {
        return mEcpmInfo;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (mDestroyed) {
                return;
            }
            UMNError error = UMNAdManager.getInstance().loadError(mParams.mSlotId);
            if (error != null) {
                mListener.onError(error);
                return;
            }
            mEcpmInfo = new UMNEcpmInfo(UMNAdManager.getInstance().getEcpm());
            mListener.onAdLoadSuccess(new UMNSplashInfo());
        });
    }

    public void show(ViewGroup container) {
        if (mEcpmInfo == null) {
            mListener.showError(new UMNError(UMNError.CODE, "no ad loaded"));
            return;
        }
        boolean[] skipped = {true};
        mShown = AdPlaceholder.createClosing(mActivity, mListener::onAdClicked, () -> {
            if (!mDestroyed) {
                mListener.onAdDismiss(skipped[0]);
            }
        });
        float density = mActivity.getResources().getDisplayMetrics().density;
        container.addView(mShown, new ViewGroup.LayoutParams(
                mParams.mWidth > 0 ? (int) (mParams.mWidth * density) : ViewGroup.LayoutParams.MATCH_PARENT,
                mParams.mHeight > 0 ? (int) (mParams.mHeight * density) : ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(mListener::onAdExposure);
        AdPlaceholder.postDelayed(() -> {
            skipped[0] = false;
            if (mShown.getParent() != null) {
                mShown.findViewWithTag(AdPlaceholder.CLOSE_TAG).performClick();
            }
        }, AdPlaceholder.SPLASH_MILLIS);
    }

    public void destroy() {
        mDestroyed = true;
        AdPlaceholder.remove(mShown);
    }
}
