// Stand-in for the AnyThink (TopOn) ad SDK: the views of the app's own native layout that the ad binds.
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    private View mTitleView;
    private View mIconView;
    private View mAdFromView;
    private View mMainImageView;
    private View mCloseView;
    private View mCtaView;
    private List<View> mClickViewList = new ArrayList<>();

    public void setTitleView(View titleView) {
        mTitleView = titleView;
    }

    public void setIconView(View iconView) {
        mIconView = iconView;
    }

    public void setAdFromView(View adFromView) {
        mAdFromView = adFromView;
    }

    public void setMainImageView(View mainImageView) {
        mMainImageView = mainImageView;
    }

    public void setCloseView(View closeView) {
        mCloseView = closeView;
    }

    public void setCtaView(View ctaView) {
        mCtaView = ctaView;
    }

    /** The views a tap on which is a click on the ad. */
    public void setClickViewList(List<View> clickViewList) {
        mClickViewList = clickViewList;
    }

    public View getCloseView() {
        return mCloseView;
    }

    public List<View> getClickViewList() {
        return mClickViewList;
    }

    // Read by a custom network's native ad when it binds the app's views.

    public View getTitleView() {
        return mTitleView;
    }

    /** The app's layouts have no description view. */
    public View getDescView() {
        return null;
    }

    public View getMainImageView() {
        return mMainImageView;
    }

    public View getAdFromView() {
        return mAdFromView;
    }

    /** The app's layouts have no ad-choice logo view (the network logo is the icon view). */
    public View getAdLogoView() {
        return null;
    }

    public View getCtaView() {
        return mCtaView;
    }
}
