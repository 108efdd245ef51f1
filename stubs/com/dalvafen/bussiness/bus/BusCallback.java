// Stand-in for the device SDK's data bus: see DataBus.
package com.dalvafen.bussiness.bus;

import java.io.IOException;

public interface BusCallback {
    void onDataAvailable(int result, String json, IOException e);
}
