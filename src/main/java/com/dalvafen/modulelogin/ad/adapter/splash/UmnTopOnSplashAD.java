/*
 * Adapts a third splash ad SDK to the mediation framework's CustomSplashAdapter contract. A load
 * or bidding request initializes the network through its manager singleton, reads "unitid" and the
 * pixel size from the extras, and starts a UMNSplashAd. This step requires a live Activity as the
 * context. All early failures go through notifyLoadError, which picks the bidding listener or
 * mLoadListener. A successful load bids or reports a cached load and may replay a pending show;
 * display and interaction events go to mImpressionListener.
 */
package com.dalvafen.modulelogin.ad.adapter.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.UmnTopOnManager;
import com.dalvafen.modulelogin.ad.manager.BaseTopOnManager;
import com.ubixnow.adtype.splash.api.UMNSplashAd;
import com.ubixnow.adtype.splash.api.UMNSplashInfo;
import com.ubixnow.adtype.splash.api.UMNSplashListener;
import com.ubixnow.adtype.splash.api.UMNSplashParams;
import com.ubixnow.core.api.UMNError;
import com.bravora.commonutils.utils.DisplayUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class UmnTopOnSplashAD extends CustomSplashAdapter {
    private String mUnitId;

    /**
     * Ad size in dp, converted from the pixel values in localExtra; both stay 0 when localExtra is
     * null.
     */
    private int mWidth;
    private int mHeight;


    private ViewGroup mAdContainer;
    private Activity mActivity;
    private UMNSplashAd mUMNSplashAd;
    private boolean mIsLoading;

    private UMNSplashInfo mUMNSplashInfo;

    /**
     * True while a show waits for an ad; onAdLoadSuccess then calls show with the saved activity
     * and container.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener listener) {
        loadCustomNetworkAd(context, serverExtra, localExtra, listener);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        loadCustomNetworkAd(context, serverExtra, localExtra, null);
    }

    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, final Map<String, Object> localExtra, final ATBiddingListener biddingListener) {

        // Nothing is requested from the network until the manager's init callback reports success.
        UmnTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
            @Override
            public void onFailed(String ErrorMsg) {
                notifyLoadError(biddingListener, ErrorMsg);
            }

            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    if (localExtra != null) {
                        // "key_width" and "key_height" are pixel values, converted to dp by
                        // DisplayUtil.px2dip and truncated to int, e.g. 1080 px at density 3 gives
                        // 360.
                        mWidth = (int) DisplayUtil.px2dip(context, (Integer) localExtra.get("key_width"));
                        mHeight = (int) DisplayUtil.px2dip(context, (Integer) localExtra.get("key_height"));
                    }

                    startLoad(context, biddingListener);

                } else {
                    notifyLoadError(biddingListener, "unitid is empty!");
                }
            }
        });

    }

    /**
     * The bidding listener takes precedence when present, else mLoadListener is used; with neither
     * the message is dropped.
     */
    private void notifyLoadError(ATBiddingListener biddingListener, String msg) {
        if (null != biddingListener) {
            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
        } else if (null != mLoadListener) {
            mLoadListener.onAdLoadError("", msg);
        }
    }

    private void startLoad(final Context context, final ATBiddingListener biddingListener) {

        // Loading needs a live Activity. For any other context, or a finishing activity, it
        // reports a load error on the active path and returns.
        if (!(context instanceof Activity)) {
            notifyLoadError(biddingListener, "context is not an Activity!");
            return;
        }
        final Activity activity = (Activity) context;
        if (activity.isFinishing()) {
            notifyLoadError(biddingListener, "activity is finishing!");
            return;
        }

        // Params are rebuilt on every call, but the ad object below is created once, so later
        // params do not reach it.
        UMNSplashParams params = new UMNSplashParams.Builder()
                .setSlotId(mUnitId)
                .setSplashHeight(mHeight)
                .setSplashWidth(mWidth)
                .build();

        if (mUMNSplashAd == null) {
            mUMNSplashAd = new UMNSplashAd(activity, params, new UMNSplashListener() {
                @Override
                public void onAdLoadSuccess(UMNSplashInfo umnSplashInfo) {
                    mUMNSplashInfo = umnSplashInfo;
                    if (null != biddingListener) {
                        // The price comes from the ad object's ecpm info, wrapped as a Double, in
                        // RMB cents; the token is the unit id plus current milliseconds.
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(Double.valueOf(mUMNSplashAd.getEcpmInfo().getEcpm()), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                    } else {
                        if (null != mLoadListener) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }

                    if (mCallbackShowed.get()) {
                        show(mActivity, mAdContainer);
                    }
                }

                @Override
                public void onError(UMNError umnError) {
                    if (null != biddingListener) {
                        // The bidding failure message joins code and description with a colon,
                        // e.g. code 3 with "x" gives "3:x".
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(umnError.getCode() + ":" + umnError.getDesc()), null);
                    } else {
                        if (null != mLoadListener) {
                            mLoadListener.onAdLoadError(String.valueOf(umnError.getCode()), umnError.getDesc());
                        }
                    }
                }

                @Override
                public void onAdDismiss(boolean b) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdExposure() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }

                @Override
                public void showError(UMNError e) {
                    // Display errors report through mLoadListener with the code as a string, even
                    // when the load came from a bidding request.
                    if (null != mLoadListener) {
                        mLoadListener.onAdLoadError(String.valueOf(e.getCode()), e.getDesc());
                    }

                }
            });
        }

        // Set before loadAd so that a call during a load starts no second request.
        if (!mIsLoading) {
            mIsLoading = true;
            mUMNSplashAd.loadAd();
        }
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        this.mActivity = activity;
        this.mAdContainer = container;
        // Without load info or a container the call is deferred until onAdLoadSuccess replays it.
        if (null == mUMNSplashInfo || mAdContainer == null) {
            mCallbackShowed.set(true);
        } else {
            mCallbackShowed.set(false);
            mUMNSplashAd.show(mAdContainer);
        }
    }

    @Override
    public void destory() {
        // Clearing mUMNSplashInfo as well makes isAdReady false after destroy.
        if (mUMNSplashAd != null) {
            mUMNSplashAd.destroy();
            mUMNSplashInfo = null;
            mUMNSplashAd = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return UmnTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return UmnTopOnManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // Ready as soon as onAdLoadSuccess has stored the load info.
        return mUMNSplashInfo != null;
    }
}
