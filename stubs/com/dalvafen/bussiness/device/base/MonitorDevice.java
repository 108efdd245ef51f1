// Stand-in for the device SDK's camera device (a device: none can be reached here). A device is known to
// the SDK once added (as connecting would); it has its channels' cameras, its model and its kind.
package com.dalvafen.bussiness.device.base;

import java.util.HashMap;
import java.util.Map;

public class MonitorDevice {
    private static final Map<String, MonitorDevice> DEVICES = new HashMap<>();

    private final String mConnectKey;
    private final String mModel;
    private final boolean mLvDevice;
    private final boolean mTripleCamera;
    private final MonitorCamera[] mCameras;

    public MonitorDevice(String connectKey, int channelCount, String model, boolean lvDevice, boolean tripleCamera) {
        mConnectKey = connectKey;
        mModel = model;
        mLvDevice = lvDevice;
        mTripleCamera = tripleCamera;
        mCameras = new MonitorCamera[channelCount];
        for (int i = 0; i < channelCount; i++) {
            mCameras[i] = new MonitorCamera(this, i);
        }
    }

    /** Makes the device known by its connect key (replacing one added before under the same key). */
    public static void add(MonitorDevice device) {
        synchronized (DEVICES) {
            DEVICES.put(device.mConnectKey, device);
        }
    }

    /** The device of that connect key, or null. */
    public static MonitorDevice find(String connectKey) {
        synchronized (DEVICES) {
            return DEVICES.get(connectKey);
        }
    }

    public String getConnectKey() {
        return mConnectKey;
    }

    public int getChannelCount() {
        return mCameras.length;
    }

    public MonitorCamera getCamera(int channel) {
        return mCameras[channel];
    }

    public String getModel() {
        return mModel;
    }

    public boolean isLvDevice() {
        return mLvDevice;
    }

    public boolean isTripleCamera() {
        return mTripleCamera;
    }
}
