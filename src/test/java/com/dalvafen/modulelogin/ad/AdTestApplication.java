package com.dalvafen.modulelogin.ad;

import com.bravora.commonutils.cache.GlobalCache;
import com.dalvafen.eseecloud30.MainApplication;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.placement.interstitial.BaseInterstitialAD;

import java.lang.reflect.Field;

/**
 * The app's start as in a new process: the ad core's process-wide state (kept in statics, which
 * outlive a test in this JVM) is cleared before MainApplication starts.
 */
public class AdTestApplication extends MainApplication {

    @Override
    public void onCreate() {
        clear(GlobalCache.ADSetting.class, "sADSetting", null);
        clear(ADManager.class, "sManager", null);
        for (String last : new String[]{"mLastCloudReward", "mLastNativeAD", "mLastInterstitialAD",
                "mLastSplashAD", "mLastPreInteractAD", "mLastDevInteractAD"}) {
            clear(ADFactory.class, last, null);
        }
        clear(BaseInterstitialAD.class, "mLoadedNativeAD", false);
        super.onCreate();
    }

    static void clear(Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
