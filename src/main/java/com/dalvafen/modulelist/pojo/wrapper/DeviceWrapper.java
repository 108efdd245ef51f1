package com.dalvafen.modulelist.pojo.wrapper;

import com.dalvafen.bussiness.device.base.MonitorDevice;

/**
 * One device of the user's device list.
 */
public class DeviceWrapper {
    private MonitorDevice mDevice;

    public DeviceWrapper(MonitorDevice device) {
        mDevice = device;
    }

    public boolean isLvDevice() {
        return mDevice.isLvDevice();
    }

    public String getModel() {
        return mDevice.getModel();
    }

    public boolean isTripleCameraDevice() {
        return mDevice.isTripleCamera();
    }
}
