package com.dalvafen.modulelist.helper;

import android.os.SystemClock;

import org.json.JSONArray;

/**
 * The events of one add-device flow (v3 log): when it started, its pages, its AP (hotspot) steps and
 * the page it was left on. init() starts a new flow.
 */
public class AddDeviceLogV3EventHelper {
    private static final AddDeviceLogV3EventHelper INSTANCE = new AddDeviceLogV3EventHelper();

    private long mStartTime;
    private JSONArray mPageJson;
    private JSONArray mApStepJsonArray;
    private String mLastPageTag;

    private AddDeviceLogV3EventHelper() {
        init();
    }

    public static AddDeviceLogV3EventHelper getInstance() {
        return INSTANCE;
    }

    public void init() {
        mStartTime = SystemClock.elapsedRealtime();
        mPageJson = new JSONArray();
        mApStepJsonArray = new JSONArray();
        mLastPageTag = null;
    }

    /** Milliseconds since the flow started. */
    public long getStartEndInterval() {
        return SystemClock.elapsedRealtime() - mStartTime;
    }

    public String getLastPageTag() {
        return mLastPageTag;
    }

    public Object getPageJson() {
        return mPageJson;
    }

    public JSONArray getApStepJsonArray() {
        return mApStepJsonArray;
    }
}
