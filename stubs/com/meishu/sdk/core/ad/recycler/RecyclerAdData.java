// Stand-in for the Meishu ad SDK (see AdSdk): one native ad's material. Bound to the app's views,
// a tap on a click view is a click and the binding is the exposure; a video ad (pattern 2) plays
// its placeholder in the media view for 5 s.
package com.meishu.sdk.core.ad.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;


import java.util.List;

import standin.AdPlaceholder;

public class RecyclerAdData {
    /** Pattern type of a video ad. */
    public static final int PATTERN_VIDEO = 2;

    private final String mTitle;
    private final String mDesc;
    private final String[] mImgUrls;
    private final int mPatternType;
    RecyclerAdListener mLoaderListener;
    private RecyclerAdMediaListener mMediaListener;
    private boolean mDestroyed;

    public RecyclerAdData(String title, String desc, String[] imgUrls, int patternType) {
        mTitle = title;
        mDesc = desc;
        mImgUrls = imgUrls;
        mPatternType = patternType;
    }

    /** The placeholder video has no sound. */
    public void mute() {
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDesc() {
        return mDesc;
    }

    public String getFromLogo() {
        return AdPlaceholder.IMAGE_URL;
    }

    public String getFrom() {
        return "Meishu";
    }

    public int getAdPatternType() {
        return mPatternType;
    }

    public String[] getImgUrls() {
        return mImgUrls;
    }

    /** Size of the picture (one pixel). */
    public int getWidth() {
        return 1;
    }

    public int getHeight() {
        return 1;
    }

    public String getActionText() {
        return "Details";
    }

    public void bindAdToView(Context context, ViewGroup container, List<View> clickViews,
                             RecylcerAdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked());
        }
        AdPlaceholder.post(() -> {
            if (!mDestroyed && mLoaderListener != null) {
                mLoaderListener.onAdExposure();
            }
        });
    }

    public void bindMediaView(ViewGroup mediaView, RecyclerAdMediaListener listener) {
        if (mPatternType != PATTERN_VIDEO) {
            return;
        }
        mMediaListener = listener;
        mediaView.addView(AdPlaceholder.create(mediaView.getContext(), null, null));
        AdPlaceholder.post(() -> {
            listener.onVideoLoaded();
            listener.onVideoStart();
        });
        AdPlaceholder.postDelayed(() -> {
            if (!mDestroyed) {
                listener.onVideoCompleted();
            }
        }, AdPlaceholder.VIDEO_MILLIS);
    }

    public void resumeVideo() {
        if (mMediaListener != null) {
            mMediaListener.onVideoResume();
        }
    }

    public void pauseVideo() {
        if (mMediaListener != null) {
            mMediaListener.onVideoPause();
        }
    }

    public void destroy() {
        mDestroyed = true;
    }
}
