/*
 * Converts between dp and pixels using the display density.
 */
package com.bravora.commonutils.utils;

import android.content.Context;

public class DisplayUtil {

    public static float dip2px(Context context, float dp) {
        // The +0.5 makes a later int cast round. For example, 10 dp at density 2.75 gives 27.5 +
        // 0.5 = 28.0.
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    public static float px2dip(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density + 0.5f;
    }
}
