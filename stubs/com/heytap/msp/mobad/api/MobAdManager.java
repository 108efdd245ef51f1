// Stand-in for the Heytap (OPPO) mobad SDK (com.heytap.msp.mobad, not served by any registry):
// its entry point. Started with an app id it reports success (every call), without one its error;
// its ads load only once it is started and when their position id is set.
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.listener.IInitListener;

import standin.AdPlaceholder;

public class MobAdManager {

    private static final MobAdManager INSTANCE = new MobAdManager();
    private String mAppId;

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams params, IInitListener listener) {
        if (TextUtils.isEmpty(appId)) {
            AdPlaceholder.post(() -> listener.onFailed("appId is empty"));
            return;
        }
        mAppId = appId;
        AdPlaceholder.post(listener::onSuccess);
    }

    public String getSdkVerName() {
        return "stand-in 1.0";
    }

    /** The error of a load at this position id, or null when an ad can be served. */
    public String loadError(String posId) {
        if (mAppId == null) {
            return "sdk is not initialised";
        }
        return TextUtils.isEmpty(posId) ? "posId is empty" : null;
    }
}
