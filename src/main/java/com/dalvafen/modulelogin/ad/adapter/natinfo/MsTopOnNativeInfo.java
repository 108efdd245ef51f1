/*
 * Wraps one loaded recycler ad so the mediation layer can render it as a CustomNativeAd. The
 * constructor copies the ad's title, description, logo, source, first image and button text into
 * the base class and creates the container views. prepare later binds those views and relays
 * clicks and video start and end through the base class notify methods. onResume, onPause and
 * destroy pass straight through to the wrapped ad data.
 */
package com.dalvafen.modulelogin.ad.adapter.natinfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.ad.recycler.RecyclerAdMediaListener;
import com.meishu.sdk.core.ad.recycler.RecylcerAdInteractionListener;

import java.util.ArrayList;
import java.util.List;

public class MsTopOnNativeInfo extends CustomNativeAd {

    private Context mContext;
    private RecyclerAdData mRecyclerAdData;
    /**
     * Created only when the ad pattern type is 2; otherwise it stays null, so getAdMediaView
     * returns null and prepare skips media binding.
     */
    private FrameLayout mMediaView;
    /**
     * Always created in setData. The ad is bound into it in prepare, and getCustomAdContainer
     * hands it to the mediation layer.
     */
    private FrameLayout mAdContainer;

    public MsTopOnNativeInfo(Context mContext, RecyclerAdData mRecyclerAdData) {
        this.mContext = mContext;
        this.mRecyclerAdData = mRecyclerAdData;

        // Runs inside the constructor, after both fields are assigned because setData reads them,
        // so every base-class field is filled before the object is handed out.
        setData();
    }


    private void setData() {
        mAdContainer = new FrameLayout(mContext);
        // Mutes the ad once, at construction; nothing in this class unmutes it.
        mRecyclerAdData.mute();
        setTitle(mRecyclerAdData.getTitle());
        setDescriptionText(mRecyclerAdData.getDesc());
        setAdChoiceIconUrl(mRecyclerAdData.getFromLogo());
        setAdFrom(mRecyclerAdData.getFrom());
        if (mRecyclerAdData.getAdPatternType() == 2) {
            mMediaView = new FrameLayout(mContext);
        }

        // Only the first URL is used. A null or empty array leaves the main image URL, width and
        // height unset.
        if (mRecyclerAdData.getImgUrls() != null && mRecyclerAdData.getImgUrls().length > 0) {
            setMainImageUrl(mRecyclerAdData.getImgUrls()[0]);
            // The width and height come from the ad data as a whole, not from the chosen image.
            setMainImageWidth(mRecyclerAdData.getWidth());
            setMainImageHeight(mRecyclerAdData.getHeight());
        }
        setCallToActionText(mRecyclerAdData.getActionText());
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        super.prepare(view, nativePrepareInfo);
        // Collects whichever of the six rendered views exist: title, description, main image,
        // source, logo and CTA. Null views are skipped, so the list may be empty.
        List<View> clickViews = new ArrayList<>();
        if (nativePrepareInfo.getTitleView() != null) clickViews.add(nativePrepareInfo.getTitleView());
        if (nativePrepareInfo.getDescView() != null) clickViews.add(nativePrepareInfo.getDescView());
        if (nativePrepareInfo.getMainImageView() != null)
            clickViews.add(nativePrepareInfo.getMainImageView());
        if (nativePrepareInfo.getAdFromView() != null)
            clickViews.add(nativePrepareInfo.getAdFromView());
        if (nativePrepareInfo.getAdLogoView() != null)
            clickViews.add(nativePrepareInfo.getAdLogoView());
        if (nativePrepareInfo.getCtaView() != null) clickViews.add(nativePrepareInfo.getCtaView());
        // Binds into mAdContainer, not the view passed to prepare. Only onAdClicked is relayed to
        // the base class.
        mRecyclerAdData.bindAdToView(mContext, mAdContainer, clickViews, new RecylcerAdInteractionListener() {
            @Override
            public void onAdRenderFailed() {

            }

            @Override
            public void onAdClicked() {
                notifyAdClicked();
            }

            @Override
            public void onAdClosed() {

            }
        });
        // Runs only for ads that got a media view in setData. Only video start and completion
        // reach the base class.
        if (mMediaView != null) {
            mRecyclerAdData.bindMediaView(mMediaView, new RecyclerAdMediaListener() {
                @Override
                public void onVideoLoaded() {

                }

                @Override
                public void onVideoStart() {
                    notifyAdVideoStart();
                }

                @Override
                public void onVideoError() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {
                    notifyAdVideoEnd();
                }
            });
        }
    }

    @Override
    public View getAdMediaView(Object... objects) {
        return mMediaView;
    }

    @Override
    public ViewGroup getCustomAdContainer() {
        return mAdContainer;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check guards every lifecycle call, so they can be made without a prior prepare.
        if (mRecyclerAdData != null) {
            mRecyclerAdData.resumeVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mRecyclerAdData != null) {
            mRecyclerAdData.pauseVideo();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (mRecyclerAdData != null) {
            mRecyclerAdData.destroy();
        }
    }
}
