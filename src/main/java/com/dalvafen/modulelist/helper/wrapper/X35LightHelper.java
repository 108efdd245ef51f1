package com.dalvafen.modulelist.helper.wrapper;

import android.content.Context;

/**
 * The device list's helper for the lights of X35 devices; started with the main module.
 */
public class X35LightHelper {

    /** Nothing of this program keeps light state here: the device screens are not part of it. */
    public static void init(Context context) {
    }
}
