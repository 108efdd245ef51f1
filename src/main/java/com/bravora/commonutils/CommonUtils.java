package com.bravora.commonutils;

import android.content.Context;

/**
 * Hands out the application context that the app sets at start-up.
 */
public class CommonUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
