// Stand-in for the device SDK's camera device (a device: none can be reached here). The SDK keeps one
// device object per connect key for the running app, made when the app first asks for it (as connecting
// would), with one camera per channel.
package com.dalvafen.bussiness.device.base;

import android.app.Application;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class MonitorDevice {
    private static final Map<String, MonitorDevice> DEVICES = new HashMap<>();
    private static WeakReference<Application> sApp = new WeakReference<>(null);

    private final String mConnectKey;
    private final MonitorCamera[] mCameras;

    private MonitorDevice(String connectKey, int channelCount) {
        mConnectKey = connectKey;
        mCameras = new MonitorCamera[channelCount];
        for (int i = 0; i < channelCount; i++) {
            mCameras[i] = new MonitorCamera(this, i);
        }
    }

    /** The device of this connect key, made with channelCount channels if the SDK has none of that shape. */
    public static MonitorDevice obtain(String connectKey, int channelCount) {
        synchronized (DEVICES) {
            Application app = currentApplication();
            if (sApp.get() != app) {
                DEVICES.clear();
                sApp = new WeakReference<>(app);
            }
            MonitorDevice device = DEVICES.get(connectKey);
            if (device == null || device.getChannelCount() != channelCount) {
                device = new MonitorDevice(connectKey, channelCount);
                DEVICES.put(connectKey, device);
            }
            return device;
        }
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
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
}
