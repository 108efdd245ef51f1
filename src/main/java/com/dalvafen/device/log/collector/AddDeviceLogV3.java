/*
 * Extends the add-device log under source "AddDeviceV3", accepted on all platforms. It adds
 * firmware, model, a shortened Word value, one flag per ability parsed from the code, and timing
 * and page events from the AddDeviceLogV3EventHelper singleton. Messages are chained newest first
 * instead of replaced. clean resets the shared collector reference and the helper, so a new flow
 * starts from empty helper state.
 */
package com.dalvafen.device.log.collector;

import android.text.TextUtils;

import com.dalvafen.device.pojo.CodeExtra;
import com.dalvafen.modulelist.helper.AddDeviceLogV3EventHelper;

import org.json.JSONArray;

public class AddDeviceLogV3 extends AddDeviceLog {
    protected static final String LOG_MODULE_ADD_DEVICE = "AddDeviceV3";
    protected static final String LOG_KEY_FW = "FW";
    protected static final String LOG_KEY_PWD = "Word";
    protected static final String LOG_KEY_MODEL = "Model";
    protected static final String LOG_KEY_EVENT = "Event";
    protected static final String LOG_KEY_TIME = "Time";
    protected static final String LOG_KEY_QUIT_PAGE = "QuitPage";

    @Override
    public String getSource() {
        return LOG_MODULE_ADD_DEVICE;
    }

    @Override
    public String getAcceptPlatform() {
        return "ALL";
    }

    @Override
    public void code(String code) {
        super.code(code);
        // Parsing runs even when super.code ignored an empty code.
        parseCodeExtra(code);
    }

    /**
     * Each ability becomes its own key with value 1; absent abilities leave their keys unset
     * rather than 0. Both Bluetooth checks write the same "BlueTooth" key, so it appears once.
     */
    private void parseCodeExtra(String code) {
        CodeExtra codeExtra = new CodeExtra(code);
        if (codeExtra.hasAbility4G()) {
            put("4G", 1);
        }
        if (codeExtra.hasAbilityStaWifi()) {
            put("WiFi", 1);
        }
        if (codeExtra.hasAbilitySonicePairing()) {
            put("SW", 1);
        }
        if (codeExtra.hasAbilityQrPairing()) {
            put("QR", 1);
        }
        if (codeExtra.hasAbilityFisheye()) {
            put("FE", 1);
        }
        if (codeExtra.hasAbilityLinkvisual()) {
            put("LKV", 1);
        }
        if (codeExtra.hasAbilityNVRMatch()) {
            put("NVR", 1);
        }
        if (codeExtra.hasAbilityLimitMatch()) {
            put("SIPC", 1);
        }
        if (codeExtra.hasAbilityBleMatch()) {
            put("BlueTooth", 1);
        }
        if (codeExtra.hasAbilityMultiNet()) {
            put("Multi", 1);
        }
        if (codeExtra.hasAbility5GWiFiMatch()) {
            put("5GWiFi", 1);
        }
        if (codeExtra.hasAbilityCloudSimMatch()) {
            put("CloudCard", 1);
        }
        if (codeExtra.hasAbilityAPNQRPairMatch()) {
            put("APN", 1);
        }
        if (codeExtra.hasAbilityBlueToothMatch()) {
            put("BlueTooth", 1);
        }
    }

    @Override
    public void FW(String s) {
        if (!TextUtils.isEmpty(s)) {
            put(LOG_KEY_FW, s);
        }
    }

    @Override
    public void model(String s) {
        // The literal text "null" is rejected as well as an empty string.
        if (!TextUtils.isEmpty(s) && !"null".equals(s)) {
            put(LOG_KEY_MODEL, s);
        }
    }

    @Override
    public void Word(String s) {
        // Keeps only the first length/3 characters, rounded down: an 8-character value keeps 2.
        // Values shorter than 3 characters store nothing.
        if (!TextUtils.isEmpty(s) && s.length() >= 3) {
            int suffixIndex = s.length() / 3;
            String prefix = s.substring(0, suffixIndex);
            put(LOG_KEY_PWD, prefix);
        }
    }

    /**
     * Does not call the parent version, so Step is not refreshed from AddDeviceLogManage; the V3
     * helper's page data goes under Event instead.
     */
    @Override
    protected void beforeGenContent() {
        // 记录开始到结束的时长
        put(LOG_KEY_TIME, AddDeviceLogV3EventHelper.getInstance().getStartEndInterval());
        String lastPageTag = AddDeviceLogV3EventHelper.getInstance().getLastPageTag();
        if (!TextUtils.isEmpty(lastPageTag)) {
            put(LOG_KEY_QUIT_PAGE, lastPageTag);
        }
        put(LOG_KEY_EVENT, AddDeviceLogV3EventHelper.getInstance().getPageJson());
        JSONArray apStepJsonArray = AddDeviceLogV3EventHelper.getInstance().getApStepJsonArray();
        if (apStepJsonArray != null && apStepJsonArray.length() > 0) {
            put(LOG_KEY_AP_STEP, apStepJsonArray);
        }
        if (get(LOG_KEY_THIRD_TYPE) == null) {
            put(LOG_KEY_THIRD_TYPE, 0);
        }
    }

    @Override
    public void msg(String msg) {
        if (TextUtils.isEmpty(msg) || "null".equals(msg)) {
            return;
        }
        // Trace: with Msg "timeout", msg("bind fail") stores "bind fail-timeout". A later
        // "[unknown]" is then dropped because a message exists, while an empty or default Msg is
        // simply replaced.
        Object existedPreMsg = get(LOG_KEY_MSG);
        if (DEFAULT_MSG.equals(msg) && !TextUtils.isEmpty((String) existedPreMsg)) {
            // 之前已经有错误信息了，放弃这条默认的
            return;
        }
        if (TextUtils.isEmpty((String) existedPreMsg) || DEFAULT_MSG.equals(existedPreMsg)) {
            put(LOG_KEY_MSG, msg);
        } else {
            String tmpMsg = msg + "-" + existedPreMsg;
            put(LOG_KEY_MSG, tmpMsg);
        }
    }

    @Override
    public void cleanMsg() {
        // Sets Msg to an empty string rather than removing it. The next msg then replaces it, and
        // result(0) no longer adds the default because Msg is not null.
        put(LOG_KEY_MSG, "");
    }

    public static void clean() {
        mLastCollector = null;
        AddDeviceLogV3EventHelper.getInstance().init();
    }
}
