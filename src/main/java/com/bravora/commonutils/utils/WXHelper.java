/*
 * Starts a fixed launcher activity of another app's package, with a boolean extra set.
 */
package com.bravora.commonutils.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Opens parts of the WeChat app.
 */
public class WXHelper {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    /** Opens WeChat on its scanner. */
    public static void openScanner(Context context) {
        Intent intent = new Intent();
        // The component is named explicitly by package and class, so the intent goes only to that
        // activity of that package.
        intent.setComponent(new ComponentName(WECHAT_PACKAGE, WECHAT_PACKAGE + ".ui.LauncherUI"));
        intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
        intent.setAction(Intent.ACTION_VIEW);
        // NEW_TASK lets this method be called from any context, not only from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Throws ActivityNotFoundException when that package or activity is not installed.
        context.startActivity(intent);
    }
}
