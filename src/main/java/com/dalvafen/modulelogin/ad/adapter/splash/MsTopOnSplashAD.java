/*
 * Adapts a third-party splash ad SDK to the mediation framework's CustomSplashAdapter contract. A
 * load or bidding request first initializes the network through its manager singleton. On success
 * it reads the "unitid" server extra and builds a SplashAdLoader. The loader's listener reports
 * results either to a bidding listener, for client-side bidding, or to the inherited
 * mLoadListener, for a plain load. show() displays the cached ad in a container, or records a
 * pending show that the ready callback replays once the ad arrives; later ad events go to the
 * inherited mImpressionListener.
 */
package com.dalvafen.modulelogin.ad.adapter.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.dalvafen.modulelogin.ad.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.manager.MsTopOnManager;
import com.meishu.sdk.core.ad.splash.ISplashAd;
import com.meishu.sdk.core.ad.splash.SplashAdListener;
import com.meishu.sdk.core.ad.splash.SplashAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MsTopOnSplashAD extends CustomSplashAdapter {
    private String mUnitId;

    /**
     * Set by onAdReady; its presence alone makes isAdReady true and lets show display the ad.
     */
    private ISplashAd mISplashAd;
    private SplashAdLoader mSplashAdLoader;
    /**
     * Prevents a second loadAdOnly while one is in flight; the ready, error and render-failure
     * callbacks clear it.
     */
    private boolean mIsLoading;
    private ViewGroup mAdContainer;
    private Activity mActivity;

    /**
     * True when show ran before an ad was ready; onAdReady then calls show again with the saved
     * activity and container, and a successful show resets it to false.
     */
    private AtomicBoolean mCallbackShowed = new AtomicBoolean(false);

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener listener) {
        loadCustomNetworkAd(context, serverExtra, localExtra, listener);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // A null bidding listener selects the plain-load path, where the callbacks below report
        // through mLoadListener instead.
        loadCustomNetworkAd(context, serverExtra, localExtra, null);
    }

    public void loadCustomNetworkAd(Context context, final Map<String, Object> serverExtra, final Map<String, Object> localExtra,
                                    final ATBiddingListener biddingListener) {

        // Nothing is requested from the network until the manager's init callback reports success.
        MsTopOnManager.getInstance().initSDK(context, serverExtra, localExtra, new BaseTopOnManager.IInitListener() {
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
                // Without a "unitid" entry there is no placement to load, so the request fails at
                // once on whichever path is active.
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context, biddingListener);
                } else {
                    if (null != biddingListener) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad load failed"), null);
                    } else {
                        if (null != mLoadListener) {
                            mLoadListener.onAdLoadError("", "unitid is empty!");
                        }
                    }
                }
            }
        });

    }

    private void startLoad(Context context, final ATBiddingListener biddingListener) {
        // The loader is built only once per adapter instance, and the load starts only inside this
        // branch, so a later call while the loader exists issues no request.
        if (mSplashAdLoader == null) {
            // mFetchAdTimeout comes from the base adapter and is handed to the loader as its
            // timeout.
            mSplashAdLoader = new SplashAdLoader(context, mUnitId, new SplashAdListener() {
                @Override
                public void onAdLoaded(ISplashAd iSplashAd) {

                }

                @Override
                public void onAdReady(ISplashAd iSplashAd) {
                    mIsLoading = false;
                    mISplashAd = iSplashAd;
                    if (null != biddingListener) {
                        if (iSplashAd.getData() != null) {
                            // Bids with the ad's ecpm in RMB cents; the token is the unit id with
                            // the current millisecond time appended, e.g. unit "abc" at time 42
                            // gives "abc42".
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(Integer.valueOf(iSplashAd.getData().getEcpm()), mUnitId + System.currentTimeMillis(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                        } else {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告价格为空"), null);
                        }

                    } else {
                        if (null != mLoadListener) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }

                    // Replays a show that was requested before the ad was ready.
                    if (mCallbackShowed.get()) {
                        show(mActivity, mAdContainer);
                    }
                }

                @Override
                public void onAdExposure() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdError() {
                    mIsLoading = false;
                    if (null != biddingListener) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad load failed"), null);
                    } else {
                        if (null != mLoadListener) {
                            mLoadListener.onAdLoadError("", "ad load failed");
                        }
                    }
                }

                @Override
                public void onAdTimeOver(ISplashAd iSplashAd) {

                }

                @Override
                public void onAdTick(long l) {

                }

                @Override
                public void onAdSkip(ISplashAd iSplashAd) {

                }

                @Override
                public void onAdPresent(ISplashAd iSplashAd) {

                }

                @Override
                public void onAdRenderFail(String s, int i) {
                    // Render failures report only through mLoadListener, with the numeric code
                    // passed as a string.
                    mIsLoading = false;
                    if (null != mLoadListener) {
                        mLoadListener.onAdLoadError(String.valueOf(i), s);
                    }
                }

                @Override
                public void onAdPlatformError(AdPlatformError adPlatformError) {

                }
            }, mFetchAdTimeout);

            if (!mIsLoading) {
                mIsLoading = true;
                mSplashAdLoader.loadAdOnly();
            }
        }
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        mActivity = activity;
        mAdContainer = container;
        // Both a loaded ad and a container are needed; otherwise the call is remembered in
        // mCallbackShowed and retried from onAdReady. The click listener is attached here, at show
        // time, before showAd.
        if (null != mISplashAd && mAdContainer != null) {
            mCallbackShowed.set(false);
            mISplashAd.setInteractionListener(new InteractionListener() {
                @Override
                public void onAdClicked() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }
            });
            mISplashAd.showAd(mAdContainer);
        } else {
            mCallbackShowed.set(true);
        }
    }

    @Override
    public void destory() {
        // Releases only the loader; nulling it makes a repeated call do nothing.
        if (null != mSplashAdLoader) {
            mSplashAdLoader.destroy();
            mSplashAdLoader = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return MsTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return MsTopOnManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // Readiness only means onAdReady has delivered an ad object; its price data is not
        // checked.
        return null != mISplashAd;
    }
}
