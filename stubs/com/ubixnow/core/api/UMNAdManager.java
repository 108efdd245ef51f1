// Stand-in for the UBiX ad SDK (com.ubixnow, not served by any registry): its entry point. It
// keeps the app id it was started with; its ads load only with an app id and a slot id.
package com.ubixnow.core.api;

import android.content.Context;
import android.text.TextUtils;

public class UMNAdManager {

    private static final UMNAdManager INSTANCE = new UMNAdManager();
    private String mAppId;

    public static UMNAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, UMNAdConfig config) {
        mAppId = config.getAppId();
    }

    public static String getSdkVersion() {
        return "stand-in 1.0";
    }

    /** The error of a load of this slot, or null when an ad can be served. */
    public UMNError loadError(String slotId) {
        if (TextUtils.isEmpty(mAppId)) {
            return new UMNError(UMNError.CODE, "sdk is not initialised");
        }
        return TextUtils.isEmpty(slotId) ? new UMNError(UMNError.CODE, "slotId is empty") : null;
    }

    /** The price (RMB cents) UBiX's ads carry: the stand-in's ads cost nothing. */
    public String getEcpm() {
        return "0";
    }
}
