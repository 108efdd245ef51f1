// Stand-in for the KJ ad SDK: a splash ad, requested when made. A non-empty ad id fills and the ad
// shows at once as the placeholder in the container; an empty id gets the SDK's error. A tap
// reports a click, its close mark the dismissal; answers come on the main looper.
package com.bravonor.adsdk.Tools;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bravonor.adsdk.Interface.KjSplashAdListener;

import standin.AdPlaceholder;

public class KjSplashAd {
    private View mShown;

    public KjSplashAd(final Activity activity, final String adId, final ViewGroup container,
                      final KjSplashAdListener listener) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adId)) {
                    listener.onFailed("ad id is empty");
                    return;
                }
                mShown = AdPlaceholder.create(activity, new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdClick();
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        AdPlaceholder.remove(mShown);
                        listener.onAdDismiss();
                    }
                });
                container.addView(mShown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                listener.onAdShow();
                listener.onADExposure();
            }
        });
    }
}
