// Stand-in for the AnyThink (TopOn) ad SDK: a loaded native ad the app renders with its own layout.
// Binding the layout (prepare) makes it seen (impression); a tap on a click view reports a click, a
// tap on the close view the close.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import standin.AdPlaceholder;

public class NativeAd {
    private final Context mContext;
    private final ATAdInfo mAdInfo;
    private ATNativeEventListener mEventListener;
    private ATNativeDislikeListener mDislikeListener;

    NativeAd(Context context, ATAdInfo adInfo) {
        mContext = context;
        mAdInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return mAdInfo;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        mEventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        mDislikeListener = listener;
    }

    /** The stand-in's ads are self-rendered: the app lays them out. */
    public boolean isNativeExpress() {
        return false;
    }

    public ATNativeMaterial getAdMaterial() {
        return new ATNativeMaterial(mContext);
    }

    /** The app's own layout is already in the container; nothing is drawn on top. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(final ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEventListener != null) {
                    mEventListener.onAdClicked(view, mAdInfo);
                }
            }
        };
        for (View clickView : prepareInfo.getClickViewList()) {
            clickView.setOnClickListener(click);
        }
        if (prepareInfo.getCloseView() != null) {
            prepareInfo.getCloseView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mDislikeListener != null) {
                        mDislikeListener.onAdCloseButtonClick(view, mAdInfo);
                    }
                }
            });
        }
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (mEventListener != null) {
                    mEventListener.onAdImpressed(view, mAdInfo);
                }
            }
        });
    }

    public void setVideoMute(boolean mute) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destory() {
        mEventListener = null;
        mDislikeListener = null;
    }

    /**
     * A template ad is drawn by the SDK with the app's renderer; the stand-in's own ads are laid
     * out by the app, so this draws nothing for them.
     */
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer<CustomNativeAd> renderer) {
    }
}
