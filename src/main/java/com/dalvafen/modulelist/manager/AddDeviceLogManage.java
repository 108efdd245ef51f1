package com.dalvafen.modulelist.manager;

import org.json.JSONArray;

/**
 * The pages and AP (hotspot) steps of the add-device flow, as its log reports them.
 */
public class AddDeviceLogManage {
    private static final AddDeviceLogManage INSTANCE = new AddDeviceLogManage();

    private final JSONArray mPageJson = new JSONArray();
    private final JSONArray mApStepJsonArray = new JSONArray();

    public static AddDeviceLogManage getInstance() {
        return INSTANCE;
    }

    public Object getPageJson() {
        return mPageJson;
    }

    public JSONArray getApStepJsonArray() {
        return mApStepJsonArray;
    }
}
