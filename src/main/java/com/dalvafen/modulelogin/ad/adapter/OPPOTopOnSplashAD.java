/*
 * Adapts a hot splash ad from the network SDK to the mediation framework's custom splash adapter.
 * loadCustomNetworkAd checks appid and unitid and initialises the SDK asynchronously. On success
 * it posts startLoad to the main thread, which builds the ad with a bottom logo and the
 * framework's fetch timeout. Load results go to mLoadListener and display events to
 * mImpressionListener, while mIsReady tracks whether a loaded ad is waiting. show registers
 * lifecycle callbacks on the host's Application; after a click, the dismiss is reported when the
 * host activity resumes rather than from the SDK's own dismiss event.
 */
package com.dalvafen.modulelogin.ad.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.ad.HotSplashAd;
import com.heytap.msp.mobad.api.listener.IHotSplashListener;
import com.heytap.msp.mobad.api.listener.IInitListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;
import com.dalvafen.modulelogin.R;

import java.util.Map;

public class OPPOTopOnSplashAD extends CustomSplashAdapter implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "OPPOTopOnSplashAD";

    private Activity mActivity;

    private String mUnitId;
    private String mAppId;
    private HotSplashAd mHotSplashAd;
    /**
     * Backs isAdReady and is set by the SDK's onAdReady.
     */
    private boolean mIsReady;
    /**
     * Set on click and never cleared in this class. It moves dismiss reporting from onAdDismissed
     * to onActivityResumed.
     */
    private boolean mIsSkip;

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        if (serverExtra.containsKey("appid") && serverExtra.containsKey("unitid")) {
            mAppId = (String) serverExtra.get("appid");
            mUnitId = (String) serverExtra.get("unitid");
            InitParams initParams = new InitParams.Builder().setDebug(false).build();
            // Initialisation reports back through a listener. Loading is posted to the main thread
            // with the framework's postOnMainThread, since startLoad builds views.
            MobAdManager.getInstance().init(context, mAppId, initParams, new IInitListener() {
                @Override
                public void onSuccess() {
                    postOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            startLoad(context);
                        }
                    });
                }

                @Override
                public void onFailed(String s) {
                    // An init failure is reported with code "0" and the SDK's message.
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("0", s);
                    }
                }
            });
        } else {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "appid or unitid is empty!");
            }
        }
    }

    private void startLoad(Context context) {
        // Any exception while building the logo view, the params or the ad becomes a load error
        // with code "0" and the exception's message, which may be null.
        try {
            // Image for the ad's bottom area. It spans the full width, and FIT_END aligns the
            // drawable to the bottom right of the view.
            ImageView bottomView = new ImageView(context);
            bottomView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bottomView.setImageResource(R.drawable.bottom_logo);
            bottomView.setScaleType(ImageView.ScaleType.FIT_END);

            SplashAdParams splashAdParams = new SplashAdParams.Builder()
                    .setFetchTimeout(mFetchAdTimeout) //设置拉取广告超时时长
                    .setShowPreLoadPage(false)
                    .setBottomArea(bottomView)
                    .build();

            mHotSplashAd = new HotSplashAd(context, mUnitId, new IHotSplashListener() {

                @Override
                public void onAdDismissed() {
                    // After a click, onActivityResumed reports the dismiss, so this event is
                    // dropped to keep the report to one.
                    if (mIsSkip) {
                        return;
                    }
                    // Uses the activity stored by show.
                    mActivity.getApplication().unregisterActivityLifecycleCallbacks(OPPOTopOnSplashAD.this);
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdReady() {
                    // This flag is cleared when the ad is shown or destroyed.
                    mIsReady = true;
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                }

                @Override
                public void onAdShow(String s) {
                    // Each show event from the SDK is forwarded; unlike the click-driven dismiss
                    // path, there is no once-only guard here.
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onAdFailed(int i, String s) {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(i), s);
                    }
                }

                @Override
                public void onAdClick() {
                    mIsSkip = true;
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }

            }, splashAdParams);
        } catch (Exception e) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("0", e.getMessage());
            }
        }
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup) {
        mActivity = activity;
        if (mHotSplashAd != null) {
            mIsReady = false;
            // Registered before showAd, so the resume that follows a click and return to the host
            // is seen.
            mActivity.getApplication().registerActivityLifecycleCallbacks(this);
            // The SDK shows the ad in the activity itself; viewGroup is not used by this adapter.
            mHotSplashAd.showAd(activity);
        }
    }

    @Override
    public void destory() {
        mIsReady = false;
        if (mActivity != null) {
            mActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
        // The SDK ad is destroyed 600 ms later on the main thread, not at once, and mHotSplashAd
        // stays set meanwhile.
        postOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (mHotSplashAd != null) {
                    mHotSplashAd.destroyAd();
                }
            }
        }, 600);
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return MobAdManager.getInstance().getSdkVerName();
    }

    @Override
    public boolean isAdReady() {
        return mIsReady;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == mActivity) {
            // After a click, callbacks are removed on the first resume of the host activity, so
            // the dismiss is reported once.
            if (mIsSkip) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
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
    public String getNetworkName() {
        return "OPPO";
    }
}
