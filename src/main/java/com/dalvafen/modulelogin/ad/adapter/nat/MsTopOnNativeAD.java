/*
 * Loads a native ad from the Meishu network on behalf of the AnyThink mediation layer.
 * loadCustomNetworkAd makes sure the SDK is set up through MsTopOnManager and reads the placement
 * from the "unitid" server extra. startLoad then sends the request through one RecyclerAdLoader
 * that is kept for the adapter's life. Results and errors return through the inherited
 * mLoadListener: the first ready item is wrapped in MsTopOnNativeInfo, and later exposure events
 * go to that wrapper. mIsLoading is shared between startLoad and the loader callbacks so that only
 * one request is in flight.
 */
package com.dalvafen.modulelogin.ad.adapter.nat;

import android.content.Context;

import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.dalvafen.modulelogin.ad.adapter.natinfo.MsTopOnNativeInfo;
import com.dalvafen.modulelogin.ad.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.manager.MsTopOnManager;
import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.ad.recycler.RecyclerAdListener;
import com.meishu.sdk.core.ad.recycler.RecyclerAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;

import java.util.List;
import java.util.Map;

public class MsTopOnNativeAD extends CustomNativeAdapter {
    /**
     * Set from the server extras on each successful init, and also returned as the placement id.
     */
    private String mUnitId;
    private boolean mIsLoading;
    private RecyclerAdLoader mRecyclerAdLoader;
    /**
     * Holds the most recent wrapper handed to the listener, which onAdExposure notifies. It stays
     * null when no listener was set at load time.
     */
    private MsTopOnNativeInfo mMsTopOnNativeInfo;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras) {
        MsTopOnManager.getInstance().initSDK(context, serverExtra, localExtras, new BaseTopOnManager.IInitListener() {
            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context);
                } else {
                    if (mLoadListener != null) {
                        // The error code is left empty because the failure comes from missing
                        // server config rather than from the SDK.
                        mLoadListener.onAdLoadError("", "unitid is empty!");
                    }
                }
            }

            @Override
            public void onFailed(String reason) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", reason);
                }
            }
        });
    }

    private void startLoad(final Context context) {
        if (mRecyclerAdLoader == null) {
            // Built only once, so the unit id and mRequestNum in effect at the first load are used
            // by later loads until destory clears the loader.
            mRecyclerAdLoader = new RecyclerAdLoader(context, mUnitId, mRequestNum, new RecyclerAdListener() {
                @Override
                public void onAdLoaded(List<RecyclerAdData> list) {

                }

                @Override
                public void onAdReady(List<RecyclerAdData> list) {
                    mIsLoading = false;
                    // An empty result clears the flag but reports nothing to the listener.
                    if (list == null || list.size() == 0) {
                        return;
                    }
                    if (mLoadListener != null) {
                        // Only the first item is wrapped, even when mRequestNum asks for more.
                        mMsTopOnNativeInfo = new MsTopOnNativeInfo(context, list.get(0));
                        mLoadListener.onAdCacheLoaded(mMsTopOnNativeInfo);
                    }
                }

                @Override
                public void onAdExposure() {
                    if (mMsTopOnNativeInfo != null) {
                        mMsTopOnNativeInfo.notifyAdImpression();
                    }
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdRenderFail(String msg, int code) {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(code), msg);
                    }
                }

                @Override
                public void onAdError() {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "ad load failed");
                    }
                }

                @Override
                public void onAdPlatformError(AdPlatformError adPlatformError) {

                }
            });
            mRecyclerAdLoader.setIsVideoAutoPlay(true);
        }
        // Prevents overlapping requests. The flag is cleared in onAdReady, onAdRenderFail and
        // onAdError.
        if (!mIsLoading) {
            mIsLoading = true;
            mRecyclerAdLoader.loadAd();
        }
    }

    @Override
    public void destory() {
        if (mRecyclerAdLoader != null) {
            // Dropping the reference lets a later load build a new loader.
            mRecyclerAdLoader.destroy();
            mRecyclerAdLoader = null;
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
}
