/*
 * Base for interactive ad placements, whose lifecycle, load and show methods are empty here.
 * Subclasses call the protected perform methods as the ad moves through start, ready, shown,
 * failed and clicked. Each of these notifies the listener if one is set, then records the event in
 * the log collector and uploads it.
 */
package com.dalvafen.modulelogin.ad.placement.interact;

import android.content.Context;
import android.view.View;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.factory.InteractDevFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;

public class BaseInteractAD extends BaseAD implements IAD {

    public BaseInteractAD(Context mContext, IADPlatform mPlatform) {
        super(mContext, mPlatform);
        // The ad id in the log is the construction time in milliseconds, as text.
        mADLogCollector.adId(String.valueOf(System.currentTimeMillis()));
    }

    @Override
    protected int getPosition() {
        return 8;
    }

    @Override
    protected int getAdType() {
        return ADFactory.AD_TYPE_INT.DEV_INTERACT.getPlatform();
    }

    @Override
    public void load() {
    }

    @Override
    public void show() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void destroy() {

    }

    /**
     * By default this hands the ad to InteractDevFactoryRule; subclasses override it to use their
     * own rule.
     */
    protected void performStartLoad() {
        InteractDevFactoryRule.performLoaded(this);
    }

    protected void performLoaded() {
        if (null != mListener) {
            mListener.onAdReady();
        }
        mADLogCollector.load(false);
        mADLogCollector.upload();
    }

    protected void performShown(View view) {
        if (null != mListener) {
            mListener.onAdShow(false, view);
        }
        mADLogCollector.show(false);
        mADLogCollector.upload();
    }

    protected void performFailed(String message) {
        if (null != mListener) {
            mListener.onAdFailed(false, message);
        }
        mADLogCollector.error(false, message);
        mADLogCollector.upload();
    }

    /**
     * A click records a show entry as well as the click and its target URL before uploading, so
     * the upload for a click carries a show event too.
     */
    protected void performClick(String url) {
        if (null != mListener) {
            mListener.onAdClick(url);
        }
        mADLogCollector.show(false);
        mADLogCollector.click();
        mADLogCollector.skipUrl(url);
        mADLogCollector.upload();
    }
}
