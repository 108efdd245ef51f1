// Stand-in for the Tianmu ad SDK (com.tianmu, not served by any registry): its entry point. Started
// with an app id it reports success, without one its error; its ads load only once it is started.
package com.tianmu;

import android.content.Context;
import android.text.TextUtils;

import com.tianmu.ad.error.TianmuError;
import com.tianmu.config.TianmuInitConfig;
import com.tianmu.listener.TianmuInitListener;

import standin.AdPlaceholder;

public class TianmuSDK {
    /** The code of every error of the stand-in. */
    public static final int ERROR_CODE = 3;

    private static final TianmuSDK INSTANCE = new TianmuSDK();
    private TianmuInitConfig mConfig;

    public static TianmuSDK getInstance() {
        return INSTANCE;
    }

    public void init(Context context, TianmuInitConfig config, TianmuInitListener listener) {
        if (TextUtils.isEmpty(config.getAppId())) {
            AdPlaceholder.post(() -> listener.onInitFailed(new TianmuError(ERROR_CODE, "appId is empty")));
            return;
        }
        mConfig = config;
        AdPlaceholder.post(listener::onInitFinished);
    }

    public String getSdkVersion() {
        return "stand-in 1.0";
    }

    /** The settings it was started with, or null. */
    public TianmuInitConfig getInitConfig() {
        return mConfig;
    }

    /** The price (RMB cents) Tianmu's ads bid: the stand-in's ads bid nothing. */
    public int getBidPrice() {
        return 0;
    }
}
