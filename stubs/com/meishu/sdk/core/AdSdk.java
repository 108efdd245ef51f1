// Stand-in for the Meishu ad SDK (com.meishu.sdk, not served by any registry): its entry point.
// It keeps the app id it was started with; a load serves an ad when the SDK has an app id and the
// unit id is set, else the loader reports its error.
package com.meishu.sdk.core;

import android.text.TextUtils;

public class AdSdk {

    private static MSAdConfig sConfig;
    private static String sEcpm = "0";

    public static void init(android.content.Context context, MSAdConfig config) {
        sConfig = config;
    }

    public static String getVersionName() {
        return "stand-in 1.0";
    }

    /** The app id the SDK was last started with, or null. */
    public static String getAppId() {
        return sConfig == null ? null : sConfig.getAppId();
    }

    /** True when an ad of this unit can be served. */
    public static boolean canServe(String unitId) {
        return !TextUtils.isEmpty(getAppId()) && !TextUtils.isEmpty(unitId);
    }

    /** The price (RMB cents) Meishu's side sets on the app's ads, "0" if never set. */
    public static void setEcpm(String ecpm) {
        sEcpm = ecpm;
    }

    public static String getEcpm() {
        return sEcpm;
    }
}
