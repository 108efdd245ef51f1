/*
 * Collects fields for an add-device log entry with source "AddDeviceV2", storing each value under
 * a fixed key as its setter is called. result and msg share the Msg field. beforeGenContent fills
 * the step history from the AddDeviceLogManage singleton and defaults ThirdType, so it has to run
 * after the setters.
 */
package com.dalvafen.device.log.collector;

import android.text.TextUtils;

import com.dalvafen.modulelist.manager.AddDeviceLogManage;

import org.json.JSONArray;

public class AddDeviceLog extends AddDeviceLogCollector {
    protected static final String LOG_MODULE_ADD_DEVICE = "AddDeviceV2";
    protected static final String LOG_KEY_ADD_TYPE = "AddType";
    protected static final String LOG_KEY_DEVICE_TYPE = "DeviceType";
    protected static final String LOG_KEY_THIRD_TYPE = "ThirdType";
    protected static final String LOG_KEY_DEVICE_ID = "DeviceID";
    protected static final String LOG_KEY_STEP = "Step";
    protected static final String LOG_KEY_AP_STEP = "APStep";
    protected static final String LOG_KEY_RESULT = "Result";
    protected static final String LOG_KEY_MSG = "Msg";
    protected static final String LOG_KEY_CODE = "Code";
    protected static final String DEFAULT_MSG = "[unknown]";

    @Override
    public boolean isUploaded() {
        return false;
    }

    @Override
    public void type(int type) {
        put(LOG_KEY_ADD_TYPE, type);
    }

    @Override
    public int getType() {
        Object type = get(LOG_KEY_ADD_TYPE);
        // Returns -1 when no type has been set; type stores a boxed int, so the cast succeeds.
        return type == null ? -1 : (int) type;
    }

    @Override
    public void deviceType(int deviceType) {
        put(LOG_KEY_DEVICE_TYPE, deviceType);
    }

    @Override
    public void thirdType(int thirdType) {
        put(LOG_KEY_THIRD_TYPE, thirdType);
    }

    @Override
    public void deviceId(String deviceId) {
        put(LOG_KEY_DEVICE_ID, deviceId);
    }

    @Override
    public void step(Object jsonStep) {
        put(LOG_KEY_STEP, jsonStep);
    }

    @Override
    public void result(int result) {
        put(LOG_KEY_RESULT, result);
        // A failure (0) makes sure a Msg exists by adding "[unknown]" only when none is stored,
        // and a success (1) removes any Msg; other results leave Msg as it is.
        if (result == 0) {
            if (get(LOG_KEY_MSG) == null) {
                // 补充一条默认失败消息
                put(LOG_KEY_MSG, DEFAULT_MSG);
            }
        } else if (result == 1) {
            // 成功时清理Msg
            if (get(LOG_KEY_MSG) != null) {
                remove(LOG_KEY_MSG);
            }
        }
    }

    @Override
    public void code(String code) {
        // Empty or null codes are ignored and any earlier code stays in place; msg below follows
        // the same rule.
        if (!TextUtils.isEmpty(code)) {
            put(LOG_KEY_CODE, code);
        }
    }

    @Override
    public void msg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            put(LOG_KEY_MSG, msg);
        }
    }

    @Override
    public void FW(String fw) {

    }

    @Override
    public void model(String s) {

    }

    @Override
    public void Word(String s) {

    }

    @Override
    public void cleanMsg() {

    }

    @Override
    public void ChannelCnt(int cnt) {
        put("ChannelCnt", cnt);
    }

    @Override
    protected void beforeGenContent() {
        // Step is always overwritten here with the manager's page JSON, so a value passed to step
        // is replaced when content is generated.
        put(LOG_KEY_STEP, AddDeviceLogManage.getInstance().getPageJson());
        JSONArray apStepJsonArray = AddDeviceLogManage.getInstance().getApStepJsonArray();
        // APStep is written only for a non-empty array, so an entry with no AP steps has no APStep
        // key.
        if (apStepJsonArray != null && apStepJsonArray.length() > 0) {
            put(LOG_KEY_AP_STEP, apStepJsonArray);
        }
        if (get(LOG_KEY_THIRD_TYPE) == null) {
            put(LOG_KEY_THIRD_TYPE, 0);
        }
    }

    @Override
    protected boolean verifySelf() {
        return true;
    }

    @Override
    public String getSource() {
        return LOG_MODULE_ADD_DEVICE;
    }
}
