/*
 * Reports when this app was first installed, taken from its own package information.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.bravora.commonutils.CommonUtils;

public class DeviceIdUtils {

    /** When the app was first installed on this phone (ms). */
    public static long getAppInstallTime() {
        Context context = CommonUtils.getContext();
        try {
            // firstInstallTime is in milliseconds since the epoch. It stays the same across
            // updates and changes only on a fresh install.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked lookup failure is rethrown as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
