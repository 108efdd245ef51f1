/*
 * Lazily created singleton that starts the Huawei ads SDK once and reports success to callers.
 */
package com.dalvafen.modulelogin.ad.manager;

import android.content.Context;

import com.huawei.hms.ads.HwAds;

import java.util.Map;

public class HwTopOnManager extends BaseTopOnManager {

    private static HwTopOnManager mInstance;

    private HwTopOnManager() {
    }


    /**
     * Double-checked creation under the class lock.
     */
    public static HwTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (HwTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new HwTopOnManager();
                }
            }
        }

        return mInstance;
    }


    @Override
    public void initSDK(Context context, Map<String, Object> params, Map<String, Object> initCustomMap, IInitListener listener) {
        // Does not call the base initSDK, so no appid is needed and params are ignored. onSuccess
        // is delivered synchronously on every call.
        if (!mInit) {
            HwAds.init(context);
            mInit = true;
        }

        if (listener != null) {
            listener.onSuccess();
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        return HwAds.getSDKVersion();
    }

    @Override
    public String getNetworkName() {
        return "Huawei(HMS)";
    }

}
