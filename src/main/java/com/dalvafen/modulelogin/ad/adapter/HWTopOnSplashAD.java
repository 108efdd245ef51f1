/*
 * Adapts a splash ad from the network SDK to the mediation framework's custom splash adapter.
 * loadCustomNetworkAd reads appid and unitid from serverExtra, initialises the SDK and loads a
 * SplashView, reporting load success or failure to mLoadListener. show must follow a load: it
 * attaches the view to the given container and registers for lifecycle callbacks on the host's
 * Application. Show, click and dismiss events go to mImpressionListener. After a click, mIsSkip
 * drops the SDK's dismiss event, and the dismiss is reported instead when the host activity next
 * resumes.
 */
package com.dalvafen.modulelogin.ad.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class HWTopOnSplashAD extends CustomSplashAdapter implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "HWTopOnSplashAD";
    private Activity mActivity;

    private SplashView mSplashView;
    private String mUnitId;
    private String mAppId;

    /**
     * Guards onSplashAdShow because both show and the SDK's onAdShowed call callbackAdShow; once
     * set, later calls report nothing more.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);
    /**
     * Set on click and not cleared in this class; once true, the SDK's dismiss event is ignored
     * and onActivityResumed reports the dismiss instead.
     */
    private boolean mIsSkip;

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Both keys must be present, or the load fails at once. The values are cast to String, so
        // a value of another type throws here.
        if (serverExtra.containsKey("appid") && serverExtra.containsKey("unitid")) {
            mAppId = (String) serverExtra.get("appid");
            mUnitId = (String) serverExtra.get("unitid");
            // The SDK is initialised on every load, before the view is built.
            HwAds.init(context, mAppId);
            startLoad(context);
        } else {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "appid or unitid is empty!");
            }
        }
    }

    private void startLoad(Context context) {
        mSplashView = new SplashView(context);
        AdParam adParam = new AdParam.Builder().build();
        mSplashView.setAudioFocusType(1);
        mSplashView.load(mUnitId, 1, adParam, new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(String.valueOf(i), "ad load failed");
                }
            }

            @Override
            public void onAdLoaded() {
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }

            @Override
            public void onAdDismissed() {
                // After a click the dismiss is left to onActivityResumed, so the framework hears
                // it only once.
                if (mIsSkip) {
                    return;
                }
                // Uses the activity stored by show. Callbacks are removed before the dismiss is
                // reported.
                mActivity.getApplication().unregisterActivityLifecycleCallbacks(HWTopOnSplashAD.this);
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdDismiss();
                }
            }
        });

        mSplashView.setAdDisplayListener(new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                callbackAdShow();
            }

            @Override
            public void onAdClick() {
                mIsSkip = true;
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdClicked();
                }
            }
        });
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup) {
        mActivity = activity;
        if (mSplashView != null) {
            // Callbacks are registered on the Application, so onActivityResumed sees every
            // activity and must filter on mActivity.
            mActivity.getApplication().registerActivityLifecycleCallbacks(this);
            viewGroup.addView(mSplashView);
        }
        // Runs whether or not a view was attached. Through mCallbackShowed, the SDK's later
        // onAdShowed then reports nothing.
        callbackAdShow();
    }

    private void callbackAdShow() {
        if (!mCallbackShowed.get() && mImpressionListener != null) {
            mCallbackShowed.compareAndSet(false, true);
            mImpressionListener.onSplashAdShow();
        }
    }

    @Override
    public boolean isAdReady() {
        // Ready only once a load has built the view and the SDK reports it loaded; destory nulls
        // the view, so this then returns false.
        return mSplashView != null && mSplashView.isLoaded();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only the activity passed to show counts; resumes of other activities are ignored.
        if (activity == mActivity) {
            if (mIsSkip) {
                // Unregistering here makes later resumes do nothing, so one click yields one
                // dismiss.
                mActivity.getApplication().unregisterActivityLifecycleCallbacks(this);

                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdDismiss();
                }
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return HwAds.getSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return "HuaWei";
    }

    @Override
    public void destory() {
        // mActivity is still null if show was never called, and in that case nothing was
        // registered.
        if (mActivity != null) {
            mActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
        if (mSplashView != null) {
            // The view is released and the field nulled, so isAdReady returns false afterwards.
            mSplashView.destroyView();
            mSplashView = null;
        }
    }
}
