// Stand-in for the NewbieGuide library's screen helper (no registry serves the library).
package com.app.hubert.guide.util;

import android.content.Context;

public class ScreenUtils {

    /** The screen width in px. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
