/*
 * Sets up the Ubix SDK once per process through a lazily created singleton, using mAppId, the
 * OTHER channel and debug off. The base class's initSDK runs first, and a call whose server extras
 * lack APP_ID returns with no callback.
 */
package com.dalvafen.modulelogin.ad.adapter.manager;

import android.content.Context;

import com.dalvafen.modulelogin.ad.manager.BaseTopOnManager;
import com.ubixnow.core.api.UMNAdConfig;
import com.ubixnow.core.api.UMNAdManager;

import java.util.Map;

public class UmnTopOnManager extends BaseTopOnManager {
    private static UmnTopOnManager mInstance;
    public static UmnTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (UmnTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new UmnTopOnManager();
                }
            }
        }
        return mInstance;
    }

    private UmnTopOnManager() {

    }

    @Override
    public void initSDK(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras, IInitListener listener) {
        super.initSDK(context, serverExtra, localExtras, listener);
        if (!serverExtra.containsKey(APP_ID)) return;
        if (!mInit) {
            UMNAdConfig config = new UMNAdConfig.Builder()
                    .setAppId(mAppId)
                    .setChannel(UMNAdConfig.Channel.OTHER)
                    .setDebug(false)
                    .build();
            UMNAdManager.getInstance().init(context, config);
            mInit = true;
        }
        // Success is reported on every call that reaches here, the first one included, without
        // waiting for any SDK callback, since init here takes no listener.
        if (listener != null) {
            listener.onSuccess();
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        return UMNAdManager.getSdkVersion();
    }

    @Override
    public String getNetworkName() {
        return "Ubix";
    }
}
