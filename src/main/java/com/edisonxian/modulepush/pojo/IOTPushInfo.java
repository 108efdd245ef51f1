package com.edisonxian.modulepush.pojo;

/**
 * The JSON extra of a pass-through push: the device, its channel and when the event happened.
 */
public class IOTPushInfo {
    private String uid;
    private int channel;
    private long event_time;

    public String getUid() {
        return uid;
    }

    public int getChannel() {
        return channel;
    }

    public long getEvent_time() {
        return event_time;
    }
}
