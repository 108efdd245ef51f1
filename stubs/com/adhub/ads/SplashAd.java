// Stand-in for the Adhub ad SDK: a splash ad, requested when made. A non-empty ad unit id fills and
// the ad shows at once as the placeholder in the container; an empty id gets the SDK's error. A tap
// reports a click, its close mark the close; answers come on the main looper.
package com.adhub.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import standin.AdPlaceholder;

public class SplashAd {
    private static final int ERROR_NO_AD_UNIT = 2;
    private View mShown;
    private boolean mCancelled;

    public SplashAd(final Context context, final ViewGroup container, View skipView, final String adUnitId,
                    final AdListener listener, long timeoutMillis) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (mCancelled) {
                    return;
                }
                if (TextUtils.isEmpty(adUnitId)) {
                    listener.onAdFailedToLoad(ERROR_NO_AD_UNIT);
                    return;
                }
                listener.onAdLoaded();
                mShown = AdPlaceholder.create(context, new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdClicked();
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        AdPlaceholder.remove(mShown);
                        listener.onAdClosed();
                    }
                });
                container.addView(mShown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                listener.onAdShown();
            }
        });
    }

    public void cancel(Context context) {
        mCancelled = true;
        AdPlaceholder.remove(mShown);
    }
}
