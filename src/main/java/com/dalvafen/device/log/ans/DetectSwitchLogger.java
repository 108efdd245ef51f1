/*
 * Records a device's detection and push switch settings, push permission, identity and pairing
 * abilities as fields of a log entry with source "DetectSwitch". Most setters only store values in
 * fields, which beforeGenContent later turns into entry values, so they must be called before
 * content is generated. setCode is the exception: it writes the Ability list into the entry at
 * once.
 */
package com.dalvafen.device.log.ans;

import android.text.TextUtils;

import com.dalvafen.device.pojo.CodeExtra;
import com.dalvafen.http.log.ans.CommonANSLogger;
import com.bravora.commonutils.utils.ANSConstant;

import java.util.ArrayList;

public class DetectSwitchLogger extends CommonANSLogger implements DetectSwitchCollector {
    private boolean mEnableDetect;
    private boolean mEnablePush;
    /**
     * Set by setStatus and reported as Status: "开" (on) when true, "关" (off) otherwise.
     */
    private boolean hasOpenPushPermission;
    private String mDeviceID;
    private String mDeviceModel;
    private String mDeviceType;

    @Override
    public void enableDetect(boolean enable) {
        mEnableDetect = enable;
    }

    @Override
    public void enablePush(boolean enable) {
        mEnablePush = enable;
    }

    @Override
    public void setStatus(boolean isEnable) {
        hasOpenPushPermission = isEnable;
    }

    @Override
    public void setCode(CodeExtra codeExtra) {
        parseCodeExtra(codeExtra);
    }

    /**
     * Builds one short tag for each ability the code reports, in a fixed order, and writes them as
     * a single Ability list; with no abilities the key is not written at all. Both
     * hasAbilityBleMatch and hasAbilityBlueToothMatch add "BlueTooth", so a device with both lists
     * it twice.
     */
    private void parseCodeExtra(CodeExtra codeExtra) {
        ArrayList<String> abilityList = new ArrayList<>();
        if (codeExtra.hasAbility4G()) {
            abilityList.add("4G");
        }
        if (codeExtra.hasAbilityStaWifi()) {
            abilityList.add("WiFi");
        }
        if (codeExtra.hasAbilitySonicePairing()) {
            abilityList.add("SW");
        }
        if (codeExtra.hasAbilityQrPairing()) {
            abilityList.add("QR");
        }
        if (codeExtra.hasAbilityFisheye()) {
            abilityList.add("FE");
        }
        if (codeExtra.hasAbilityLinkvisual()) {
            abilityList.add("LKV");
        }
        if (codeExtra.hasAbilityNVRMatch()) {
            abilityList.add("NVR");
        }
        if (codeExtra.hasAbilityLimitMatch()) {
            abilityList.add("SIPC");
        }
        if (codeExtra.hasAbilityBleMatch()) {
            abilityList.add("BlueTooth");
        }
        if (codeExtra.hasAbilityMultiNet()) {
            abilityList.add("Multi");
        }
        if (codeExtra.hasAbility5GWiFiMatch()) {
            abilityList.add("5GWiFi");
        }
        if (codeExtra.hasAbilityCloudSimMatch()) {
            abilityList.add("CloudCard");
        }
        if (codeExtra.hasAbilityAPNQRPairMatch()) {
            abilityList.add("APN");
        }
        if (codeExtra.hasAbilityBlueToothMatch()) {
            abilityList.add("BlueTooth");
        }
        if (!abilityList.isEmpty()) {
            put("Ability", abilityList);
        }
    }

    @Override
    public void setModel(String model) {
        mDeviceModel = model;
    }

    @Override
    public void setDeviceID(String deviceID) {
        mDeviceID = deviceID;
    }

    @Override
    public void setDeviceType(int deviceType) {
        // The numeric type is converted to text right away; if the conversion gives an empty or
        // null string, DeviceType is left out of the entry.
        mDeviceType = ANSConstant.covertDeviceTypeByCode(deviceType);
    }

    @Override
    protected void beforeGenContent() {
        put("btn_status", "");
        put("Status", hasOpenPushPermission ? "开" : "关");
        if (!TextUtils.isEmpty(mDeviceModel)) {
            put("Model", mDeviceModel);
        }
        if (!TextUtils.isEmpty(mDeviceID)) {
            put("DeviceID", mDeviceID);
        }
        if (!TextUtils.isEmpty(mDeviceType)) {
            put("DeviceType", mDeviceType);
        }
        // The four branches cover every combination of the two switches, so btn_status always ends
        // with one of the four labels; for example, detection on and push off gives "侦测开、推送关".
        if (mEnableDetect && mEnablePush) {
            put("btn_status", "全开");
        } else if (!mEnableDetect && !mEnablePush) {
            put("btn_status", "全关");
        } else if (mEnableDetect) {
            put("btn_status", "侦测开、推送关");
        } else {
            put("btn_status", "侦测关、推送开");
        }
    }

    @Override
    public String getSource() {
        return "DetectSwitch";
    }

    @Override
    protected boolean verifySelf() {
        return true;
    }
}
