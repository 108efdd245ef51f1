/*
 * Shared base for native ad placements that turns load, show, click and failure events into log
 * uploads. Each perform method fills the current mADLogCollector with the event and this
 * instance's adId, uploads it, then calls initAdLogController so the next event starts in a fresh
 * collector. Show events are also passed to NativeFactoryRule after the upload. Subclasses call
 * these methods from their SDK callbacks and keep a pending-request flag through setAdLoaded.
 */
package com.dalvafen.modulelogin.ad.placement.nat;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.factory.NativeFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;
import com.bravora.commonutils.cache.GlobalCache;

public abstract class BaseNativeAD extends BaseAD implements IAD {
    private boolean isAdLoaded;

    private String adId;

    public BaseNativeAD(Context context, IADPlatform platform) {
        super(context, platform);
        // The creation time in milliseconds becomes the id that ties this instance's event uploads
        // and timing uploads together.
        this.adId = System.currentTimeMillis() + "";
        mADTimeLogger.adId(adId);
    }

    /**
     * 获取广告类型
     */
    @Override
    protected final int getAdType() {
        return ADFactory.AD_TYPE_INT.NATIVE.getPlatform();
    }

    /**
     * 广告失败上报
     */
    protected final void performNativeFailed(String message) {
        mADLogCollector.error(false, message);
        mADLogCollector.adId(adId);
        mADLogCollector.upload();
        // The collector is replaced only after upload, because initAdLogController discards the
        // filled one; reversing the two calls would lose this event's fields.
        initAdLogController();
    }

    /**
     * 广告点击上报
     */
    protected final void performNativeClick(String message) {
        if (mListener != null) {
            mListener.onAdClick(message);
        }
        mADLogCollector.show(false);
        mADLogCollector.click();
        mADLogCollector.adId(adId);
        // Time from the stored show time of the native type to this click, e.g. shown at 10000 ms
        // and clicked at 12500 ms gives an ExDur of 2500.
        mADLogCollector.ExDur((int)(System.currentTimeMillis() - GlobalCache.getADSetting().getShowTimeOf(ADFactory.ADTYPE.NATIVE.getName())));
        mADLogCollector.upload();
        initAdLogController();
    }

    protected void performNativeStartLoad() {
        NativeFactoryRule.performLoaded(this);//进行广告的请求
    }

    protected void performNativeLoad() {
        mADLogCollector.load(false);
        mADLogCollector.adId(adId);
        mADLogCollector.upload();
        initAdLogController();
    }

    protected void performNativeShow(View view, FrameLayout.LayoutParams layoutParams) {
        if (mListener != null) {
            mListener.onAdShow(false, view,layoutParams);
        }
        mADLogCollector.show(false);
        mADLogCollector.adId(adId);
        mADLogCollector.upload();
        initAdLogController();
        NativeFactoryRule.performShown(this);//进行广告展示的上报
    }

    protected void performNativeShow() {
        mADLogCollector.show(false);
        mADLogCollector.adId(adId);
        mADLogCollector.upload();
        initAdLogController();
        NativeFactoryRule.performShown(this);//进行广告展示的上报
    }

    /**
     *  预加载云存奖励广告
     */
    private void preLoadCloudRewardAd() {
        // Load and show are called back to back on the same instance; a null result from ADService
        // skips both.
        IAD iad = ADService.obtainCloudReward(getContext());
        if(iad != null) {
            iad.load();
            iad.show();
        }
    }

    protected void performBannerLoad(View view){
        if(mListener != null){
            mListener.onAdShow(false,view,null);
        }
    }

    protected void performBannerShow(){
        mADLogCollector.show(false);
        mADLogCollector.adId(adId);
        mADLogCollector.upload();
        initAdLogController();
        NativeFactoryRule.performShown(this);//进行广告展示的上报
    }

    protected void initAdLogController() {
        // Each fresh collector is keyed by getPosition and stamped with the platform log type, the
        // native ad type and area 0.
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.type(mPlatform.getLogTye());
        mADLogCollector.adType(getAdType());
        mADLogCollector.Area(0);
    }

    @Override
    protected int getPosition() {
        return 2;
    }

    /**
     * Subclasses set this while a request is pending and clear it on load success, load failure,
     * ecpm rejection or a usable cache.
     */
    public boolean isAdLoaded() {
        return isAdLoaded;
    }

    public void setAdLoaded(boolean adLoaded) {
        isAdLoaded = adLoaded;
    }

}
