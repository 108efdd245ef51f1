// Stand-in for the device SDK's camera device (a device: none can be reached here). The SDK keeps one
// device object per connect key, made when the app first asks for it (as connecting would), with one
// camera per channel.
package com.dalvafen.bussiness.device.base;

import java.util.HashMap;
import java.util.Map;

public class MonitorDevice {
    private static final Map<String, MonitorDevice> DEVICES = new HashMap<>();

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
            MonitorDevice device = DEVICES.get(connectKey);
            if (device == null || device.getChannelCount() != channelCount) {
                device = new MonitorDevice(connectKey, channelCount);
                DEVICES.put(connectKey, device);
            }
            return device;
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
