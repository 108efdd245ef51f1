/*
 * Wraps one-time setup of the Tianmu SDK in a lazily created, process-wide singleton that ad
 * adapters call before loading. initSDK first runs the base class's handling and then stops if the
 * server extras lack the APP_ID key. Otherwise it builds a config from mAppId and the three device
 * IDs from OAIDUtil, and starts SDK setup once, guarded by the shared mInit flag. The version and
 * name getters let adapters report which network served them.
 */
package com.dalvafen.modulelogin.ad.adapter.manager;

import android.content.Context;

import com.dalvafen.modulelogin.ad.manager.BaseTopOnManager;
import com.dalvafen.modulelogin.util.OAIDUtil;
import com.tianmu.TianmuSDK;
import com.tianmu.ad.error.TianmuError;
import com.tianmu.config.TianmuInitConfig;
import com.tianmu.listener.TianmuInitListener;

import java.util.Map;

public class TmTopOnManager extends BaseTopOnManager {
    private static TmTopOnManager mInstance;
    public static TmTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (TmTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new TmTopOnManager();
                }
            }
        }
        return mInstance;
    }

    private TmTopOnManager() {

    }

    @Override
    public void initSDK(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras, IInitListener listener) {
        super.initSDK(context, serverExtra, localExtras, listener);
        // Without an app id the method returns before any listener callback, so the caller gets
        // neither success nor failure.
        if (!serverExtra.containsKey(APP_ID)) return;
        if (!mInit) {
            TianmuInitConfig config = new TianmuInitConfig.Builder()
                    .appId(mAppId)
                    .debug(false)
                    .setOAID(OAIDUtil.getInstance().getOAID())
                    .setAAID(OAIDUtil.getInstance().getAAID())
                    .setVAID(OAIDUtil.getInstance().getVAID())
                    .build();
            // The first caller hears from these SDK callbacks; a later call is told at once.
            TianmuSDK.getInstance().init(context, config, new TianmuInitListener() {
                @Override
                public void onInitFinished() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onInitFailed(TianmuError error) {
                    if (listener != null) {
                        listener.onFailed(error.getCode() + " : " + error.getError());
                    }
                }
            });
            // This is set as soon as init is started, not in onInitFinished, so a second call made
            // while setup is still running goes to the else branch.
            mInit = true;
        } else if (listener != null) {
            listener.onSuccess();
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        return TianmuSDK.getInstance().getSdkVersion();
    }

    @Override
    public String getNetworkName() {
        return "TianMu";
    }
}
