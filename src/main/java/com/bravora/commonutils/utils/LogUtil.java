/*
 * Writes every debug message under the single tag "JALog".
 */
package com.bravora.commonutils.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "JALog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
