/*
 * Shared base for ad placements: it holds the context, the platform object and the listener, and
 * tracks the loaded and exposed flags. At construction it also builds a log collector and a time
 * logger, both tagged with the platform log type and the placement's ad type. Application and
 * activity lifecycle hooks are forwarded to the platform. Subclasses supply getPosition and
 * getAdType and do the actual loading and showing.
 */
package com.dalvafen.modulelogin.ad.placement;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogCollector;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.http.log.collector.ADTimeLogger;

public abstract class BaseAD implements IAD {

    protected Context mContext;
    protected final IADPlatform mPlatform;
    protected AdListener mListener;

    protected boolean isLoaded = false;
    protected boolean isExpose = false;

    private Handler mHandler;

    protected ADLogCollector mADLogCollector;
    protected ADTimeLogger mADTimeLogger;

    /**
     * Calls the abstract getPosition and getAdType before any subclass field initializer or
     * constructor body has run, so overrides must return values that do not depend on subclass
     * fields.
     */
    public BaseAD(Context mContext, IADPlatform mPlatform) {
        this.mContext = mContext;
        this.mPlatform = mPlatform;

        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.type(this.mPlatform.getLogTye());
        mADLogCollector.adType(getAdType());
        mADLogCollector.Area(0);

        mADTimeLogger = new ADTimeLogger();
        mADTimeLogger.adType(getAdType());
        mADTimeLogger.type(this.mPlatform.getLogTye());
    }

    protected final Context getContext() {
        return mContext;
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        updateContext(context);
    }

    /**
     * A null context is ignored, so onCreate(null) keeps the context given at construction.
     */
    protected final void updateContext(Context context) {
        if (null != context) {
            this.mContext = context;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        this.mPlatform.attachBase(base);
    }

    @Override
    public void onApplicationCreate(Application application) {
        this.mPlatform.init(application);
    }

    @Override
    public final void setAdListener(AdListener listener) {
        mListener = listener;
    }

    @Override
    public int getType() {
        return mPlatform.getExposureType();
    }

    @Override
    public final boolean isLoaded() {
        return this.isLoaded;
    }

    @Override
    public boolean isExpose() {
        return this.isExpose;
    }

    public void setExpose(boolean isExpose) {
        this.isExpose = isExpose;
    }

    /**
     * 获取广告位标签类型
     */
    protected abstract int getPosition();

    /**
     * 获取广告类型
     */
    protected abstract int getAdType();

    /**
     * Created lazily on first use and bound to the main looper, so runnables posted through it run
     * on the UI thread whichever thread posts them.
     */
    protected final Handler getHandler() {
        if (null == mHandler) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        return mHandler;
    }
}
