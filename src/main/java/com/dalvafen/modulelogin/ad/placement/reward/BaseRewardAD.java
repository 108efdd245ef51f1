/*
 * Reports each stage of a cloud-reward ad to mListener, when one is set, and to a per-impression
 * ADLogger. Load, play, show, failure and click each fill the current collector. Every stage
 * except play then uploads it and replaces it with a fresh one through initAdLogController. The
 * adId field ties one impression's records together. performLoad stamps it with the current
 * millisecond time, later show and click records reuse it, and a failure before display stamps a
 * new one. Subclasses call these methods from their SDK callbacks.
 */
package com.dalvafen.modulelogin.ad.placement.reward;

import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.factory.CloudRewardFactoryRule;
import com.dalvafen.modulelogin.ad.placement.BaseAD;
import com.bravora.commonutils.cache.GlobalCache;

public abstract class BaseRewardAD extends BaseAD implements IAD {

    private String adId;

    public BaseRewardAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    protected int getAdType() {
        return ADFactory.AD_TYPE_INT.CLOUD_REWARD.getPlatform();
    }

    protected void performLoad() {
        if (mListener != null) {
            mListener.onAdReady();
        }
        // The id is the load time in milliseconds as a string, so a load at t ms gives "t". It is
        // kept until the next load or until a failure that happens before display.
        adId = String.valueOf(System.currentTimeMillis());
        mADLogCollector.load(false);
        mADLogCollector.adId(adId);
        mADLogCollector.upload();
        initAdLogController();
    }

    /**
     * This sends no log upload of its own. Anything set on the collector before this call goes out
     * with the next show, click or failure record.
     */
    protected void performPlay() {
        if (mListener != null) {
            mListener.onAdShow(false);
        }
        //展示云存事件上报
        CloudRewardFactoryRule.performCloudRewardShown(this);
    }

    protected void performShow(boolean isPlayCompleted) {
        mADLogCollector.show(false);
        mADLogCollector.adId(adId);
        // The display duration is now minus the show time kept in the global ad settings for the
        // cloud-reward type. The int cast keeps only the low 32 bits of the difference.
        mADLogCollector.ExDur((int) (System.currentTimeMillis() - GlobalCache.getADSetting().getShowTimeOf(ADFactory.ADTYPE.CLOUD_REWARD.getName())));//上报广告展示时长
        mADLogCollector.upload();
        initAdLogController();
    }

    protected void performFailed(boolean isAdShow,String error) {
        if (mListener != null) {
            mListener.onAdFailed(false,error);
        }
        // A failure after display keeps the impression's id, so the error lines up with its show
        // record. A failure before display gets an id of its own.
        if (!isAdShow) {
            adId = String.valueOf(System.currentTimeMillis());
        }
        mADLogCollector.error(false,error);
        mADLogCollector.adId(adId);
        mADLogCollector.upload();
        initAdLogController();
    }

    @Override
    public void onDestroy() {

    }

    protected final void performClick(String url) {
        if (mListener != null) {
            mListener.onAdClick(url);
        }
        mADLogCollector.show(false);
        mADLogCollector.click();
        mADLogCollector.adId(adId);
        mADLogCollector.ExDur((int) (System.currentTimeMillis() - GlobalCache.getADSetting().getShowTimeOf(ADFactory.ADTYPE.CLOUD_REWARD.getName())));
        mADLogCollector.upload();
        initAdLogController();
    }

    protected void initAdLogController(){
        // A new collector after every upload stops fields set for one event from carrying into the
        // next. The area is reset to 0 each time.
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.type(mPlatform.getLogTye());
        mADLogCollector.adType(getAdType());
        mADLogCollector.Area(0);
    }

    @Override
    protected int getPosition() {
        return 6;
    }
}
