// Stand-in for the Heytap mobad SDK (see MobAdManager): a splash ad, loaded when it is made;
// shown, it is the placeholder ad over the activity with the app's bottom area under it, closed by
// its close button or after 5 s.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IHotSplashListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;

import standin.AdPlaceholder;

public class HotSplashAd {
    /** The code of every load error of the stand-in. */
    static final int ERROR_CODE = 10000;

    private final IHotSplashListener mListener;
    private final SplashAdParams mParams;
    private FrameLayout mShown;
    private boolean mDestroyed;

    public HotSplashAd(Context context, String posId, IHotSplashListener listener, SplashAdParams params) {
        mListener = listener;
        mParams = params;
        AdPlaceholder.post(() -> {
            String error = MobAdManager.getInstance().loadError(posId);
            if (mDestroyed) {
                return;
            }
            if (error != null) {
                listener.onAdFailed(ERROR_CODE, error);
            } else {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity activity) {
        mShown = AdPlaceholder.createClosing(activity, mListener::onAdClick, () -> {
            if (!mDestroyed) {
                mListener.onAdDismissed();
            }
        });
        View bottom = mParams.getBottomArea();
        if (bottom != null) {
            mShown.addView(bottom, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        activity.addContentView(mShown, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(() -> mListener.onAdShow(""));
        AdPlaceholder.closeAfter(mShown, AdPlaceholder.SPLASH_MILLIS);
    }

    public void destroyAd() {
        mDestroyed = true;
        AdPlaceholder.remove(mShown);
    }
}
