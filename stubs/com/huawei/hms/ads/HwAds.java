// Stand-in for Huawei's ads kit (com.huawei.hms.ads, served only by Huawei's own repository): its
// entry point. Its splash ads load only once it is started.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {

    private static boolean sStarted;

    public static void init(Context context) {
        sStarted = true;
    }

    public static void init(Context context, String appId) {
        sStarted = true;
    }

    public static String getSDKVersion() {
        return "stand-in 1.0";
    }

    public static boolean isStarted() {
        return sStarted;
    }
}
