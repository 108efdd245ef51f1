// Stand-in for the AnyThink (TopOn) ad SDK: the request of one placement and the ad it got. A load
// with a non-empty placement id fills; an empty id gets the SDK's error. Answers come on the main
// looper. Every ad format of the stand-in loads through here; a placement mapped to a custom
// network (CustomNetworks) loads through that network's adapter.
package com.anythink.core.standin;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAd;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;

import java.util.HashMap;
import java.util.Map;

import standin.AdPlaceholder;

public class AdUnit {
    /** The stand-in's own network: it serves every ad at an eCPM of 0. */
    private static final int NETWORK_FIRM_ID = 0;

    private final String mPlacementId;
    private boolean mLoading;
    private ATAdInfo mReady;

    public interface Callback {
        void onLoaded(ATAdInfo adInfo);

        void onFailed(AdError error);
    }

    /** Starts a request; a request already under way is not started again. */
    public void load(final Callback callback) {
        if (mLoading) {
            return;
        }
        mLoading = true;
        if (loadCustom(callback)) {
            return;
        }
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                mLoading = false;
                if (TextUtils.isEmpty(mPlacementId)) {
                    callback.onFailed(new AdError("3001", "placement id is empty"));
                } else {
                    mReady = new ATAdInfo(mPlacementId, NETWORK_FIRM_ID, 0);
                    callback.onLoaded(mReady);
                }
            }
        });
    }

    public boolean isReady() {
        return mReady != null;
    }

    public ATAdStatusInfo status() {
        return new ATAdStatusInfo(mLoading, mReady);
    }

    /** Hands out the loaded ad for a show; it is then no longer ready. */
    public ATAdInfo take() {
        ATAdInfo ad = mReady;
        mReady = null;
        return ad;
    }

    // A placement the dashboard maps to a custom network (CustomNetworks): its adapter is made by
    // class name for each request and loads (or bids) with the dashboard's serverExtra and the
    // placement's localExtra; the first result of the request counts.

    private Context mContext;
    private Map<String, Object> mLocalExtra;
    private int mFetchAdTimeout;
    private ATBaseAdAdapter mAdapter;
    private BaseAd mCustomAd;
    private boolean mTemplate;

    public AdUnit(Context context, String placementId) {
        mPlacementId = placementId;
        mContext = context;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        mLocalExtra = localExtra;
    }

    public void setFetchAdTimeout(int millis) {
        mFetchAdTimeout = millis;
    }

    /** The custom adapter of the last request, or null. */
    public ATBaseAdAdapter adapter() {
        return mAdapter;
    }

    /** The ad object the custom adapter handed over (native ads), or null. */
    public BaseAd customAd() {
        return mCustomAd;
    }

    /** Native: the dashboard has the SDK draw the custom network's ad. */
    public boolean isTemplate() {
        return mTemplate;
    }

    public void destroy() {
        if (mAdapter != null) {
            mAdapter.destory();
        }
    }

    private boolean loadCustom(final Callback callback) {
        final CustomNetworks.Source source = CustomNetworks.find(mPlacementId);
        if (source == null) {
            return false;
        }
        mCustomAd = null;
        mTemplate = source.template;
        final ATBaseAdAdapter adapter;
        try {
            adapter = (ATBaseAdAdapter) Class.forName(source.adapterClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            mAdapter = null;
            answer(null, callback, null, new AdError("3002", "custom adapter " + source.adapterClass + " cannot be made"));
            return true;
        }
        mAdapter = adapter;
        if (adapter instanceof CustomSplashAdapter) {
            ((CustomSplashAdapter) adapter).setFetchAdTimeout(mFetchAdTimeout);
        }
        final double[] ecpm = {0};
        final ATCustomLoadListener loadListener = new ATCustomLoadListener() {
            @Override
            public void onAdCacheLoaded(BaseAd... ads) {
                answer(adapter, callback, ads.length > 0 ? ads[0] : null,
                        new ATAdInfo(mPlacementId, source.networkFirmId, ecpm[0]));
            }

            @Override
            public void onAdLoadError(String code, String msg) {
                answer(adapter, callback, null, new AdError(code, msg));
            }
        };
        Map<String, Object> serverExtra = new HashMap<>(source.serverExtra);
        Map<String, Object> localExtra = mLocalExtra == null ? new HashMap<String, Object>() : new HashMap<>(mLocalExtra);
        if (source.bidding && adapter.internalBid(mContext, serverExtra, localExtra, loadListener, new ATBiddingListener() {
            @Override
            public void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd ad) {
                if (result.isSuccess) {
                    // the adapters bid in RMB cents; the eCPM is in yuan
                    ecpm[0] = result.price / 100;
                    loadListener.onAdCacheLoaded(ad == null ? new BaseAd[0] : new BaseAd[]{ad});
                } else {
                    loadListener.onAdLoadError("", result.errorMsg);
                }
            }
        })) {
            return true;
        }
        adapter.internalLoad(mContext, serverExtra, localExtra, loadListener);
        return true;
    }

    /** On the main looper: the first result of the current request (an ATAdInfo or an AdError). */
    private void answer(final ATBaseAdAdapter adapter, final Callback callback, final BaseAd ad, final Object result) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (adapter != mAdapter || !mLoading) {
                    return;
                }
                mLoading = false;
                if (result instanceof ATAdInfo) {
                    mCustomAd = ad;
                    mReady = (ATAdInfo) result;
                    callback.onLoaded(mReady);
                } else {
                    callback.onFailed((AdError) result);
                }
            }
        });
    }
}
