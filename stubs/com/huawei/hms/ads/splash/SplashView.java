// Stand-in for Huawei's ads kit (see HwAds): the splash view. It loads an ad of a slot id; once
// loaded and on screen it shows the placeholder ad, closed by its close button or after 5 s.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

import standin.AdPlaceholder;

public class SplashView extends FrameLayout {
    /** Error codes of a failed load. */
    public static final int ERROR_INVALID_REQUEST = 1;
    public static final int ERROR_NOT_STARTED = 2;

    private SplashAdLoadListener mLoadListener;
    private SplashAdDisplayListener mDisplayListener;
    private boolean mLoaded;
    private boolean mShown;
    private boolean mDestroyed;

    public interface SplashAdLoadListener {
        void onAdFailedToLoad(int errorCode);

        void onAdLoaded();

        void onAdDismissed();
    }

    public SplashView(Context context) {
        super(context);
    }

    /** The stand-in plays no sound. */
    public void setAudioFocusType(int type) {
    }

    /**
     * This stub ignores the orientation and AdParam, while Huawei's kit uses them to request an ad
     * laid out for that screen orientation with those request settings.
     */
    public void load(String slotId, int orientation, AdParam param, SplashAdLoadListener listener) {
        mLoadListener = listener;
        AdPlaceholder.post(() -> {
            if (mDestroyed) {
                return;
            }
            if (!HwAds.isStarted() || TextUtils.isEmpty(slotId)) {
                listener.onAdFailedToLoad(HwAds.isStarted() ? ERROR_INVALID_REQUEST : ERROR_NOT_STARTED);
                return;
            }
            mLoaded = true;
            listener.onAdLoaded();
            showIfReady();
        });
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        mDisplayListener = listener;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void destroyView() {
        mDestroyed = true;
        removeAllViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showIfReady();
    }

    private void showIfReady() {
        if (!mLoaded || mShown || mDestroyed || !isAttachedToWindow()) {
            return;
        }
        mShown = true;
        View ad = AdPlaceholder.createClosing(getContext(), () -> {
            if (mDisplayListener != null) {
                mDisplayListener.onAdClick();
            }
        }, () -> {
            if (!mDestroyed) {
                mLoadListener.onAdDismissed();
            }
        });
        addView(ad);
        AdPlaceholder.post(() -> {
            if (mDisplayListener != null) {
                mDisplayListener.onAdShowed();
            }
        });
        AdPlaceholder.closeAfter(ad, AdPlaceholder.SPLASH_MILLIS);
    }
}
