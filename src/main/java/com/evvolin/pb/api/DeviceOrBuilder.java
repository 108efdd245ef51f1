package com.evvolin.pb.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the device, implemented by the message and its builder. Only did, screen_size
 * and caid_info have has-methods. Every other field gives back "" or 0 when absent, so a 0 from
 * getCarrierCode or getConnType means both "unknown" and "not sent". The coded fields (device
 * type, OS, carrier, connection, battery, auth status, orientation) are plain ints. A value
 * outside the listed codes is passed through without any check. batteryPower, auth_status and
 * orientation are uint32 values held in a Java int, so anything above 2147483647 reads as
 * negative. For example, 4294967295 reads as -1. mem_capacity and disk_capacity are int64 byte
 * counts, so 8 GiB is 8589934592, which does not fit in an int. startup_time and mb_time are
 * strings, not numbers, so they must be parsed before any arithmetic. getSchemaList(index) and
 * getSchemaListBytes(index) require 0 <= index < getSchemaListCount(). getDpi returns a float that
 * reads 0.0 when unset.
 */
public interface DeviceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evvolin.pb.api.Device)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *设备标识id对象
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.Device.DeviceId did = 1;</code>
     */
    boolean hasDid();
    /**
     * <pre>
     *设备标识id对象
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.Device.DeviceId did = 1;</code>
     */
    Device.DeviceId getDid();

    /**
     * <pre>
     *设备类型:1:phone, 2:pad, 3:pc tv ，4:TV
     * </pre>
     */
    int getDeviceType();

    /**
     * <pre>
     *操作系统:1:android, 2:iOS
     * </pre>
     */
    int getOsType();

    /**
     * <pre>
     *屏幕大小(px)
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.Size screen_size = 4;</code>
     */
    boolean hasScreenSize();
    /**
     * <pre>
     *屏幕大小(px)
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.Size screen_size = 4;</code>
     */
    Size getScreenSize();

    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    java.lang.String getModel();
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    com.google.protobuf.ByteString
    getModelBytes();

    /**
     * <pre>
     *设备品牌
     * </pre>
     *
     * <code>optional string vendor = 6;</code>
     */
    java.lang.String getVendor();
    /**
     * <pre>
     *设备品牌
     * </pre>
     *
     * <code>optional string vendor = 6;</code>
     */
    com.google.protobuf.ByteString
    getVendorBytes();

    /**
     * <pre>
     *操作系统版本号
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     */
    java.lang.String getOsVersion();
    /**
     * <pre>
     *操作系统版本号
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     */
    com.google.protobuf.ByteString
    getOsVersionBytes();

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string language = 8;</code>
     */
    java.lang.String getLanguage();
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string language = 8;</code>
     */
    com.google.protobuf.ByteString
    getLanguageBytes();

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>optional string time_zone = 9;</code>
     */
    java.lang.String getTimeZone();
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>optional string time_zone = 9;</code>
     */
    com.google.protobuf.ByteString
    getTimeZoneBytes();

    /**
     * <pre>
     *0 未知 1-联通 2-移动 3-电信
     * </pre>
     *
     * <code>optional int32 carrier_code = 10;</code>
     */
    int getCarrierCode();

    /**
     * <pre>
     *运营商名称
     * </pre>
     *
     * <code>optional string carrier_type = 11;</code>
     */
    java.lang.String getCarrierType();
    /**
     * <pre>
     *运营商名称
     * </pre>
     *
     * <code>optional string carrier_type = 11;</code>
     */
    com.google.protobuf.ByteString
    getCarrierTypeBytes();

    /**
     * <pre>
     *0：未知 1：wiref 2： 2g  3：3g 4：4g  5：5g
     * </pre>
     */
    int getConnType();

    /**
     * <pre>
     *国家代码（ISO3166标准代码）
     * </pre>
     *
     * <code>optional string country_code = 13;</code>
     */
    java.lang.String getCountryCode();
    /**
     * <pre>
     *国家代码（ISO3166标准代码）
     * </pre>
     *
     * <code>optional string country_code = 13;</code>
     */
    com.google.protobuf.ByteString
    getCountryCodeBytes();

    /**
     * <pre>
     * scheme列表
     * </pre>
     */
    java.util.List<java.lang.String>
    getSchemaListList();
    /**
     * <pre>
     * scheme列表
     * </pre>
     */
    int getSchemaListCount();
    /**
     * <pre>
     * scheme列表
     * </pre>
     */
    java.lang.String getSchemaList(int index);
    /**
     * <pre>
     * scheme列表
     * </pre>
     */
    com.google.protobuf.ByteString
    getSchemaListBytes(int index);

    /**
     * <pre>
     *手机品牌(华为小米等)
     * </pre>
     *
     * <code>optional string device_name = 16;</code>
     */
    java.lang.String getDeviceName();
    /**
     * <pre>
     *手机品牌(华为小米等)
     * </pre>
     *
     * <code>optional string device_name = 16;</code>
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * <pre>
     *开机时间(时间戳)
     * </pre>
     *
     * <code>optional string startup_time = 17;</code>
     */
    java.lang.String getStartupTime();
    /**
     * <pre>
     *开机时间(时间戳)
     * </pre>
     *
     * <code>optional string startup_time = 17;</code>
     */
    com.google.protobuf.ByteString
    getStartupTimeBytes();

    /**
     * <pre>
     *电池/电源状态  0: 未知、1: 未充电、2: 充电
     * </pre>
     *
     * <code>optional uint32 batteryPower = 18;</code>
     */
    int getBatteryPower();

    /**
     * <pre>
     * 在MB开始计费 x时间
     * </pre>
     *
     * <code>optional string mb_time = 19;</code>
     */
    java.lang.String getMbTime();
    /**
     * <pre>
     * 在MB开始计费 x时间
     * </pre>
     *
     * <code>optional string mb_time = 19;</code>
     */
    com.google.protobuf.ByteString
    getMbTimeBytes();

    /**
     * <pre>
     * 分辨率的像素密度
     * </pre>
     *
     * <code>float dpi = 20;</code>
     */
    float getDpi();

    /**
     * <pre>
     *
     * 1: 未认证
     * 2: 已认证
     * </pre>
     *
     * <code>uint32 auth_status = 21;</code>
     */
    int getAuthStatus();

    /**
     * <pre>
     * 0表示竖屏（纵屏），1表示横屏
     * </pre>
     *
     * <code>uint32 orientation = 22;</code>
     */
    int getOrientation();

    /**
     * <code>optional .com.evvolin.pb.api.Device.CaidInfo caid_info = 23;</code>
     */
    boolean hasCaidInfo();
    /**
     * <code>optional .com.evvolin.pb.api.Device.CaidInfo caid_info = 23;</code>
     */
    Device.CaidInfo getCaidInfo();

    /**
     * <pre>
     * 设备内存总量，单位byte
     * </pre>
     *
     * <code>optional int64 mem_capacity = 24;</code>
     */
    long getMemCapacity();

    /**
     * <pre>
     * CPU 个数
     * </pre>
     *
     * <code>optional int32 cpu_num = 25;</code>
     */
    int getCpuNum();

    /**
     * <pre>
     * 磁盘容量，单位byte
     * </pre>
     *
     * <code>optional int64 disk_capacity = 26;</code>
     */
    long getDiskCapacity();

    /**
     * <pre>
     * 硬件机型名称
     * </pre>
     *
     * <code>string hw_machine = 31;</code>
     */
    java.lang.String getHwMachine();
    /**
     * <pre>
     * 硬件机型名称
     * </pre>
     *
     * <code>string hw_machine = 31;</code>
     */
    com.google.protobuf.ByteString
    getHwMachineBytes();

    /**
     * <pre>
     * 商业名称
     * </pre>
     *
     * <code>string hw_model = 32;</code>
     */
    java.lang.String getHwModel();
    /**
     * <pre>
     * 商业名称
     * </pre>
     *
     * <code>string hw_model = 32;</code>
     */
    com.google.protobuf.ByteString
    getHwModelBytes();

    /**
     * <pre>
     * 华为应用商店版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_ag = 33;</code>
     */
    java.lang.String getHuaweiVerCodeOfAg();
    /**
     * <pre>
     * 华为应用商店版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_ag = 33;</code>
     */
    com.google.protobuf.ByteString
    getHuaweiVerCodeOfAgBytes();

    /**
     * <pre>
     * 华为服务中心版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_hms = 34;</code>
     */
    java.lang.String getHuaweiVerCodeOfHms();
    /**
     * <pre>
     * 华为服务中心版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_hms = 34;</code>
     */
    com.google.protobuf.ByteString
    getHuaweiVerCodeOfHmsBytes();

    /**
     * <pre>
     * vivo应用商店版本号
     * </pre>
     *
     * <code>string vivo_store_ver = 35;</code>
     */
    java.lang.String getVivoStoreVer();
    /**
     * <pre>
     * vivo应用商店版本号
     * </pre>
     *
     * <code>string vivo_store_ver = 35;</code>
     */
    com.google.protobuf.ByteString
    getVivoStoreVerBytes();
}
