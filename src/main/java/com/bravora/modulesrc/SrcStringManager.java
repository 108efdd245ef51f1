/*
 * Collects string resource ids under SRC_ names so other code can refer to these strings through
 * this class; each field holds the matching R.string id and nothing else.
 */
package com.bravora.modulesrc;

import com.dalvafen.eseecloud30.R;

/**
 * The ids of the app's shared strings.
 */
public class SrcStringManager {
    /**
     * The ids from here to help_6 share the deviceSetting firmware prefix, and the help lines are
     * separate resources numbered 1 to 6.
     */
    public static final int SRC_deviceSetting_firmware_update_excep = R.string.SRC_deviceSetting_firmware_update_excep;
    public static final int SRC_deviceSetting_firmware_excepn_help_1 = R.string.SRC_deviceSetting_firmware_excepn_help_1;
    public static final int SRC_deviceSetting_firmware_excepn_help_2 = R.string.SRC_deviceSetting_firmware_excepn_help_2;
    public static final int SRC_deviceSetting_firmware_excepn_help_3 = R.string.SRC_deviceSetting_firmware_excepn_help_3;
    public static final int SRC_deviceSetting_firmware_excepn_help_4 = R.string.SRC_deviceSetting_firmware_excepn_help_4;
    public static final int SRC_deviceSetting_firmware_excepn_help_5 = R.string.SRC_deviceSetting_firmware_excepn_help_5;
    public static final int SRC_deviceSetting_firmware_excepn_help_6 = R.string.SRC_deviceSetting_firmware_excepn_help_6;
    public static final int SRC_deviceSetting_Exit_update = R.string.SRC_deviceSetting_Exit_update;
    public static final int SRC_devicelist_Video_loading_failed_network = R.string.SRC_devicelist_Video_loading_failed_network;
    public static final int SRC_test_noInstallation_Wechat = R.string.SRC_test_noInstallation_Wechat;
    public static final int SRC_person_view_more = R.string.SRC_person_view_more;
    /**
     * From here on the field name does not match the resource name: these two point at splash_skip
     * and devicesetting_see_details, so searching the resources for the SRC_ name finds nothing.
     */
    public static final int SRC_splash_skip = R.string.splash_skip;
    public static final int SRC_devicesetting_see_details = R.string.devicesetting_see_details;
}
