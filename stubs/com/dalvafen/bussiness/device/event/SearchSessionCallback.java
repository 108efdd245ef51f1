// Stand-in for the device SDK's event search: see Events.
package com.dalvafen.bussiness.device.event;

import com.dalvafen.bussiness.device.base.MonitorCamera;

public interface SearchSessionCallback {
    /** resultCode: 0 events found, 1 none on that day, another value the search failed. */
    void onSearchResult(MonitorCamera camera, int resultCode);
}
