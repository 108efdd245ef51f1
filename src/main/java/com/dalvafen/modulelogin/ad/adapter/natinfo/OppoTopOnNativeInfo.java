/*
 * Adapts one loaded native-advance ad into a CustomNativeAd for the mediation layer. The
 * constructor fills the base class from the ad data and creates a container, plus a media view for
 * creative type 13. prepare binds up to four rendered views as click targets into the container.
 * When a media view exists, it also relays video start and completion. destroy releases the
 * wrapped ad data after the base class cleanup.
 */
package com.dalvafen.modulelogin.ad.adapter.natinfo;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.util.ArrayList;
import java.util.List;

public class OppoTopOnNativeInfo extends CustomNativeAd {

    private Context mContext;
    private INativeAdvanceData mNativeAdvanceData;
    private MediaView mMediaView;
    private NativeAdvanceContainer mAdContainer;

    public OppoTopOnNativeInfo(Context mContext, INativeAdvanceData mNativeAdvanceData) {
        this.mContext = mContext;
        this.mNativeAdvanceData = mNativeAdvanceData;
        setData();
    }


    private void setData() {
        // Always created, so getCustomAdContainer never returns null once the constructor has
        // finished.
        mAdContainer = new NativeAdvanceContainer(mContext);
        // creative type 13: video ad, needs a media view
        if (mNativeAdvanceData.getCreativeType() == 13) {
            mMediaView = new MediaView(mContext);
        }

        setTitle(mNativeAdvanceData.getTitle());
        setDescriptionText(mNativeAdvanceData.getDesc());

        // List entries are cast to INativeAdFile and only the first is used. A null or empty list
        // leaves the icon URL unset.
        if (mNativeAdvanceData.getIconFiles() != null && mNativeAdvanceData.getIconFiles().size() > 0){
            setIconImageUrl(((INativeAdFile) mNativeAdvanceData.getIconFiles().get(0)).getUrl());
        }
        // The developer name from the compliance info becomes the ad source and is skipped when
        // that info is null.
        if (mNativeAdvanceData.getComplianceInfo() != null){
            setAdFrom(mNativeAdvanceData.getComplianceInfo().getDeveloperName());
        }

        if (mNativeAdvanceData.getLogoFile() != null){
            setAdChoiceIconUrl(mNativeAdvanceData.getLogoFile().getUrl());
        }

        if (mNativeAdvanceData.getImgFiles() != null && mNativeAdvanceData.getImgFiles().size() > 0) {
            setMainImageUrl(((INativeAdFile) mNativeAdvanceData.getImgFiles().get(0)).getUrl());
        }
        // Set for every creative type, video or not.
        setVideoDuration(mNativeAdvanceData.getVideoDuration());
        setCallToActionText(mNativeAdvanceData.getClickBnText());
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        // Only the title, description, main image and CTA views are collected, and null views are
        // skipped. The ad-from and logo views are not made clickable here.
        List<View> clickViewList = new ArrayList<>();
        if (nativePrepareInfo.getTitleView() != null) clickViewList.add(nativePrepareInfo.getTitleView());
        if (nativePrepareInfo.getDescView() != null) clickViewList.add(nativePrepareInfo.getDescView());
        if (nativePrepareInfo.getMainImageView() != null) clickViewList.add(nativePrepareInfo.getMainImageView());
        if (nativePrepareInfo.getCtaView() != null) clickViewList.add(nativePrepareInfo.getCtaView());
        // Binds into mAdContainer, not the view passed to prepare. The log then records how many
        // click views were bound, which can be zero.
        mNativeAdvanceData.bindToView(mContext, mAdContainer, clickViewList);
        Log.d("oppoTopOn","bindToView\n" + clickViewList.size());
        if (mMediaView != null){
            Log.d("oppoTopOn","bindMediaView");
            // Only play start and completion are relayed; play errors reach the listener and go no
            // further.
            mNativeAdvanceData.bindMediaView(mContext, mMediaView, new INativeAdvanceMediaListener() {
                @Override
                public void onVideoPlayStart() {
                    notifyAdVideoStart();
                }

                @Override
                public void onVideoPlayError(int i, String s) {
                }

                @Override
                public void onVideoPlayComplete() {
                    notifyAdVideoEnd();
                }
            });
        }
    }

    @Override
    public ViewGroup getCustomAdContainer() {
        return mAdContainer;
    }

    @Override
    public View getAdMediaView(Object... objects) {
        return mMediaView;
    }

    @Override
    public void destroy() {
        // Only destroy is overridden among the lifecycle hooks, so pause and resume keep the
        // base-class behaviour.
        super.destroy();
        if (mNativeAdvanceData != null){
            mNativeAdvanceData.release();
        }
    }
}
