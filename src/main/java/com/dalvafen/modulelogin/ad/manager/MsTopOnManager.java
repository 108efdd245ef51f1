/*
 * Lazily created singleton that starts the MeiShu ads SDK with the app id taken from the init
 * params.
 */
package com.dalvafen.modulelogin.ad.manager;

import android.content.Context;

import com.meishu.sdk.core.AdSdk;
import com.meishu.sdk.core.MSAdConfig;

import java.util.Map;

public class MsTopOnManager extends BaseTopOnManager {

    private static MsTopOnManager mInstance;

    private MsTopOnManager() {
    }


    public static MsTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (MsTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new MsTopOnManager();
                }
            }
        }

        return mInstance;
    }


    @Override
    public void initSDK(Context context, Map<String, Object> params, Map<String, Object> initCustomMap, IInitListener listener) {
        // super reads mAppId. If appid is missing, super has already called onFailed, so the early
        // return leaves mInit false and a later call retries.
        if (!mInit) {
            super.initSDK(context, params, initCustomMap, listener);
            if (!params.containsKey(APP_ID)) return;

            // Builds the SDK config with test and debug modes off and OAID enabled.
            AdSdk.init(context, new MSAdConfig.Builder()
                    .appId(mAppId)
                    .isTest(false)
                    .enableDebug(false)
                    .enableOaid(true)
                    .splashClickPause(true)
                    .enableInterstitialAutoClose(false)
                    .build());
            mInit = true;
        }

        // Reached synchronously on every call that gets past the appid check, whether or not init
        // ran this time.
        if (listener != null) {
            listener.onSuccess();
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    @Override
    public String getNetworkName() {
        return "MeiShu";
    }

}
