package com.dalvafen.device.log.collector;

import com.dalvafen.http.log.ans.CommonANSLogger;

/**
 * The analytics log of one add-device flow, filled page by page.
 */
public abstract class AddDeviceLogCollector extends CommonANSLogger {
    /** The collector of the flow in progress, shared by its pages. */
    protected static AddDeviceLogCollector mLastCollector;

    public abstract void type(int type);

    /** The add type, -1 when none was set. */
    public abstract int getType();

    public abstract void deviceType(int deviceType);

    public abstract void thirdType(int thirdType);

    public abstract void deviceId(String deviceId);

    public abstract void step(Object jsonStep);

    /** 1 success, 0 failure. */
    public abstract void result(int result);

    /** The device code scanned or typed. */
    public abstract void code(String code);

    public abstract void msg(String msg);

    public abstract void FW(String fw);

    public abstract void model(String model);

    public abstract void Word(String word);

    public abstract void cleanMsg();

    public abstract void ChannelCnt(int cnt);
}
