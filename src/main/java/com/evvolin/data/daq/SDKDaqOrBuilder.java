package com.evvolin.data.daq;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of one upload batch, implemented by SDKDaq and its Builder. No field has a
 * has-method: unset strings read as "" and unset numbers as 0. device_type, os_type and env are
 * plain int32 codes passed through unchecked. upload_time and time_zone are int64. screen_size
 * here is a string, unlike the Size message of the ad API. getEvents(index) needs 0 <= index <
 * getEventsCount(), and the builder's getEventsList is an unmodifiable view.
 */
public interface SDKDaqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string client_id = 1;</code>
     */
    String getClientId();
    /**
     * <code>string client_id = 1;</code>
     */
    ByteString
    getClientIdBytes();

    /**
     * <code>string idfa = 2;</code>
     */
    String getIdfa();
    /**
     * <code>string idfa = 2;</code>
     */
    ByteString
    getIdfaBytes();

    /**
     * <code>string idfv = 3;</code>
     */
    String getIdfv();
    /**
     * <code>string idfv = 3;</code>
     */
    ByteString
    getIdfvBytes();

    /**
     * <code>string imei = 4;</code>
     */
    String getImei();
    /**
     * <code>string imei = 4;</code>
     */
    ByteString
    getImeiBytes();

    /**
     * <code>string oaid = 5;</code>
     */
    String getOaid();
    /**
     * <code>string oaid = 5;</code>
     */
    ByteString
    getOaidBytes();

    /**
     * <code>string android_id = 6;</code>
     */
    String getAndroidId();
    /**
     * <code>string android_id = 6;</code>
     */
    ByteString
    getAndroidIdBytes();

    /**
     * <code>string mac = 7;</code>
     */
    String getMac();
    /**
     * <code>string mac = 7;</code>
     */
    ByteString
    getMacBytes();

    /**
     * <code>string imsi = 8;</code>
     */
    String getImsi();
    /**
     * <code>string imsi = 8;</code>
     */
    ByteString
    getImsiBytes();

    /**
     * <code>string gaid = 9;</code>
     */
    String getGaid();
    /**
     * <code>string gaid = 9;</code>
     */
    ByteString
    getGaidBytes();

    /**
     * <code>string sdk_ver = 10;</code>
     */
    String getSdkVer();
    /**
     * <code>string sdk_ver = 10;</code>
     */
    ByteString
    getSdkVerBytes();

    /**
     * <code>int32 device_type = 11;</code>
     */
    int getDeviceType();

    /**
     * <code>string device_brand = 12;</code>
     */
    String getDeviceBrand();
    /**
     * <code>string device_brand = 12;</code>
     */
    ByteString
    getDeviceBrandBytes();

    /**
     * <code>string device_model = 13;</code>
     */
    String getDeviceModel();
    /**
     * <code>string device_model = 13;</code>
     */
    ByteString
    getDeviceModelBytes();

    /**
     * <code>int32 os_type = 14;</code>
     */
    int getOsType();

    /**
     * <code>string os_ver = 15;</code>
     */
    String getOsVer();
    /**
     * <code>string os_ver = 15;</code>
     */
    ByteString
    getOsVerBytes();

    /**
     * <code>string language = 16;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 16;</code>
     */
    ByteString
    getLanguageBytes();

    /**
     * <code>string screen_size = 17;</code>
     */
    String getScreenSize();
    /**
     * <code>string screen_size = 17;</code>
     */
    ByteString
    getScreenSizeBytes();

    /**
     * <code>string screen_pixel = 18;</code>
     */
    String getScreenPixel();
    /**
     * <code>string screen_pixel = 18;</code>
     */
    ByteString
    getScreenPixelBytes();

    /**
     * <code>string account_id = 19;</code>
     */
    String getAccountId();
    /**
     * <code>string account_id = 19;</code>
     */
    ByteString
    getAccountIdBytes();

    /**
     * <code>string app_id = 20;</code>
     */
    String getAppId();
    /**
     * <code>string app_id = 20;</code>
     */
    ByteString
    getAppIdBytes();

    /**
     * <code>string app_code = 21;</code>
     */
    String getAppCode();
    /**
     * <code>string app_code = 21;</code>
     */
    ByteString
    getAppCodeBytes();

    /**
     * <code>string app_ver = 22;</code>
     */
    String getAppVer();
    /**
     * <code>string app_ver = 22;</code>
     */
    ByteString
    getAppVerBytes();

    /**
     * <code>int64 upload_time = 23;</code>
     */
    long getUploadTime();

    /**
     * <code>int64 time_zone = 24;</code>
     */
    long getTimeZone();

    /**
     * <code>string useragent = 25;</code>
     */
    String getUseragent();
    /**
     * <code>string useragent = 25;</code>
     */
    ByteString
    getUseragentBytes();

    /**
     * <code>string channel_store = 26;</code>
     */
    String getChannelStore();
    /**
     * <code>string channel_store = 26;</code>
     */
    ByteString
    getChannelStoreBytes();

    /**
     * <code>string channel_install = 27;</code>
     */
    String getChannelInstall();
    /**
     * <code>string channel_install = 27;</code>
     */
    ByteString
    getChannelInstallBytes();

    /**
     * <code>string channel_update = 28;</code>
     */
    String getChannelUpdate();
    /**
     * <code>string channel_update = 28;</code>
     */
    ByteString
    getChannelUpdateBytes();

    /**
     * <code>repeated .com.evvolin.data.daq.Event events = 29;</code>
     */
    List<Event>
    getEventsList();
    /**
     * <code>repeated .com.evvolin.data.daq.Event events = 29;</code>
     */
    int getEventsCount();
    /**
     * <code>repeated .com.evvolin.data.daq.Event events = 29;</code>
     */
    Event getEvents(int index);

    /**
     * <code>int32 env = 30;</code>
     */
    int getEnv();
}
