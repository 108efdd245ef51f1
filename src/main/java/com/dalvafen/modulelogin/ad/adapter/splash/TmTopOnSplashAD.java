/*
 * Adapts a second splash ad SDK to the mediation framework's CustomSplashAdapter contract. Each
 * load or bidding request is posted to the main thread, initializes the network through its
 * manager singleton, reads "unitid" and starts a SplashAd. When onAdReceive delivers a
 * SplashAdInfo, the adapter bids or reports a cached load and may replay a pending show. show()
 * sends a win notice, attaches the info's view to the container and renders it. Exposure, click,
 * close and skip events go to mImpressionListener.
 */
package com.dalvafen.modulelogin.ad.adapter.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.dalvafen.modulelogin.ad.adapter.manager.TmTopOnManager;
import com.dalvafen.modulelogin.ad.manager.BaseTopOnManager;
import com.tianmu.ad.SplashAd;
import com.tianmu.ad.bean.SplashAdInfo;
import com.tianmu.ad.error.TianmuError;
import com.tianmu.ad.listener.SplashAdListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class TmTopOnSplashAD extends CustomSplashAdapter {

    private String mUnitId;
    private SplashAd mSplashAd;
    /**
     * Filled by onAdReceive; show needs both it and its view, and isAdReady checks the same two.
     */
    private SplashAdInfo mSplashAdInfo;
    /**
     * Set before each loadAd so that a call during a load starts no second request.
     */
    private boolean mIsLoading;
    private ViewGroup mAdContainer;
    private Activity mActivity;
    /**
     * True while a show waits for an ad; onAdReceive then calls show with the saved activity and
     * container.
     */
    private final AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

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

        // Initialization and loading are posted to the main thread, so the SDK objects are created
        // there whatever the calling thread.
        postOnMainThread(new Runnable() {
            @Override
            public void run() {
                TmTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
                    @Override
                    public void onFailed(String ErrorMsg) {
                        if (null != biddingListener) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(ErrorMsg), null);
                        } else if (null != mLoadListener) {
                            mLoadListener.onAdLoadError("", ErrorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        // A missing "unitid" fails the request on the bidding path if one is
                        // given, else through mLoadListener.
                        if (serverExtra.containsKey("unitid")) {
                            mUnitId = (String) serverExtra.get("unitid");
                            startLoad(context, biddingListener);

                        } else {
                            if (null != biddingListener) {
                                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("unitid is empty!"), null);
                            } else {
                                if (null != mLoadListener) {
                                    mLoadListener.onAdLoadError("", "unitid is empty!");
                                }
                            }
                        }
                    }
                });
            }
        });

    }

    private void startLoad(Context context, final ATBiddingListener biddingListener) {
        // One SplashAd and listener exist per adapter instance; later calls reuse them and only
        // issue loadAd again.
        if (mSplashAd == null) {
            mSplashAd = new SplashAd(context);
            // A countdown value of 5000 is set on the SDK before any load.
            mSplashAd.setCountDownTime(5000);
            mSplashAd.setListener(new SplashAdListener() {
                @Override
                public void onAdReceive(SplashAdInfo splashAdInfo) {
                    mSplashAdInfo = splashAdInfo;
                    if (null != biddingListener) {

                        // Bids with the info's own bid price in RMB cents and a token of unit id
                        // plus current milliseconds, e.g. unit "abc" at 42 gives "abc42".
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(splashAdInfo.getBidPrice(), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                    } else {
                        if (null != mLoadListener) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }

                    // Replays a show requested before the ad arrived.
                    if (mCallbackShowed.get()) {
                        show(mActivity, mAdContainer);
                    }
                }

                @Override
                public void onAdTick(long l) {

                }

                @Override
                public void onAdFailed(TianmuError tianmuError) {
                    if (null != biddingListener) {
                        // The bidding failure message joins code and text with a colon, e.g. code
                        // 3 with text "x" gives "3:x"; the plain path passes them as separate
                        // arguments.
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(tianmuError.getCode() + ":" + tianmuError.getError()), null);
                    } else {
                        if (null != mLoadListener) {
                            mLoadListener.onAdLoadError(String.valueOf(tianmuError.getCode()), tianmuError.getError());
                        }
                    }
                }

                @Override
                public void onAdClick(SplashAdInfo splashAdInfo) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }

                @Override
                public void onAdExpose(SplashAdInfo splashAdInfo) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onAdClose(SplashAdInfo splashAdInfo) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdSkip(SplashAdInfo splashAdInfo) {
                    // A skip is reported as a dismissal, the same as a close.
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }
            });
        }

        if (!mIsLoading) {
            mIsLoading = true;
            mSplashAd.loadAd(mUnitId);
        }
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        this.mActivity = activity;
        this.mAdContainer = container;
        // Any missing piece defers the show until onAdReceive replays it.
        if (mSplashAdInfo == null || mSplashAdInfo.getSplashAdView() == null || mAdContainer == null) {
            mCallbackShowed.set(true);
        } else {
            mCallbackShowed.set(false);
            // Sends a win notice at the ad's own bid price, then adds the view to the container;
            // render runs only after the view is in place.
            mSplashAdInfo.sendWinNotice(mSplashAdInfo.getBidPrice());
            mAdContainer.addView(mSplashAdInfo.getSplashAdView());
            mSplashAdInfo.render();
        }
    }

    @Override
    public void destory() {
        // Release the ad on the main thread after a short delay
        postOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // The null check runs inside the delayed task, so after the 1000 ms delay an
                // adapter that was never loaded, or already released, does nothing.
                if (null != mSplashAd) {
                    mSplashAd.release();
                    mSplashAdInfo = null;
                    mSplashAd = null;
                }
            }
        }, 1000);
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return TmTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return TmTopOnManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // Ready only when both the info and its view exist, the same condition show uses.
        return mSplashAdInfo != null && mSplashAdInfo.getSplashAdView() != null;
    }
}
