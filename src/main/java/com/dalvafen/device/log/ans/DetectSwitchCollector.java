package com.dalvafen.device.log.ans;

import com.dalvafen.device.pojo.CodeExtra;

/**
 * Collects the detect and push switch states of a device for the analytics log.
 */
public interface DetectSwitchCollector {
    void enableDetect(boolean enable);

    void enablePush(boolean enable);

    /** Whether the app may show push notifications. */
    void setStatus(boolean isEnable);

    void setCode(CodeExtra codeExtra);

    void setModel(String model);

    void setDeviceID(String deviceID);

    void setDeviceType(int deviceType);
}
