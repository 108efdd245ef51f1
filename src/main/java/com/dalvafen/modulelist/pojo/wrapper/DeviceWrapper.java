package com.dalvafen.modulelist.pojo.wrapper;

/**
 * One device of the user's device list.
 */
public class DeviceWrapper {
    private String uid;
    private int channelCount;
    /** Two lenses; a triple-lens device counts as dual too. */
    private boolean dualCamera;
    private boolean tripleCamera;
    /** Its lenses follow one another (linkage). */
    private boolean lensSupportLinkage;

    public String getUid() {
        return uid;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public boolean isDualCameraDevice() {
        return dualCamera;
    }

    public boolean isTripleCameraDevice() {
        return tripleCamera;
    }

    public boolean isLensSupportLinkageDevice() {
        return lensSupportLinkage;
    }

    /** The device's model. */
    private String model;
    /** An LV device: its cloud videos are downloaded as files, not converted from TS. */
    private boolean lvDevice;

    public String getModel() {
        return model;
    }

    public boolean isLvDevice() {
        return lvDevice;
    }
}
