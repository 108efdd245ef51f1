package com.bradelor.moduleperson.pojo;

/**
 * A device row of the support centre: its name and id.
 */
public class DeviceChild {
    private final String deviceName;
    private final String deviceId;

    public DeviceChild(String deviceName, String deviceId) {
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
