package com.dalvafen.modulelist.helper.wrapper;

import android.content.Context;

/**
 * The device list's helper for the lights of X35 devices; started with the main module.
 */
public class X35LightHelper {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }
}
