package com.dalvafen.modulelist.manager;

import android.text.TextUtils;

import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.utils.JAGson;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * The user's device list, as cached in HabitCache (a JSON array of DeviceWrapper).
 */
public class DeviceListManager {
    private static final DeviceListManager DEFAULT = new DeviceListManager();

    public static DeviceListManager getDefault() {
        return DEFAULT;
    }

    /** The device with this uid, or null when it is not on the list. */
    public DeviceWrapper findDevice(String uid) {
        String cache = HabitCache.getDeviceListCache();
        if (TextUtils.isEmpty(cache)) {
            return null;
        }
        for (DeviceWrapper device : JAGson.getInstance().fromJson(cache, DeviceWrapper[].class)) {
            if (uid.equals(device.getUid())) {
                return device;
            }
        }
        return null;
    }
}
