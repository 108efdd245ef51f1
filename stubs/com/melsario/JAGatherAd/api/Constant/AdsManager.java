// Stand-in for the JAGatherAd ad SDK's manager (not served by any registry): the application it
// runs in and its splash auto-close setting (none configured: -1 leaves the view up).
package com.melsario.JAGatherAd.api.Constant;

import android.app.Application;

public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getSplashPlusAutoClose() {
        return -1;
    }
}
