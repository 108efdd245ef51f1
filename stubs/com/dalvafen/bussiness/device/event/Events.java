// Stand-in for the device SDK's event list of a camera (a cloud's records: none can be reached here).
// A search asks the vendor-cloud stand-in (OpenAPIManager's CloudController) for the camera's records of
// one day and keeps them by day; the lists and look-ups answer from what was found.
package com.dalvafen.bussiness.device.event;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.cloud.CloudEventProperty;
import com.dalvafen.http.api.OpenAPIManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class Events {
    private MonitorCamera mCamera;
    private final Map<String, List<CloudEventProperty>> mDays = new HashMap<>();

    public void bindCamera(MonitorCamera camera) {
        mCamera = camera;
    }

    public SearchSession newSession() {
        return new SearchSession(this);
    }

    /** The records found on that day ("yyyy-MM-dd"), oldest first; empty before a search of it. */
    public List getRecordList(String day) {
        synchronized (mDays) {
            List<CloudEventProperty> records = mDays.get(day);
            return records == null ? new ArrayList<>() : new ArrayList<>(records);
        }
    }

    /** The record found that starts at this time (seconds), or null. */
    public CloudEventProperty find(long startTime) {
        synchronized (mDays) {
            for (List<CloudEventProperty> records : mDays.values()) {
                for (CloudEventProperty record : records) {
                    if (record.getStartTime() == startTime) {
                        return record;
                    }
                }
            }
        }
        return null;
    }

    void search(int from, List<SearchSessionCallback> listeners) {
        MonitorCamera camera = mCamera;
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(from * 1000L));
        OpenAPIManager.getInstance().getCloudController().searchCloudRecords(
                camera.getDevice().getConnectKey(), camera.getChannel(), from, CloudEventProperty[].class,
                (status, records, e) -> {
                    int result;
                    if (e != null || records == null) {
                        result = 2;
                    } else {
                        synchronized (mDays) {
                            mDays.put(day, new ArrayList<>(Arrays.asList(records)));
                        }
                        result = records.length > 0 ? 0 : 1;
                    }
                    for (SearchSessionCallback listener : listeners) {
                        listener.onSearchResult(camera, result);
                    }
                });
    }
}
