// Stand-in for the device SDK's camera (one channel of a MonitorDevice); it carries its cloud events.
package com.dalvafen.bussiness.device.base;

import com.dalvafen.bussiness.device.event.Events;

public class MonitorCamera {
    private final MonitorDevice mDevice;
    private final int mChannel;
    private Events mCloudEvent;

    MonitorCamera(MonitorDevice device, int channel) {
        mDevice = device;
        mChannel = channel;
    }

    public MonitorDevice getDevice() {
        return mDevice;
    }

    public int getChannel() {
        return mChannel;
    }

    public Events getCloudEvent() {
        return mCloudEvent;
    }

    /** The events of this camera on the cloud are searched and kept by cloudEvent. */
    public void bindCloudEvent(Events cloudEvent) {
        mCloudEvent = cloudEvent;
        cloudEvent.bindCamera(this);
    }
}
