package com.bravora.commonutils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravora.commonutils.CommonUtils;

/**
 * The user's habits and the app's cached lists, kept in SharedPreferences.
 */
public class HabitCache {
    private static final String PREFS = "habit_cache";

    private static SharedPreferences prefs() {
        return CommonUtils.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The cached device list; empty when the user has no device. */
    public static String getDeviceListCache() {
        return prefs().getString("device_list", "");
    }

    public static void setDeviceListCache(String deviceList) {
        prefs().edit().putString("device_list", deviceList).apply();
    }

    /** Whether the user has paid cloud storage. */
    public static boolean getAvailableCloudStorage() {
        return prefs().getBoolean("available_cloud_storage", false);
    }

    public static void setSingleDevice(boolean single) {
        prefs().edit().putBoolean("single_device", single).apply();
    }

    public static void setNotRemindPromo(boolean notRemind) {
        prefs().edit().putBoolean("not_remind_promo", notRemind).apply();
    }
}
