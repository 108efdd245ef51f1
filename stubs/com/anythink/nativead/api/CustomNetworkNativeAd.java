// Stand-in for the AnyThink (TopOn) ad SDK: a native ad of a custom network (see
// com.anythink.core.standin.CustomNetworks). Its material is the adapter's CustomNativeAd, which
// binds the app's views itself; its clicks, impression and video events reach the app's listeners.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * Wraps the adapter's CustomNativeAd: material getters, resume, pause and destroy pass through to
 * it, and the listeners the app sets are kept here as well as in the base so that prepare can
 * relay the ad's click, impression and video events to them. prepare makes the app's click views
 * report a click through the ad, and binds the close to the app's close view or, failing that, to
 * the one in the ad's extra info.
 */
class CustomNetworkNativeAd extends NativeAd {
    private final Context mContext;
    private final CustomNativeAd mAd;
    private final boolean mTemplate;
    private ATNativeEventListener mEventListener;
    private ATNativeDislikeListener mDislikeListener;

    CustomNetworkNativeAd(Context context, ATAdInfo adInfo, CustomNativeAd ad, boolean template) {
        super(context, adInfo);
        mContext = context;
        mAd = ad;
        mTemplate = template;
    }

    @Override
    public void setNativeEventListener(ATNativeEventListener listener) {
        super.setNativeEventListener(listener);
        mEventListener = listener;
    }

    @Override
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        super.setDislikeCallbackListener(listener);
        mDislikeListener = listener;
    }

    /** Drawn by the SDK when the dashboard says template or the network's ad draws itself. */
    @Override
    public boolean isNativeExpress() {
        return mTemplate || mAd.isNativeExpress();
    }

    @Override
    public ATNativeMaterial getAdMaterial() {
        return new ATNativeMaterial(mContext) {
            @Override
            public String getTitle() {
                return mAd.getTitle();
            }

            @Override
            public String getAdFrom() {
                return mAd.getAdFrom();
            }

            @Override
            public View getAdMediaView(Object... args) {
                return mAd.getAdMediaView(args);
            }

            @Override
            public String getMainImageUrl() {
                return mAd.getMainImageUrl();
            }

            @Override
            public String getCallToActionText() {
                return mAd.getCallToActionText();
            }
        };
    }

    /** A network with its own container gets the app's layout inside that container. */
    @Override
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        ViewGroup container = mAd.getCustomAdContainer();
        if (container != null && selfRenderView != null) {
            view.removeView(selfRenderView);
            container.addView(selfRenderView);
            view.addView(container);
        }
    }

    @Override
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer<CustomNativeAd> renderer) {
        View adView = renderer.createView(mContext, getAdInfo().getNetworkFirmId());
        renderer.renderAdView(adView, mAd);
        view.addView(adView);
    }

    /**
     * The ad binds the views it takes taps on; the other click views report a click of it, the
     * close view (the app's, or the one its renderer set) the close.
     */
    @Override
    public void prepare(final ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        mAd.setEventListener(new CustomNativeAd.EventListener() {
            @Override
            public void onAdClicked() {
                if (mEventListener != null) {
                    mEventListener.onAdClicked(view, getAdInfo());
                }
            }

            @Override
            public void onAdImpressed() {
                if (mEventListener != null) {
                    mEventListener.onAdImpressed(view, getAdInfo());
                }
            }

            @Override
            public void onAdVideoStart() {
                if (mEventListener != null) {
                    mEventListener.onAdVideoStart(view);
                }
            }

            @Override
            public void onAdVideoEnd() {
                if (mEventListener != null) {
                    mEventListener.onAdVideoEnd(view);
                }
            }
        });
        for (View clickView : prepareInfo.getClickViewList()) {
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAd.notifyAdClicked();
                }
            });
        }
        View close = prepareInfo.getCloseView();
        if (close == null && mAd.getExtraInfo() != null) {
            close = mAd.getExtraInfo().getCloseView();
        }
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mDislikeListener != null) {
                        mDislikeListener.onAdCloseButtonClick(view, getAdInfo());
                    }
                }
            });
        }
        mAd.prepare(view, prepareInfo);
    }

    @Override
    public void onResume() {
        mAd.onResume();
    }

    @Override
    public void onPause() {
        mAd.onPause();
    }

    @Override
    public void destory() {
        super.destory();
        mEventListener = null;
        mDislikeListener = null;
        mAd.destroy();
    }
}
