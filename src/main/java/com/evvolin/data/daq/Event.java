package com.evvolin.data.daq;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.List;
import java.util.Map;

public final class Event extends GeneratedMessageLite<com.evvolin.data.daq.Event, com.evvolin.data.daq.Event.Builder> implements com.evvolin.data.daq.EventOrBuilder
{
    public static final int ATTRS_FIELD_NUMBER = 26;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int AGE_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int WIFI_MAC_FIELD_NUMBER = 4;
    public static final int SSID_FIELD_NUMBER = 5;
    public static final int CARRIER_CODE_FIELD_NUMBER = 6;
    public static final int CONN_TYPE_FIELD_NUMBER = 7;
    public static final int SCREEN_ORIENT_FIELD_NUMBER = 8;
    public static final int DAY_FIRST_FIELD_NUMBER = 9;
    public static final int DAY_BEFORE_FIELD_NUMBER = 10;
    public static final int LATITUDE_FIELD_NUMBER = 11;
    public static final int LONGITUDE_FIELD_NUMBER = 12;
    public static final int EVENT_TIME_FIELD_NUMBER = 13;
    public static final int EVENT_GUID_FIELD_NUMBER = 14;
    public static final int EVENT_CODE_FIELD_NUMBER = 15;
    public static final int PAGE_NAME_FIELD_NUMBER = 16;
    public static final int PAGE_URL_FIELD_NUMBER = 17;
    public static final int PAGE_GUID_FIELD_NUMBER = 18;
    public static final int REF_URL_FIELD_NUMBER = 19;
    public static final int REF_GUID_FIELD_NUMBER = 20;
    public static final int LAUNCH_GUID_FIELD_NUMBER = 21;
    public static final int IS_BACK_FIELD_NUMBER = 22;
    public static final int NET_STATUS_FIELD_NUMBER = 23;
    public static final int CHANNEL_OPEN_FIELD_NUMBER = 24;
    public static final int AB_TEST_FIELD_NUMBER = 25;

    private MapFieldLite<String, String> internalGetAttrs() {
        return attrs_;
    }

    private static final class AttrsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> attrs_ =
            MapFieldLite.emptyMapField();
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private String userId_;
    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int32 age = 2;</code>
     */
    private int age_;
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    private int gender_;
    /**
     * <pre>
     * WIFI的MAC地址
     * </pre>
     *
     * <code>string wifi_mac = 4;</code>
     */
    private String wifiMac_;
    /**
     * <pre>
     * 网络名称
     * </pre>
     *
     * <code>string ssid = 5;</code>
     */
    private String ssid_;
    /**
     * <pre>
     * 运营商代码
     * </pre>
     *
     * <code>int32 carrier_code = 6;</code>
     */
    private int carrierCode_;
    /**
     * <pre>
     * 联网类型
     * </pre>
     *
     * <code>int32 conn_type = 7;</code>
     */
    private int connType_;
    /**
     * <pre>
     * 屏幕方向
     * </pre>
     *
     * <code>int32 screen_orient = 8;</code>
     */
    private int screenOrient_;
    /**
     * <code>int32 day_first = 9;</code>
     */
    private int dayFirst_;
    /**
     * <code>int32 day_before = 10;</code>
     */
    private int dayBefore_;
    /**
     * <pre>
     * 地理坐标-纬度
     * </pre>
     *
     * <code>double latitude = 11;</code>
     */
    private double latitude_;
    /**
     * <pre>
     * 地理坐标-经度
     * </pre>
     *
     * <code>double longitude = 12;</code>
     */
    private double longitude_;
    /**
     * <pre>
     * 事件时间
     * </pre>
     *
     * <code>int64 event_time = 13;</code>
     */
    private long eventTime_;
    /**
     * <pre>
     * 事件GUID
     * </pre>
     *
     * <code>string event_guid = 14;</code>
     */
    private String eventGuid_;
    /**
     * <pre>
     * 事件CODE
     * </pre>
     *
     * <code>string event_code = 15;</code>
     */
    private String eventCode_;
    /**
     * <pre>
     * 页面名称
     * </pre>
     *
     * <code>string page_name = 16;</code>
     */
    private String pageName_;
    /**
     * <pre>
     * 页面URL
     * </pre>
     *
     * <code>string page_url = 17;</code>
     */
    private String pageUrl_;
    /**
     * <pre>
     * 页面GUID
     * </pre>
     *
     * <code>string page_guid = 18;</code>
     */
    private String pageGuid_;
    /**
     * <pre>
     * 上页面URL
     * </pre>
     *
     * <code>string ref_url = 19;</code>
     */
    private String refUrl_;
    /**
     * <pre>
     * 上页面GUID
     * </pre>
     *
     * <code>string ref_guid = 20;</code>
     */
    private String refGuid_;
    /**
     * <pre>
     * 启动GUID
     * </pre>
     *
     * <code>string launch_guid = 21;</code>
     */
    private String launchGuid_;
    /**
     * <code>int32 is_back = 22;</code>
     */
    private int isBack_;
    /**
     * <code>int32 net_status = 23;</code>
     */
    private int netStatus_;
    /**
     * <code>string channel_open = 24;</code>
     */
    private String channelOpen_;
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    private Internal.ProtobufList<ABTest> abTest_;

    @java.lang.Override
    public boolean containsAttrs(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetAttrs().containsKey(key);
    }
    private Event() {
        userId_ = "";
        wifiMac_ = "";
        ssid_ = "";
        eventGuid_ = "";
        eventCode_ = "";
        pageName_ = "";
        pageUrl_ = "";
        pageGuid_ = "";
        refUrl_ = "";
        refGuid_ = "";
        launchGuid_ = "";
        channelOpen_ = "";
        abTest_ = emptyProtobufList();
    }


    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
            String value) {
        java.util.Objects.requireNonNull(value);

        userId_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int32 age = 2;</code>
     */
    @Override
    public int getAge() {
        return age_;
    }
    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int32 age = 2;</code>
     */
    private void setAge(int value) {

        age_ = value;
    }
    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int32 age = 2;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    @Override
    public int getGender() {
        return gender_;
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    private void setGender(int value) {

        gender_ = value;
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    /**
     * <pre>
     * WIFI的MAC地址
     * </pre>
     *
     * <code>string wifi_mac = 4;</code>
     */
    @Override
    public String getWifiMac() {
        return wifiMac_;
    }
    /**
     * <pre>
     * WIFI的MAC地址
     * </pre>
     *
     * <code>string wifi_mac = 4;</code>
     */
    private void setWifiMac(
            String value) {
        java.util.Objects.requireNonNull(value);

        wifiMac_ = value;
    }
    /**
     * <pre>
     * WIFI的MAC地址
     * </pre>
     *
     * <code>string wifi_mac = 4;</code>
     */
    private void clearWifiMac() {

        wifiMac_ = getDefaultInstance().getWifiMac();
    }
    /**
     * <pre>
     * WIFI的MAC地址
     * </pre>
     *
     * <code>string wifi_mac = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getWifiMacBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wifiMac_);
    }
    /**
     * <pre>
     * WIFI的MAC地址
     * </pre>
     *
     * <code>string wifi_mac = 4;</code>
     */
    private void setWifiMacBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        wifiMac_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 网络名称
     * </pre>
     *
     * <code>string ssid = 5;</code>
     */
    @Override
    public String getSsid() {
        return ssid_;
    }
    /**
     * <pre>
     * 网络名称
     * </pre>
     *
     * <code>string ssid = 5;</code>
     */
    private void setSsid(
            String value) {
        java.util.Objects.requireNonNull(value);

        ssid_ = value;
    }
    /**
     * <pre>
     * 网络名称
     * </pre>
     *
     * <code>string ssid = 5;</code>
     */
    private void clearSsid() {

        ssid_ = getDefaultInstance().getSsid();
    }
    /**
     * <pre>
     * 网络名称
     * </pre>
     *
     * <code>string ssid = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSsidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
    }
    /**
     * <pre>
     * 网络名称
     * </pre>
     *
     * <code>string ssid = 5;</code>
     */
    private void setSsidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ssid_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 运营商代码
     * </pre>
     *
     * <code>int32 carrier_code = 6;</code>
     */
    @Override
    public int getCarrierCode() {
        return carrierCode_;
    }
    /**
     * <pre>
     * 运营商代码
     * </pre>
     *
     * <code>int32 carrier_code = 6;</code>
     */
    private void setCarrierCode(int value) {

        carrierCode_ = value;
    }
    /**
     * <pre>
     * 运营商代码
     * </pre>
     *
     * <code>int32 carrier_code = 6;</code>
     */
    private void clearCarrierCode() {

        carrierCode_ = 0;
    }

    /**
     * <pre>
     * 联网类型
     * </pre>
     *
     * <code>int32 conn_type = 7;</code>
     */
    @Override
    public int getConnType() {
        return connType_;
    }
    /**
     * <pre>
     * 联网类型
     * </pre>
     *
     * <code>int32 conn_type = 7;</code>
     */
    private void setConnType(int value) {

        connType_ = value;
    }
    /**
     * <pre>
     * 联网类型
     * </pre>
     *
     * <code>int32 conn_type = 7;</code>
     */
    private void clearConnType() {

        connType_ = 0;
    }

    /**
     * <pre>
     * 屏幕方向
     * </pre>
     *
     * <code>int32 screen_orient = 8;</code>
     */
    @Override
    public int getScreenOrient() {
        return screenOrient_;
    }
    /**
     * <pre>
     * 屏幕方向
     * </pre>
     *
     * <code>int32 screen_orient = 8;</code>
     */
    private void setScreenOrient(int value) {

        screenOrient_ = value;
    }
    /**
     * <pre>
     * 屏幕方向
     * </pre>
     *
     * <code>int32 screen_orient = 8;</code>
     */
    private void clearScreenOrient() {

        screenOrient_ = 0;
    }

    /**
     * <code>int32 day_first = 9;</code>
     */
    @Override
    public int getDayFirst() {
        return dayFirst_;
    }
    /**
     * <code>int32 day_first = 9;</code>
     */
    private void setDayFirst(int value) {

        dayFirst_ = value;
    }
    /**
     * <code>int32 day_first = 9;</code>
     */
    private void clearDayFirst() {

        dayFirst_ = 0;
    }

    /**
     * <code>int32 day_before = 10;</code>
     */
    @Override
    public int getDayBefore() {
        return dayBefore_;
    }
    /**
     * <code>int32 day_before = 10;</code>
     */
    private void setDayBefore(int value) {

        dayBefore_ = value;
    }
    /**
     * <code>int32 day_before = 10;</code>
     */
    private void clearDayBefore() {

        dayBefore_ = 0;
    }

    /**
     * <pre>
     * 地理坐标-纬度
     * </pre>
     *
     * <code>double latitude = 11;</code>
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }
    /**
     * <pre>
     * 地理坐标-纬度
     * </pre>
     *
     * <code>double latitude = 11;</code>
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }
    /**
     * <pre>
     * 地理坐标-纬度
     * </pre>
     *
     * <code>double latitude = 11;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    /**
     * <pre>
     * 地理坐标-经度
     * </pre>
     *
     * <code>double longitude = 12;</code>
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }
    /**
     * <pre>
     * 地理坐标-经度
     * </pre>
     *
     * <code>double longitude = 12;</code>
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }
    /**
     * <pre>
     * 地理坐标-经度
     * </pre>
     *
     * <code>double longitude = 12;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    /**
     * <pre>
     * 事件时间
     * </pre>
     *
     * <code>int64 event_time = 13;</code>
     */
    @Override
    public long getEventTime() {
        return eventTime_;
    }
    /**
     * <pre>
     * 事件时间
     * </pre>
     *
     * <code>int64 event_time = 13;</code>
     */
    private void setEventTime(long value) {

        eventTime_ = value;
    }
    /**
     * <pre>
     * 事件时间
     * </pre>
     *
     * <code>int64 event_time = 13;</code>
     */
    private void clearEventTime() {

        eventTime_ = 0L;
    }

    /**
     * <pre>
     * 事件GUID
     * </pre>
     *
     * <code>string event_guid = 14;</code>
     */
    @Override
    public String getEventGuid() {
        return eventGuid_;
    }
    /**
     * <pre>
     * 事件GUID
     * </pre>
     *
     * <code>string event_guid = 14;</code>
     */
    private void setEventGuid(
            String value) {
        java.util.Objects.requireNonNull(value);

        eventGuid_ = value;
    }
    /**
     * <pre>
     * 事件GUID
     * </pre>
     *
     * <code>string event_guid = 14;</code>
     */
    private void clearEventGuid() {

        eventGuid_ = getDefaultInstance().getEventGuid();
    }
    /**
     * <pre>
     * 事件GUID
     * </pre>
     *
     * <code>string event_guid = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEventGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventGuid_);
    }
    /**
     * <pre>
     * 事件GUID
     * </pre>
     *
     * <code>string event_guid = 14;</code>
     */
    private void setEventGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventGuid_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 事件CODE
     * </pre>
     *
     * <code>string event_code = 15;</code>
     */
    @Override
    public String getEventCode() {
        return eventCode_;
    }
    /**
     * <pre>
     * 事件CODE
     * </pre>
     *
     * <code>string event_code = 15;</code>
     */
    private void setEventCode(
            String value) {
        java.util.Objects.requireNonNull(value);

        eventCode_ = value;
    }
    /**
     * <pre>
     * 事件CODE
     * </pre>
     *
     * <code>string event_code = 15;</code>
     */
    private void clearEventCode() {

        eventCode_ = getDefaultInstance().getEventCode();
    }
    /**
     * <pre>
     * 事件CODE
     * </pre>
     *
     * <code>string event_code = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEventCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventCode_);
    }
    /**
     * <pre>
     * 事件CODE
     * </pre>
     *
     * <code>string event_code = 15;</code>
     */
    private void setEventCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventCode_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 页面名称
     * </pre>
     *
     * <code>string page_name = 16;</code>
     */
    @Override
    public String getPageName() {
        return pageName_;
    }
    /**
     * <pre>
     * 页面名称
     * </pre>
     *
     * <code>string page_name = 16;</code>
     */
    private void setPageName(
            String value) {
        java.util.Objects.requireNonNull(value);

        pageName_ = value;
    }
    /**
     * <pre>
     * 页面名称
     * </pre>
     *
     * <code>string page_name = 16;</code>
     */
    private void clearPageName() {

        pageName_ = getDefaultInstance().getPageName();
    }
    /**
     * <pre>
     * 页面名称
     * </pre>
     *
     * <code>string page_name = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
    }
    /**
     * <pre>
     * 页面名称
     * </pre>
     *
     * <code>string page_name = 16;</code>
     */
    private void setPageNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 页面URL
     * </pre>
     *
     * <code>string page_url = 17;</code>
     */
    @Override
    public String getPageUrl() {
        return pageUrl_;
    }
    /**
     * <pre>
     * 页面URL
     * </pre>
     *
     * <code>string page_url = 17;</code>
     */
    private void setPageUrl(
            String value) {
        java.util.Objects.requireNonNull(value);

        pageUrl_ = value;
    }
    /**
     * <pre>
     * 页面URL
     * </pre>
     *
     * <code>string page_url = 17;</code>
     */
    private void clearPageUrl() {

        pageUrl_ = getDefaultInstance().getPageUrl();
    }
    /**
     * <pre>
     * 页面URL
     * </pre>
     *
     * <code>string page_url = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageUrl_);
    }
    /**
     * <pre>
     * 页面URL
     * </pre>
     *
     * <code>string page_url = 17;</code>
     */
    private void setPageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 页面GUID
     * </pre>
     *
     * <code>string page_guid = 18;</code>
     */
    @Override
    public String getPageGuid() {
        return pageGuid_;
    }
    /**
     * <pre>
     * 页面GUID
     * </pre>
     *
     * <code>string page_guid = 18;</code>
     */
    private void setPageGuid(
            String value) {
        java.util.Objects.requireNonNull(value);

        pageGuid_ = value;
    }
    /**
     * <pre>
     * 页面GUID
     * </pre>
     *
     * <code>string page_guid = 18;</code>
     */
    private void clearPageGuid() {

        pageGuid_ = getDefaultInstance().getPageGuid();
    }
    /**
     * <pre>
     * 页面GUID
     * </pre>
     *
     * <code>string page_guid = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPageGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageGuid_);
    }
    /**
     * <pre>
     * 页面GUID
     * </pre>
     *
     * <code>string page_guid = 18;</code>
     */
    private void setPageGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageGuid_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 上页面URL
     * </pre>
     *
     * <code>string ref_url = 19;</code>
     */
    @Override
    public String getRefUrl() {
        return refUrl_;
    }
    /**
     * <pre>
     * 上页面URL
     * </pre>
     *
     * <code>string ref_url = 19;</code>
     */
    private void setRefUrl(
            String value) {
        java.util.Objects.requireNonNull(value);

        refUrl_ = value;
    }
    /**
     * <pre>
     * 上页面URL
     * </pre>
     *
     * <code>string ref_url = 19;</code>
     */
    private void clearRefUrl() {

        refUrl_ = getDefaultInstance().getRefUrl();
    }
    /**
     * <pre>
     * 上页面URL
     * </pre>
     *
     * <code>string ref_url = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRefUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refUrl_);
    }
    /**
     * <pre>
     * 上页面URL
     * </pre>
     *
     * <code>string ref_url = 19;</code>
     */
    private void setRefUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        refUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 上页面GUID
     * </pre>
     *
     * <code>string ref_guid = 20;</code>
     */
    @Override
    public String getRefGuid() {
        return refGuid_;
    }
    /**
     * <pre>
     * 上页面GUID
     * </pre>
     *
     * <code>string ref_guid = 20;</code>
     */
    private void setRefGuid(
            String value) {
        java.util.Objects.requireNonNull(value);

        refGuid_ = value;
    }
    /**
     * <pre>
     * 上页面GUID
     * </pre>
     *
     * <code>string ref_guid = 20;</code>
     */
    private void clearRefGuid() {

        refGuid_ = getDefaultInstance().getRefGuid();
    }
    /**
     * <pre>
     * 上页面GUID
     * </pre>
     *
     * <code>string ref_guid = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRefGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refGuid_);
    }
    /**
     * <pre>
     * 上页面GUID
     * </pre>
     *
     * <code>string ref_guid = 20;</code>
     */
    private void setRefGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        refGuid_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 启动GUID
     * </pre>
     *
     * <code>string launch_guid = 21;</code>
     */
    @Override
    public String getLaunchGuid() {
        return launchGuid_;
    }
    /**
     * <pre>
     * 启动GUID
     * </pre>
     *
     * <code>string launch_guid = 21;</code>
     */
    private void setLaunchGuid(
            String value) {
        java.util.Objects.requireNonNull(value);

        launchGuid_ = value;
    }
    /**
     * <pre>
     * 启动GUID
     * </pre>
     *
     * <code>string launch_guid = 21;</code>
     */
    private void clearLaunchGuid() {

        launchGuid_ = getDefaultInstance().getLaunchGuid();
    }
    /**
     * <pre>
     * 启动GUID
     * </pre>
     *
     * <code>string launch_guid = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLaunchGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(launchGuid_);
    }
    /**
     * <pre>
     * 启动GUID
     * </pre>
     *
     * <code>string launch_guid = 21;</code>
     */
    private void setLaunchGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        launchGuid_ = value.toStringUtf8();
    }

    /**
     * <code>int32 is_back = 22;</code>
     */
    @Override
    public int getIsBack() {
        return isBack_;
    }
    /**
     * <code>int32 is_back = 22;</code>
     */
    private void setIsBack(int value) {

        isBack_ = value;
    }
    /**
     * <code>int32 is_back = 22;</code>
     */
    private void clearIsBack() {

        isBack_ = 0;
    }

    /**
     * <code>int32 net_status = 23;</code>
     */
    @Override
    public int getNetStatus() {
        return netStatus_;
    }
    /**
     * <code>int32 net_status = 23;</code>
     */
    private void setNetStatus(int value) {

        netStatus_ = value;
    }
    /**
     * <code>int32 net_status = 23;</code>
     */
    private void clearNetStatus() {

        netStatus_ = 0;
    }

    /**
     * <code>string channel_open = 24;</code>
     */
    @Override
    public String getChannelOpen() {
        return channelOpen_;
    }
    /**
     * <code>string channel_open = 24;</code>
     */
    private void setChannelOpen(
            String value) {
        java.util.Objects.requireNonNull(value);

        channelOpen_ = value;
    }
    /**
     * <code>string channel_open = 24;</code>
     */
    private void clearChannelOpen() {

        channelOpen_ = getDefaultInstance().getChannelOpen();
    }
    /**
     * <code>string channel_open = 24;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getChannelOpenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelOpen_);
    }
    /**
     * <code>string channel_open = 24;</code>
     */
    private void setChannelOpenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        channelOpen_ = value.toStringUtf8();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAttrs() {
        return getAttrsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAttrsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAttrs());
    }
    @java.lang.Override

    public java.lang.String getAttrsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAttrs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public java.lang.String getAttrsOrThrow(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAttrs();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * <pre>
     * 扩展属性
     * </pre>
     *
     * <code>map&lt;string, string&gt; attrs = 26;</code>
     */
    @Override
    public int getAttrsCount() {
        return internalGetAttrs().size();
    }


    private Map<java.lang.String, java.lang.String> getMutableAttrsMap() {
        return internalGetMutableAttrs();
    }
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableAttrs() {
        if (!attrs_.isMutable()) {
            attrs_ = attrs_.mutableCopy();
        }
        return attrs_;
    }

    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    @Override
    public List<ABTest> getAbTestList() {
        return abTest_;
    }
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    public List<? extends ABTestOrBuilder>
    getAbTestOrBuilderList() {
        return abTest_;
    }
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    @Override
    public int getAbTestCount() {
        return abTest_.size();
    }
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    @Override
    public ABTest getAbTest(int index) {
        return abTest_.get(index);
    }
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    public ABTestOrBuilder getAbTestOrBuilder(
            int index) {
        return abTest_.get(index);
    }
    private void ensureAbTestIsMutable() {
        Internal.ProtobufList<ABTest> tmp = abTest_;
        if (!tmp.isModifiable()) {
            abTest_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    private void setAbTest(
            int index, ABTest value) {
        java.util.Objects.requireNonNull(value);
        ensureAbTestIsMutable();
        abTest_.set(index, value);
    }
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    private void addAbTest(ABTest value) {
        java.util.Objects.requireNonNull(value);
        ensureAbTestIsMutable();
        abTest_.add(value);
    }
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    private void addAbTest(
            int index, ABTest value) {
        java.util.Objects.requireNonNull(value);
        ensureAbTestIsMutable();
        abTest_.add(index, value);
    }
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    private void addAllAbTest(
            Iterable<? extends ABTest> values) {
        ensureAbTestIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, abTest_);
    }
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    private void clearAbTest() {
        abTest_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    private void removeAbTest(int index) {
        ensureAbTestIsMutable();
        abTest_.remove(index);
    }

    public static com.evvolin.data.daq.Event parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evvolin.data.daq.Event parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evvolin.data.daq.Event parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evvolin.data.daq.Event parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evvolin.data.daq.Event parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evvolin.data.daq.Event parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evvolin.data.daq.Event parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evvolin.data.daq.Event parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evvolin.data.daq.Event parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evvolin.data.daq.Event parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evvolin.data.daq.Event parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evvolin.data.daq.Event parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evvolin.data.daq.Event.Builder newBuilder() {
        return (com.evvolin.data.daq.Event.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.evvolin.data.daq.Event.Builder newBuilder(com.evvolin.data.daq.Event prototype) {
        return (com.evvolin.data.daq.Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evvolin.data.daq.Event, com.evvolin.data.daq.Event.Builder> implements
            com.evvolin.data.daq.EventOrBuilder {
        // Construct using com.evvolin.data.daq.Event.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public com.evvolin.data.daq.Event.Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public com.evvolin.data.daq.Event.Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户年龄
         * </pre>
         *
         * <code>int32 age = 2;</code>
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <pre>
         * 用户年龄
         * </pre>
         *
         * <code>int32 age = 2;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        /**
         * <pre>
         * 用户年龄
         * </pre>
         *
         * <code>int32 age = 2;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        @Override
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         * WIFI的MAC地址
         * </pre>
         *
         * <code>string wifi_mac = 4;</code>
         */
        @Override
        public String getWifiMac() {
            return instance.getWifiMac();
        }
        /**
         * <pre>
         * WIFI的MAC地址
         * </pre>
         *
         * <code>string wifi_mac = 4;</code>
         */
        public com.evvolin.data.daq.Event.Builder setWifiMac(
                String value) {
            copyOnWrite();
            instance.setWifiMac(value);
            return this;
        }
        /**
         * <pre>
         * WIFI的MAC地址
         * </pre>
         *
         * <code>string wifi_mac = 4;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearWifiMac() {
            copyOnWrite();
            instance.clearWifiMac();
            return this;
        }
        /**
         * <pre>
         * WIFI的MAC地址
         * </pre>
         *
         * <code>string wifi_mac = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getWifiMacBytes() {
            return instance.getWifiMacBytes();
        }
        /**
         * <pre>
         * WIFI的MAC地址
         * </pre>
         *
         * <code>string wifi_mac = 4;</code>
         */
        public com.evvolin.data.daq.Event.Builder setWifiMacBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWifiMacBytes(value);
            return this;
        }

        /**
         * <pre>
         * 网络名称
         * </pre>
         *
         * <code>string ssid = 5;</code>
         */
        @Override
        public String getSsid() {
            return instance.getSsid();
        }
        /**
         * <pre>
         * 网络名称
         * </pre>
         *
         * <code>string ssid = 5;</code>
         */
        public com.evvolin.data.daq.Event.Builder setSsid(
                String value) {
            copyOnWrite();
            instance.setSsid(value);
            return this;
        }
        /**
         * <pre>
         * 网络名称
         * </pre>
         *
         * <code>string ssid = 5;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearSsid() {
            copyOnWrite();
            instance.clearSsid();
            return this;
        }
        /**
         * <pre>
         * 网络名称
         * </pre>
         *
         * <code>string ssid = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSsidBytes() {
            return instance.getSsidBytes();
        }
        /**
         * <pre>
         * 网络名称
         * </pre>
         *
         * <code>string ssid = 5;</code>
         */
        public com.evvolin.data.daq.Event.Builder setSsidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSsidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 运营商代码
         * </pre>
         *
         * <code>int32 carrier_code = 6;</code>
         */
        @Override
        public int getCarrierCode() {
            return instance.getCarrierCode();
        }
        /**
         * <pre>
         * 运营商代码
         * </pre>
         *
         * <code>int32 carrier_code = 6;</code>
         */
        public Builder setCarrierCode(int value) {
            copyOnWrite();
            instance.setCarrierCode(value);
            return this;
        }
        /**
         * <pre>
         * 运营商代码
         * </pre>
         *
         * <code>int32 carrier_code = 6;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearCarrierCode() {
            copyOnWrite();
            instance.clearCarrierCode();
            return this;
        }

        /**
         * <pre>
         * 联网类型
         * </pre>
         *
         * <code>int32 conn_type = 7;</code>
         */
        @Override
        public int getConnType() {
            return instance.getConnType();
        }
        /**
         * <pre>
         * 联网类型
         * </pre>
         *
         * <code>int32 conn_type = 7;</code>
         */
        public Builder setConnType(int value) {
            copyOnWrite();
            instance.setConnType(value);
            return this;
        }
        /**
         * <pre>
         * 联网类型
         * </pre>
         *
         * <code>int32 conn_type = 7;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearConnType() {
            copyOnWrite();
            instance.clearConnType();
            return this;
        }

        /**
         * <pre>
         * 屏幕方向
         * </pre>
         *
         * <code>int32 screen_orient = 8;</code>
         */
        @Override
        public int getScreenOrient() {
            return instance.getScreenOrient();
        }
        /**
         * <pre>
         * 屏幕方向
         * </pre>
         *
         * <code>int32 screen_orient = 8;</code>
         */
        public Builder setScreenOrient(int value) {
            copyOnWrite();
            instance.setScreenOrient(value);
            return this;
        }
        /**
         * <pre>
         * 屏幕方向
         * </pre>
         *
         * <code>int32 screen_orient = 8;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearScreenOrient() {
            copyOnWrite();
            instance.clearScreenOrient();
            return this;
        }

        /**
         * <code>int32 day_first = 9;</code>
         */
        @Override
        public int getDayFirst() {
            return instance.getDayFirst();
        }
        /**
         * <code>int32 day_first = 9;</code>
         */
        public Builder setDayFirst(int value) {
            copyOnWrite();
            instance.setDayFirst(value);
            return this;
        }
        /**
         * <code>int32 day_first = 9;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearDayFirst() {
            copyOnWrite();
            instance.clearDayFirst();
            return this;
        }

        /**
         * <code>int32 day_before = 10;</code>
         */
        @Override
        public int getDayBefore() {
            return instance.getDayBefore();
        }
        /**
         * <code>int32 day_before = 10;</code>
         */
        public Builder setDayBefore(int value) {
            copyOnWrite();
            instance.setDayBefore(value);
            return this;
        }
        /**
         * <code>int32 day_before = 10;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearDayBefore() {
            copyOnWrite();
            instance.clearDayBefore();
            return this;
        }

        /**
         * <pre>
         * 地理坐标-纬度
         * </pre>
         *
         * <code>double latitude = 11;</code>
         */
        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }
        /**
         * <pre>
         * 地理坐标-纬度
         * </pre>
         *
         * <code>double latitude = 11;</code>
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        /**
         * <pre>
         * 地理坐标-纬度
         * </pre>
         *
         * <code>double latitude = 11;</code>
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <pre>
         * 地理坐标-经度
         * </pre>
         *
         * <code>double longitude = 12;</code>
         */
        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }
        /**
         * <pre>
         * 地理坐标-经度
         * </pre>
         *
         * <code>double longitude = 12;</code>
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        /**
         * <pre>
         * 地理坐标-经度
         * </pre>
         *
         * <code>double longitude = 12;</code>
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>int64 event_time = 13;</code>
         */
        @Override
        public long getEventTime() {
            return instance.getEventTime();
        }
        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>int64 event_time = 13;</code>
         */
        public Builder setEventTime(long value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }
        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>int64 event_time = 13;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearEventTime() {
            copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        /**
         * <pre>
         * 事件GUID
         * </pre>
         *
         * <code>string event_guid = 14;</code>
         */
        @Override
        public String getEventGuid() {
            return instance.getEventGuid();
        }
        /**
         * <pre>
         * 事件GUID
         * </pre>
         *
         * <code>string event_guid = 14;</code>
         */
        public com.evvolin.data.daq.Event.Builder setEventGuid(
                String value) {
            copyOnWrite();
            instance.setEventGuid(value);
            return this;
        }
        /**
         * <pre>
         * 事件GUID
         * </pre>
         *
         * <code>string event_guid = 14;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearEventGuid() {
            copyOnWrite();
            instance.clearEventGuid();
            return this;
        }
        /**
         * <pre>
         * 事件GUID
         * </pre>
         *
         * <code>string event_guid = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEventGuidBytes() {
            return instance.getEventGuidBytes();
        }
        /**
         * <pre>
         * 事件GUID
         * </pre>
         *
         * <code>string event_guid = 14;</code>
         */
        public com.evvolin.data.daq.Event.Builder setEventGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 事件CODE
         * </pre>
         *
         * <code>string event_code = 15;</code>
         */
        @Override
        public String getEventCode() {
            return instance.getEventCode();
        }
        /**
         * <pre>
         * 事件CODE
         * </pre>
         *
         * <code>string event_code = 15;</code>
         */
        public com.evvolin.data.daq.Event.Builder setEventCode(
                String value) {
            copyOnWrite();
            instance.setEventCode(value);
            return this;
        }
        /**
         * <pre>
         * 事件CODE
         * </pre>
         *
         * <code>string event_code = 15;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearEventCode() {
            copyOnWrite();
            instance.clearEventCode();
            return this;
        }
        /**
         * <pre>
         * 事件CODE
         * </pre>
         *
         * <code>string event_code = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEventCodeBytes() {
            return instance.getEventCodeBytes();
        }
        /**
         * <pre>
         * 事件CODE
         * </pre>
         *
         * <code>string event_code = 15;</code>
         */
        public com.evvolin.data.daq.Event.Builder setEventCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 页面名称
         * </pre>
         *
         * <code>string page_name = 16;</code>
         */
        @Override
        public String getPageName() {
            return instance.getPageName();
        }
        /**
         * <pre>
         * 页面名称
         * </pre>
         *
         * <code>string page_name = 16;</code>
         */
        public com.evvolin.data.daq.Event.Builder setPageName(
                String value) {
            copyOnWrite();
            instance.setPageName(value);
            return this;
        }
        /**
         * <pre>
         * 页面名称
         * </pre>
         *
         * <code>string page_name = 16;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearPageName() {
            copyOnWrite();
            instance.clearPageName();
            return this;
        }
        /**
         * <pre>
         * 页面名称
         * </pre>
         *
         * <code>string page_name = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPageNameBytes() {
            return instance.getPageNameBytes();
        }
        /**
         * <pre>
         * 页面名称
         * </pre>
         *
         * <code>string page_name = 16;</code>
         */
        public com.evvolin.data.daq.Event.Builder setPageNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 页面URL
         * </pre>
         *
         * <code>string page_url = 17;</code>
         */
        @Override
        public String getPageUrl() {
            return instance.getPageUrl();
        }
        /**
         * <pre>
         * 页面URL
         * </pre>
         *
         * <code>string page_url = 17;</code>
         */
        public com.evvolin.data.daq.Event.Builder setPageUrl(
                String value) {
            copyOnWrite();
            instance.setPageUrl(value);
            return this;
        }
        /**
         * <pre>
         * 页面URL
         * </pre>
         *
         * <code>string page_url = 17;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearPageUrl() {
            copyOnWrite();
            instance.clearPageUrl();
            return this;
        }
        /**
         * <pre>
         * 页面URL
         * </pre>
         *
         * <code>string page_url = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPageUrlBytes() {
            return instance.getPageUrlBytes();
        }
        /**
         * <pre>
         * 页面URL
         * </pre>
         *
         * <code>string page_url = 17;</code>
         */
        public com.evvolin.data.daq.Event.Builder setPageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 页面GUID
         * </pre>
         *
         * <code>string page_guid = 18;</code>
         */
        @Override
        public String getPageGuid() {
            return instance.getPageGuid();
        }
        /**
         * <pre>
         * 页面GUID
         * </pre>
         *
         * <code>string page_guid = 18;</code>
         */
        public com.evvolin.data.daq.Event.Builder setPageGuid(
                String value) {
            copyOnWrite();
            instance.setPageGuid(value);
            return this;
        }
        /**
         * <pre>
         * 页面GUID
         * </pre>
         *
         * <code>string page_guid = 18;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearPageGuid() {
            copyOnWrite();
            instance.clearPageGuid();
            return this;
        }
        /**
         * <pre>
         * 页面GUID
         * </pre>
         *
         * <code>string page_guid = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPageGuidBytes() {
            return instance.getPageGuidBytes();
        }
        /**
         * <pre>
         * 页面GUID
         * </pre>
         *
         * <code>string page_guid = 18;</code>
         */
        public com.evvolin.data.daq.Event.Builder setPageGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 上页面URL
         * </pre>
         *
         * <code>string ref_url = 19;</code>
         */
        @Override
        public String getRefUrl() {
            return instance.getRefUrl();
        }
        /**
         * <pre>
         * 上页面URL
         * </pre>
         *
         * <code>string ref_url = 19;</code>
         */
        public com.evvolin.data.daq.Event.Builder setRefUrl(
                String value) {
            copyOnWrite();
            instance.setRefUrl(value);
            return this;
        }
        /**
         * <pre>
         * 上页面URL
         * </pre>
         *
         * <code>string ref_url = 19;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearRefUrl() {
            copyOnWrite();
            instance.clearRefUrl();
            return this;
        }
        /**
         * <pre>
         * 上页面URL
         * </pre>
         *
         * <code>string ref_url = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRefUrlBytes() {
            return instance.getRefUrlBytes();
        }
        /**
         * <pre>
         * 上页面URL
         * </pre>
         *
         * <code>string ref_url = 19;</code>
         */
        public com.evvolin.data.daq.Event.Builder setRefUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 上页面GUID
         * </pre>
         *
         * <code>string ref_guid = 20;</code>
         */
        @Override
        public String getRefGuid() {
            return instance.getRefGuid();
        }
        /**
         * <pre>
         * 上页面GUID
         * </pre>
         *
         * <code>string ref_guid = 20;</code>
         */
        public com.evvolin.data.daq.Event.Builder setRefGuid(
                String value) {
            copyOnWrite();
            instance.setRefGuid(value);
            return this;
        }
        /**
         * <pre>
         * 上页面GUID
         * </pre>
         *
         * <code>string ref_guid = 20;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearRefGuid() {
            copyOnWrite();
            instance.clearRefGuid();
            return this;
        }
        /**
         * <pre>
         * 上页面GUID
         * </pre>
         *
         * <code>string ref_guid = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRefGuidBytes() {
            return instance.getRefGuidBytes();
        }
        /**
         * <pre>
         * 上页面GUID
         * </pre>
         *
         * <code>string ref_guid = 20;</code>
         */
        public com.evvolin.data.daq.Event.Builder setRefGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 启动GUID
         * </pre>
         *
         * <code>string launch_guid = 21;</code>
         */
        @Override
        public String getLaunchGuid() {
            return instance.getLaunchGuid();
        }
        /**
         * <pre>
         * 启动GUID
         * </pre>
         *
         * <code>string launch_guid = 21;</code>
         */
        public com.evvolin.data.daq.Event.Builder setLaunchGuid(
                String value) {
            copyOnWrite();
            instance.setLaunchGuid(value);
            return this;
        }
        /**
         * <pre>
         * 启动GUID
         * </pre>
         *
         * <code>string launch_guid = 21;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearLaunchGuid() {
            copyOnWrite();
            instance.clearLaunchGuid();
            return this;
        }
        /**
         * <pre>
         * 启动GUID
         * </pre>
         *
         * <code>string launch_guid = 21;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLaunchGuidBytes() {
            return instance.getLaunchGuidBytes();
        }
        /**
         * <pre>
         * 启动GUID
         * </pre>
         *
         * <code>string launch_guid = 21;</code>
         */
        public com.evvolin.data.daq.Event.Builder setLaunchGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLaunchGuidBytes(value);
            return this;
        }

        /**
         * <code>int32 is_back = 22;</code>
         */
        @Override
        public int getIsBack() {
            return instance.getIsBack();
        }
        /**
         * <code>int32 is_back = 22;</code>
         */
        public Builder setIsBack(int value) {
            copyOnWrite();
            instance.setIsBack(value);
            return this;
        }
        /**
         * <code>int32 is_back = 22;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearIsBack() {
            copyOnWrite();
            instance.clearIsBack();
            return this;
        }

        /**
         * <code>int32 net_status = 23;</code>
         */
        @Override
        public int getNetStatus() {
            return instance.getNetStatus();
        }
        /**
         * <code>int32 net_status = 23;</code>
         */
        public Builder setNetStatus(int value) {
            copyOnWrite();
            instance.setNetStatus(value);
            return this;
        }
        /**
         * <code>int32 net_status = 23;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearNetStatus() {
            copyOnWrite();
            instance.clearNetStatus();
            return this;
        }

        /**
         * <code>string channel_open = 24;</code>
         */
        @Override
        public String getChannelOpen() {
            return instance.getChannelOpen();
        }
        /**
         * <code>string channel_open = 24;</code>
         */
        public com.evvolin.data.daq.Event.Builder setChannelOpen(
                String value) {
            copyOnWrite();
            instance.setChannelOpen(value);
            return this;
        }
        /**
         * <code>string channel_open = 24;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearChannelOpen() {
            copyOnWrite();
            instance.clearChannelOpen();
            return this;
        }
        /**
         * <code>string channel_open = 24;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelOpenBytes() {
            return instance.getChannelOpenBytes();
        }
        /**
         * <code>string channel_open = 24;</code>
         */
        public com.evvolin.data.daq.Event.Builder setChannelOpenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelOpenBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean containsAttrs(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            return instance.getAttrsMap().containsKey(key);
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getAttrs() {
            return getAttrsMap();
        }
        @java.lang.Override
        public int getAttrsCount() {
            return instance.getAttrsMap().size();
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getAttrsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAttrsMap());
        }
        @java.lang.Override

        public java.lang.String getAttrsOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getAttrsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public java.lang.String getAttrsOrThrow(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getAttrsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public com.evvolin.data.daq.Event.Builder clearAttrs() {
            copyOnWrite();
            instance.getMutableAttrsMap().clear();
            return this;
        }
        /**
         * <pre>
         * 扩展属性
         * </pre>
         *
         * <code>map&lt;string, string&gt; attrs = 26;</code>
         */

        public com.evvolin.data.daq.Event.Builder removeAttrs(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableAttrsMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * 扩展属性
         * </pre>
         *
         * <code>map&lt;string, string&gt; attrs = 26;</code>
         */
        public com.evvolin.data.daq.Event.Builder putAttrs(
                java.lang.String key,
                java.lang.String value) {
            java.util.Objects.requireNonNull(key);
            java.util.Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableAttrsMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 扩展属性
         * </pre>
         *
         * <code>map&lt;string, string&gt; attrs = 26;</code>
         */

        public com.evvolin.data.daq.Event.Builder putAllAttrs(
                Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableAttrsMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        @Override
        public List<ABTest> getAbTestList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAbTestList());
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        @Override
        public int getAbTestCount() {
            return instance.getAbTestCount();
        }/**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        @Override
        public ABTest getAbTest(int index) {
            return instance.getAbTest(index);
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        public com.evvolin.data.daq.Event.Builder setAbTest(
                int index, ABTest value) {
            copyOnWrite();
            instance.setAbTest(index, value);
            return this;
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        public com.evvolin.data.daq.Event.Builder setAbTest(
                int index, ABTest.Builder builderForValue) {
            copyOnWrite();
            instance.setAbTest(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        public com.evvolin.data.daq.Event.Builder addAbTest(ABTest value) {
            copyOnWrite();
            instance.addAbTest(value);
            return this;
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        public com.evvolin.data.daq.Event.Builder addAbTest(
                int index, ABTest value) {
            copyOnWrite();
            instance.addAbTest(index, value);
            return this;
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        public com.evvolin.data.daq.Event.Builder addAbTest(
                ABTest.Builder builderForValue) {
            copyOnWrite();
            instance.addAbTest(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        public com.evvolin.data.daq.Event.Builder addAbTest(
                int index, ABTest.Builder builderForValue) {
            copyOnWrite();
            instance.addAbTest(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        public com.evvolin.data.daq.Event.Builder addAllAbTest(
                Iterable<? extends ABTest> values) {
            copyOnWrite();
            instance.addAllAbTest(values);
            return this;
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        public com.evvolin.data.daq.Event.Builder clearAbTest() {
            copyOnWrite();
            instance.clearAbTest();
            return this;
        }
        /**
         * <pre>
         * A/B测试
         * </pre>
         *
         * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
         */
        public com.evvolin.data.daq.Event.Builder removeAbTest(int index) {
            copyOnWrite();
            instance.removeAbTest(index);
            return this;
        }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Event();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "userId_",
                    "age_",
                    "gender_",
                    "wifiMac_",
                    "ssid_",
                    "carrierCode_",
                    "connType_",
                    "screenOrient_",
                    "dayFirst_",
                    "dayBefore_",
                    "latitude_",
                    "longitude_",
                    "eventTime_",
                    "eventGuid_",
                    "eventCode_",
                    "pageName_",
                    "pageUrl_",
                    "pageGuid_",
                    "refUrl_",
                    "refGuid_",
                    "launchGuid_",
                    "isBack_",
                    "netStatus_",
                    "channelOpen_",
                    "abTest_",
                    ABTest.class,
                    "attrs_",
                    AttrsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0001\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004" +
                        "\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0000\f\u0000\r\u0002\u000e\u0208" +
                        "\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0004" +
                        "\u0018\u0208\u0019\u001b\u001a2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evvolin.data.daq.Event> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evvolin.data.daq.Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evvolin.data.daq.Event>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.evvolin.data.daq.Event DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Event();
        GeneratedMessageLite.registerDefaultInstance(
                Event.class, DEFAULT_INSTANCE);
    }

    public static com.evvolin.data.daq.Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evvolin.data.daq.Event> PARSER;

    public static Parser<Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
