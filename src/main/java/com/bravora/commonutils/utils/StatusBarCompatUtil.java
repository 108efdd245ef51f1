package com.bravora.commonutils.utils;

import android.app.Activity;
import android.content.Context;

/**
 * The status bar's height, and a fully transparent status bar.
 */
public class StatusBarCompatUtil {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The screen draws under the status bar, which shows no colour of its own. */
    public static void setStatusBarFullTransparent(Activity activity) {
        StatusBarUtils.setTranslucentStatus(activity);
    }
}
