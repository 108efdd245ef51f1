/*
 * Loads a native ad from the OPPO ad network for the AnyThink mediation layer. OppoTopOnManager
 * sets up the SDK, the "unitid" server extra names the placement, and startLoad sends the request
 * through one NativeAdvanceAd that is kept across loads. A valid first result is wrapped in
 * OppoTopOnNativeInfo and passed to the inherited mLoadListener. An interaction listener is
 * attached to that item so that clicks and shows reach the wrapper. mIsLoading is set before each
 * request and cleared in both load callbacks.
 */
package com.dalvafen.modulelogin.ad.adapter.nat;

import android.content.Context;

import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.dalvafen.modulelogin.ad.adapter.natinfo.OppoTopOnNativeInfo;
import com.dalvafen.modulelogin.ad.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.ad.manager.OppoTopOnManager;

import java.util.List;
import java.util.Map;

public class OppoTopOnNativeAD extends CustomNativeAdapter {
    /**
     * Guards against a second loadAd while one is pending; onAdSuccess and onAdFailed clear it.
     */
    private boolean mIsLoading;
    private String mUnitId;
    private NativeAdvanceAd mNativeAdvanceAd;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras) {
        OppoTopOnManager.getInstance().initSDK(context, serverExtra, localExtras, new BaseTopOnManager.IInitListener() {
            @Override
            public void onSuccess() {
                if (serverExtra.containsKey("unitid")) {
                    mUnitId = (String) serverExtra.get("unitid");
                    startLoad(context);
                } else {
                    if (mLoadListener != null) {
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
        if (mNativeAdvanceAd == null) {
            // Created on the first load only, so it keeps the context and unit id of that call.
            mNativeAdvanceAd = new NativeAdvanceAd(context, mUnitId, new INativeAdvanceLoadListener() {
                @Override
                public void onAdSuccess(List<INativeAdvanceData> adList) {
                    mIsLoading = false;
                    // Empty data, or an item that fails isAdValid below, ends the load without any
                    // listener callback.
                    if (adList == null || adList.size() <= 0) {
                        return;
                    }
                    INativeAdvanceData nativeData = adList.get(0);
                    if (!nativeData.isAdValid()) {
                        return;
                    }
                    if (mLoadListener != null) {
                        OppoTopOnNativeInfo topOnNativeInfo = new OppoTopOnNativeInfo(context, nativeData);
                        // This listener is attached per item and captures that item's wrapper, so
                        // events from each loaded ad go to its own OppoTopOnNativeInfo.
                        nativeData.setInteractListener(new INativeAdvanceInteractListener() {
                            @Override
                            public void onClick() {
                                topOnNativeInfo.notifyAdClicked();
                            }

                            @Override
                            public void onError(int errorCode, String msg) {
                                // Errors raised after loading are still reported as load errors,
                                // with the SDK's code turned into a string; for example, 10003
                                // becomes "10003".
                                if (mLoadListener != null) {
                                    mLoadListener.onAdLoadError(String.valueOf(errorCode), msg);
                                }
                            }

                            @Override
                            public void onShow() {
                                topOnNativeInfo.notifyAdImpression();
                            }
                        });
                        mLoadListener.onAdCacheLoaded(topOnNativeInfo);
                    }
                }

                @Override
                public void onAdFailed(int code, String msg) {
                    mIsLoading = false;
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(code), msg);
                    }
                }
            });
        }
        // A call made while a request is pending is dropped, not queued.
        if (!mIsLoading) {
            mIsLoading = true;
            mNativeAdvanceAd.loadAd();
        }
    }

    @Override
    public void destory() {

    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return OppoTopOnManager.getInstance().getNetworkSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return OppoTopOnManager.getInstance().getNetworkName();
    }
}
