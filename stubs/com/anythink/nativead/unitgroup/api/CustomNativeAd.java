// Stand-in for the AnyThink/TopOn SDK: the native ad of a custom network. Its adapter fills in the
// material and reports clicks, the impression and video playback through notify*; the SDK reads
// the material, lets the ad bind the app's views (prepare) and passes the events on.
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.BaseAd;
import com.anythink.nativead.api.ATNativePrepareInfo;

public abstract class CustomNativeAd extends BaseAd {
    private String mTitle;
    private String mDescriptionText;
    private String mAdChoiceIconUrl;
    private String mAdFrom;
    private String mMainImageUrl;
    private int mMainImageWidth;
    private int mMainImageHeight;
    private String mCallToActionText;
    private String mIconImageUrl;
    private double mVideoDuration;
    private ExtraInfo mExtraInfo;
    private EventListener mEventListener;

    /** SDK side: where the ad's events go. */
    public interface EventListener {
        void onAdClicked();

        void onAdImpressed();

        void onAdVideoStart();

        void onAdVideoEnd();
    }

    public final void setEventListener(EventListener listener) {
        mEventListener = listener;
    }

    public final void setTitle(String title) {
        mTitle = title;
    }

    public final String getTitle() {
        return mTitle;
    }

    public final void setDescriptionText(String text) {
        mDescriptionText = text;
    }

    public final void setAdChoiceIconUrl(String url) {
        mAdChoiceIconUrl = url;
    }

    public final void setAdFrom(String adFrom) {
        mAdFrom = adFrom;
    }

    public final String getAdFrom() {
        return mAdFrom;
    }

    public final void setMainImageUrl(String url) {
        mMainImageUrl = url;
    }

    public final String getMainImageUrl() {
        return mMainImageUrl;
    }

    public final void setMainImageWidth(int width) {
        mMainImageWidth = width;
    }

    public final void setMainImageHeight(int height) {
        mMainImageHeight = height;
    }

    public final void setCallToActionText(String text) {
        mCallToActionText = text;
    }

    public final String getCallToActionText() {
        return mCallToActionText;
    }

    public final void setIconImageUrl(String url) {
        mIconImageUrl = url;
    }

    /** In seconds. */
    public final void setVideoDuration(double seconds) {
        mVideoDuration = seconds;
    }

    public final void setExtraInfo(ExtraInfo extraInfo) {
        mExtraInfo = extraInfo;
    }

    public final ExtraInfo getExtraInfo() {
        return mExtraInfo;
    }

    /** A template ad draws itself (its media view is the whole ad). */
    public boolean isNativeExpress() {
        return false;
    }

    /** Binds the app's layout: the ad's network registers the views it takes taps on. */
    public void prepare(View view, ATNativePrepareInfo prepareInfo) {
    }

    /** The ad's own view (a video), or null when the app shows the main image. */
    public View getAdMediaView(Object... args) {
        return null;
    }

    /** The network's own container the app's layout must sit in, or null. */
    public ViewGroup getCustomAdContainer() {
        return null;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destroy() {
        mEventListener = null;
    }

    public final void notifyAdClicked() {
        if (mEventListener != null) {
            mEventListener.onAdClicked();
        }
    }

    public final void notifyAdImpression() {
        if (mEventListener != null) {
            mEventListener.onAdImpressed();
        }
    }

    public final void notifyAdVideoStart() {
        if (mEventListener != null) {
            mEventListener.onAdVideoStart();
        }
    }

    public final void notifyAdVideoEnd() {
        if (mEventListener != null) {
            mEventListener.onAdVideoEnd();
        }
    }

    /** What the app's renderer adds to the ad: its close view. */
    public static class ExtraInfo {
        private final View mCloseView;

        private ExtraInfo(View closeView) {
            mCloseView = closeView;
        }

        public View getCloseView() {
            return mCloseView;
        }

        public static class Builder {
            private View mCloseView;

            public Builder setCloseView(View closeView) {
                mCloseView = closeView;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(mCloseView);
            }
        }
    }
}
