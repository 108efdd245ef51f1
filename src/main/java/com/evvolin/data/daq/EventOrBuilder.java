package com.evvolin.data.daq;

/**
 * Read-only view of one tracked event, implemented by Event and Event.Builder. Unset strings read
 * as "" and unset numbers as 0; no field has a has-method. latitude and longitude are doubles that
 * read 0.0 when absent. event_time is an int64. getAbTest(index) needs 0 <= index <
 * getAbTestCount(). attrs is a string-to-string map: getAttrsMap is an unmodifiable view,
 * getAttrsOrDefault returns the given default for a missing key, getAttrsOrThrow throws
 * IllegalArgumentException for one, and a null key throws NullPointerException. getAttrs is the
 * deprecated twin of getAttrsMap.
 */
public interface EventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evvolin.data.daq.Event)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    java.lang.String getUserId();
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int32 age = 2;</code>
     */
    int getAge();

    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    int getGender();

    /**
     * <pre>
     * WIFI的MAC地址
     * </pre>
     *
     * <code>string wifi_mac = 4;</code>
     */
    java.lang.String getWifiMac();
    /**
     * <pre>
     * WIFI的MAC地址
     * </pre>
     *
     * <code>string wifi_mac = 4;</code>
     */
    com.google.protobuf.ByteString
    getWifiMacBytes();

    /**
     * <pre>
     * 网络名称
     * </pre>
     *
     * <code>string ssid = 5;</code>
     */
    java.lang.String getSsid();
    /**
     * <pre>
     * 网络名称
     * </pre>
     *
     * <code>string ssid = 5;</code>
     */
    com.google.protobuf.ByteString
    getSsidBytes();

    /**
     * <pre>
     * 运营商代码
     * </pre>
     *
     * <code>int32 carrier_code = 6;</code>
     */
    int getCarrierCode();

    /**
     * <pre>
     * 联网类型
     * </pre>
     *
     * <code>int32 conn_type = 7;</code>
     */
    int getConnType();

    /**
     * <pre>
     * 屏幕方向
     * </pre>
     *
     * <code>int32 screen_orient = 8;</code>
     */
    int getScreenOrient();

    /**
     * <code>int32 day_first = 9;</code>
     */
    int getDayFirst();

    /**
     * <code>int32 day_before = 10;</code>
     */
    int getDayBefore();

    /**
     * <pre>
     * 地理坐标-纬度
     * </pre>
     *
     * <code>double latitude = 11;</code>
     */
    double getLatitude();

    /**
     * <pre>
     * 地理坐标-经度
     * </pre>
     *
     * <code>double longitude = 12;</code>
     */
    double getLongitude();

    /**
     * <pre>
     * 事件时间
     * </pre>
     *
     * <code>int64 event_time = 13;</code>
     */
    long getEventTime();

    /**
     * <pre>
     * 事件GUID
     * </pre>
     *
     * <code>string event_guid = 14;</code>
     */
    java.lang.String getEventGuid();
    /**
     * <pre>
     * 事件GUID
     * </pre>
     *
     * <code>string event_guid = 14;</code>
     */
    com.google.protobuf.ByteString
    getEventGuidBytes();

    /**
     * <pre>
     * 事件CODE
     * </pre>
     *
     * <code>string event_code = 15;</code>
     */
    java.lang.String getEventCode();
    /**
     * <pre>
     * 事件CODE
     * </pre>
     *
     * <code>string event_code = 15;</code>
     */
    com.google.protobuf.ByteString
    getEventCodeBytes();

    /**
     * <pre>
     * 页面名称
     * </pre>
     *
     * <code>string page_name = 16;</code>
     */
    java.lang.String getPageName();
    /**
     * <pre>
     * 页面名称
     * </pre>
     *
     * <code>string page_name = 16;</code>
     */
    com.google.protobuf.ByteString
    getPageNameBytes();

    /**
     * <pre>
     * 页面URL
     * </pre>
     *
     * <code>string page_url = 17;</code>
     */
    java.lang.String getPageUrl();
    /**
     * <pre>
     * 页面URL
     * </pre>
     *
     * <code>string page_url = 17;</code>
     */
    com.google.protobuf.ByteString
    getPageUrlBytes();

    /**
     * <pre>
     * 页面GUID
     * </pre>
     *
     * <code>string page_guid = 18;</code>
     */
    java.lang.String getPageGuid();
    /**
     * <pre>
     * 页面GUID
     * </pre>
     *
     * <code>string page_guid = 18;</code>
     */
    com.google.protobuf.ByteString
    getPageGuidBytes();

    /**
     * <pre>
     * 上页面URL
     * </pre>
     *
     * <code>string ref_url = 19;</code>
     */
    java.lang.String getRefUrl();
    /**
     * <pre>
     * 上页面URL
     * </pre>
     *
     * <code>string ref_url = 19;</code>
     */
    com.google.protobuf.ByteString
    getRefUrlBytes();

    /**
     * <pre>
     * 上页面GUID
     * </pre>
     *
     * <code>string ref_guid = 20;</code>
     */
    java.lang.String getRefGuid();
    /**
     * <pre>
     * 上页面GUID
     * </pre>
     *
     * <code>string ref_guid = 20;</code>
     */
    com.google.protobuf.ByteString
    getRefGuidBytes();

    /**
     * <pre>
     * 启动GUID
     * </pre>
     *
     * <code>string launch_guid = 21;</code>
     */
    java.lang.String getLaunchGuid();
    /**
     * <pre>
     * 启动GUID
     * </pre>
     *
     * <code>string launch_guid = 21;</code>
     */
    com.google.protobuf.ByteString
    getLaunchGuidBytes();

    /**
     * <code>int32 is_back = 22;</code>
     */
    int getIsBack();

    /**
     * <code>int32 net_status = 23;</code>
     */
    int getNetStatus();

    /**
     * <code>string channel_open = 24;</code>
     */
    java.lang.String getChannelOpen();
    /**
     * <code>string channel_open = 24;</code>
     */
    com.google.protobuf.ByteString
    getChannelOpenBytes();

    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    java.util.List<ABTest>
    getAbTestList();
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    ABTest getAbTest(int index);
    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * <code>repeated .com.evvolin.data.daq.ABTest ab_test = 25;</code>
     */
    int getAbTestCount();

    /**
     * <pre>
     * 扩展属性
     * </pre>
     *
     * <code>map&lt;string, string&gt; attrs = 26;</code>
     */
    int getAttrsCount();
    /**
     * <pre>
     * 扩展属性
     * </pre>
     *
     * <code>map&lt;string, string&gt; attrs = 26;</code>
     */
    boolean containsAttrs(
            java.lang.String key);
    /**
     * Use {@link #getAttrsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getAttrs();
    /**
     * <pre>
     * 扩展属性
     * </pre>
     *
     * <code>map&lt;string, string&gt; attrs = 26;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getAttrsMap();
    /**
     * <pre>
     * 扩展属性
     * </pre>
     *
     * <code>map&lt;string, string&gt; attrs = 26;</code>
     */
    java.lang.String getAttrsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    /**
     * <pre>
     * 扩展属性
     * </pre>
     *
     * <code>map&lt;string, string&gt; attrs = 26;</code>
     */
    java.lang.String getAttrsOrThrow(
            java.lang.String key);
}
