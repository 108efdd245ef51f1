/*
 * Reads the version name of the running app from its package information.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppVersionUtil {

    /** The app's version name from its package. */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail, so the checked exception
            // is wrapped as an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
