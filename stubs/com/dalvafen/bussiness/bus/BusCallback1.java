// Stand-in for the device SDK's data bus: the answer to a cloud file request (its content and address).
package com.dalvafen.bussiness.bus;

import java.io.IOException;

public interface BusCallback1 {
    void onDataAvailable(int result, String content, String url, IOException e);
}
