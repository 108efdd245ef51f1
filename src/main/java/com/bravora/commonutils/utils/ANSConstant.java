package com.bravora.commonutils.utils;

/**
 * Names the analytics logs give device types.
 */
public class ANSConstant {
    /** The name of a device type code: 1 IPC, 2 NVR, 3 DVR, 4 gateway; "" for any other. */
    public static String covertDeviceTypeByCode(int code) {
        switch (code) {
            case 1:
                return "IPC";
            case 2:
                return "NVR";
            case 3:
                return "DVR";
            case 4:
                return "Gateway";
            default:
                return "";
        }
    }
}
