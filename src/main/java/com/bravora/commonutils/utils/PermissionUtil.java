/*
 * Checks and requests the external-storage write permission.
 */
package com.bravora.commonutils.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtil {
    /**
     * This code comes back with the user's answer in onRequestPermissionsResult, so the activity
     * can tell it apart from other requests.
     */
    public static final int REQUEST_SD_CARD_WRITE = 1001;

    public static boolean isHasSDCardWritePermission(Context context) {
        // Returns true only when the permission is currently granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks the user for the write permission; the answer goes to the activity's onRequestPermissionsResult. */
    public static void requestSDCardWrite(Activity activity) {
        // The request is asynchronous and returns at once. The result arrives later, after the
        // user answers.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_SD_CARD_WRITE);
    }
}
