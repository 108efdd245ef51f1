package com.evvolin.pb.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Device extends
    GeneratedMessageLite<Device, Device.Builder> implements
    DeviceOrBuilder {
  private Device() {
    osVersion_ = "";
    vendor_ = "";
    model_ = "";
    hwModel_ = "";
    hwMachine_ = "";
    language_ = "";
    deviceName_ = "";
    carrierType_ = "";
    startupTime_ = "";
    mbTime_ = "";
    vivoStoreVer_ = "";
    huaweiVerCodeOfHms_ = "";
    huaweiVerCodeOfAg_ = "";
    schemaList_ = emptyProtobufList();
    timeZone_ = "";
    countryCode_ = "";
  }
  public interface DeviceIdOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * IOS 广告ID
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    String getIdfa();
    /**
     * <pre>
     * IOS 广告ID
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    ByteString
        getIdfaBytes();

    /**
     * <pre>
     * IOS 序列号
     * </pre>
     *
     * <code>string idfv = 3;</code>
     */
    String getIdfv();
    /**
     * <pre>
     * IOS 序列号
     * </pre>
     *
     * <code>string idfv = 3;</code>
     */
    ByteString
        getIdfvBytes();

    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    String getImei();
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    ByteString
        getImeiBytes();

    /**
     * <pre>
     * MD5 IMEI
     * </pre>
     *
     * <code>string imei_md5 = 5;</code>
     */
    String getImeiMd5();
    /**
     * <pre>
     * MD5 IMEI
     * </pre>
     *
     * <code>string imei_md5 = 5;</code>
     */
    ByteString
        getImeiMd5Bytes();

    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id = 6;</code>
     */
    String getAndroidId();
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id = 6;</code>
     */
    ByteString
        getAndroidIdBytes();

    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid = 7;</code>
     */
    String getOaid();
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid = 7;</code>
     */
    ByteString
        getOaidBytes();

    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    String getMac();
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    ByteString
        getMacBytes();

    /**
     * <pre>
     *设备wifi mac
     * </pre>
     *
     * <code>string wifi_mac = 9;</code>
     */
    String getWifiMac();
    /**
     * <pre>
     *设备wifi mac
     * </pre>
     *
     * <code>string wifi_mac = 9;</code>
     */
    ByteString
        getWifiMacBytes();

    /**
     * <pre>
     *设备ssid
     * </pre>
     *
     * <code>string ssid = 10;</code>
     */
    String getSsid();
    /**
     * <pre>
     *设备ssid
     * </pre>
     *
     * <code>string ssid = 10;</code>
     */
    ByteString
        getSsidBytes();

    /**
     * <pre>
     *设备imsi
     * </pre>
     *
     * <code>string imsi = 11;</code>
     */
    String getImsi();
    /**
     * <pre>
     *设备imsi
     * </pre>
     *
     * <code>string imsi = 11;</code>
     */
    ByteString
        getImsiBytes();

    /**
     * <pre>
     * 设备IDFA的MD5
     * </pre>
     *
     * <code>string idfamd5 = 12;</code>
     */
    String getIdfamd5();
    /**
     * <pre>
     * 设备IDFA的MD5
     * </pre>
     *
     * <code>string idfamd5 = 12;</code>
     */
    ByteString
        getIdfamd5Bytes();

    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id_md5 = 14;</code>
     */
    String getAndroidIdMd5();
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id_md5 = 14;</code>
     */
    ByteString
        getAndroidIdMd5Bytes();

    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac_md5 = 15;</code>
     */
    String getMacMd5();
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac_md5 = 15;</code>
     */
    ByteString
        getMacMd5Bytes();

    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid_md5 = 16;</code>
     */
    String getOaidMd5();
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid_md5 = 16;</code>
     */
    ByteString
        getOaidMd5Bytes();

    /**
     * <pre>
     *设备wifi_mac
     * </pre>
     *
     * <code>string wifi_mac_md5 = 17;</code>
     */
    String getWifiMacMd5();
    /**
     * <pre>
     *设备wifi_mac
     * </pre>
     *
     * <code>string wifi_mac_md5 = 17;</code>
     */
    ByteString
        getWifiMacMd5Bytes();

    /**
     * <pre>
     *华为PPS public App Store id
     * </pre>
     *
     * <code>string paid = 18;</code>
     */
    String getPaid();
    /**
     * <pre>
     *华为PPS public App Store id
     * </pre>
     *
     * <code>string paid = 18;</code>
     */
    ByteString
        getPaidBytes();
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * Protobuf type {@code com.evvolin.pb.api.Device.DeviceId}
   */
  public static final class DeviceId extends
      GeneratedMessageLite<
          DeviceId, DeviceId.Builder> implements
      DeviceIdOrBuilder {
    private DeviceId() {
      id_ = "";
      idfa_ = "";
      idfv_ = "";
      imei_ = "";
      imeiMd5_ = "";
      androidId_ = "";
      oaid_ = "";
      mac_ = "";
      wifiMac_ = "";
      ssid_ = "";
      imsi_ = "";
      idfamd5_ = "";
      androidIdMd5_ = "";
      macMd5_ = "";
      oaidMd5_ = "";
      wifiMacMd5_ = "";
      paid_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int IDFA_FIELD_NUMBER = 2;
    private String idfa_;
    /**
     * <pre>
     * IOS 广告ID
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    @Override
    public String getIdfa() {
      return idfa_;
    }
    /**
     * <pre>
     * IOS 广告ID
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    @Override
    public ByteString
        getIdfaBytes() {
      return ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <pre>
     * IOS 广告ID
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    private void setIdfa(
        String value) {
      value.getClass();

      idfa_ = value;
    }
    /**
     * <pre>
     * IOS 广告ID
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    private void clearIdfa() {

      idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <pre>
     * IOS 广告ID
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    private void setIdfaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();

    }

    public static final int IDFV_FIELD_NUMBER = 3;
    private String idfv_;
    /**
     * <pre>
     * IOS 序列号
     * </pre>
     *
     * <code>string idfv = 3;</code>
     */
    @Override
    public String getIdfv() {
      return idfv_;
    }
    /**
     * <pre>
     * IOS 序列号
     * </pre>
     *
     * <code>string idfv = 3;</code>
     */
    @Override
    public ByteString
        getIdfvBytes() {
      return ByteString.copyFromUtf8(idfv_);
    }
    /**
     * <pre>
     * IOS 序列号
     * </pre>
     *
     * <code>string idfv = 3;</code>
     */
    private void setIdfv(
        String value) {
      value.getClass();

      idfv_ = value;
    }
    /**
     * <pre>
     * IOS 序列号
     * </pre>
     *
     * <code>string idfv = 3;</code>
     */
    private void clearIdfv() {

      idfv_ = getDefaultInstance().getIdfv();
    }
    /**
     * <pre>
     * IOS 序列号
     * </pre>
     *
     * <code>string idfv = 3;</code>
     */
    private void setIdfvBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      idfv_ = value.toStringUtf8();

    }

    public static final int IMEI_FIELD_NUMBER = 4;
    private String imei_;
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    @Override
    public String getImei() {
      return imei_;
    }
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    @Override
    public ByteString
        getImeiBytes() {
      return ByteString.copyFromUtf8(imei_);
    }
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    private void setImei(
        String value) {
      value.getClass();

      imei_ = value;
    }
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    private void clearImei() {

      imei_ = getDefaultInstance().getImei();
    }
    /**
     * <pre>
     * 设备IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    private void setImeiBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imei_ = value.toStringUtf8();

    }

    public static final int IMEI_MD5_FIELD_NUMBER = 5;
    private String imeiMd5_;
    /**
     * <pre>
     * MD5 IMEI
     * </pre>
     *
     * <code>string imei_md5 = 5;</code>
     */
    @Override
    public String getImeiMd5() {
      return imeiMd5_;
    }
    /**
     * <pre>
     * MD5 IMEI
     * </pre>
     *
     * <code>string imei_md5 = 5;</code>
     */
    @Override
    public ByteString
        getImeiMd5Bytes() {
      return ByteString.copyFromUtf8(imeiMd5_);
    }
    /**
     * <pre>
     * MD5 IMEI
     * </pre>
     *
     * <code>string imei_md5 = 5;</code>
     */
    private void setImeiMd5(
        String value) {
      value.getClass();

      imeiMd5_ = value;
    }
    /**
     * <pre>
     * MD5 IMEI
     * </pre>
     *
     * <code>string imei_md5 = 5;</code>
     */
    private void clearImeiMd5() {

      imeiMd5_ = getDefaultInstance().getImeiMd5();
    }
    /**
     * <pre>
     * MD5 IMEI
     * </pre>
     *
     * <code>string imei_md5 = 5;</code>
     */
    private void setImeiMd5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imeiMd5_ = value.toStringUtf8();

    }

    public static final int ANDROID_ID_FIELD_NUMBER = 6;
    private String androidId_;
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id = 6;</code>
     */
    @Override
    public String getAndroidId() {
      return androidId_;
    }
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id = 6;</code>
     */
    @Override
    public ByteString
        getAndroidIdBytes() {
      return ByteString.copyFromUtf8(androidId_);
    }
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id = 6;</code>
     */
    private void setAndroidId(
        String value) {
      value.getClass();

      androidId_ = value;
    }
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id = 6;</code>
     */
    private void clearAndroidId() {

      androidId_ = getDefaultInstance().getAndroidId();
    }
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id = 6;</code>
     */
    private void setAndroidIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      androidId_ = value.toStringUtf8();

    }

    public static final int OAID_FIELD_NUMBER = 7;
    private String oaid_;
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid = 7;</code>
     */
    @Override
    public String getOaid() {
      return oaid_;
    }
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid = 7;</code>
     */
    @Override
    public ByteString
        getOaidBytes() {
      return ByteString.copyFromUtf8(oaid_);
    }
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid = 7;</code>
     */
    private void setOaid(
        String value) {
      value.getClass();

      oaid_ = value;
    }
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid = 7;</code>
     */
    private void clearOaid() {

      oaid_ = getDefaultInstance().getOaid();
    }
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid = 7;</code>
     */
    private void setOaidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      oaid_ = value.toStringUtf8();

    }

    public static final int MAC_FIELD_NUMBER = 8;
    private String mac_;
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    @Override
    public String getMac() {
      return mac_;
    }
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    @Override
    public ByteString
        getMacBytes() {
      return ByteString.copyFromUtf8(mac_);
    }
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    private void setMac(
        String value) {
      value.getClass();

      mac_ = value;
    }
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    private void clearMac() {

      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    private void setMacBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static final int WIFI_MAC_FIELD_NUMBER = 9;
    private String wifiMac_;
    /**
     * <pre>
     *设备wifi mac
     * </pre>
     *
     * <code>string wifi_mac = 9;</code>
     */
    @Override
    public String getWifiMac() {
      return wifiMac_;
    }
    /**
     * <pre>
     *设备wifi mac
     * </pre>
     *
     * <code>string wifi_mac = 9;</code>
     */
    @Override
    public ByteString
        getWifiMacBytes() {
      return ByteString.copyFromUtf8(wifiMac_);
    }
    /**
     * <pre>
     *设备wifi mac
     * </pre>
     *
     * <code>string wifi_mac = 9;</code>
     */
    private void setWifiMac(
        String value) {
      value.getClass();

      wifiMac_ = value;
    }
    /**
     * <pre>
     *设备wifi mac
     * </pre>
     *
     * <code>string wifi_mac = 9;</code>
     */
    private void clearWifiMac() {

      wifiMac_ = getDefaultInstance().getWifiMac();
    }
    /**
     * <pre>
     *设备wifi mac
     * </pre>
     *
     * <code>string wifi_mac = 9;</code>
     */
    private void setWifiMacBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wifiMac_ = value.toStringUtf8();

    }

    public static final int SSID_FIELD_NUMBER = 10;
    private String ssid_;
    /**
     * <pre>
     *设备ssid
     * </pre>
     *
     * <code>string ssid = 10;</code>
     */
    @Override
    public String getSsid() {
      return ssid_;
    }
    /**
     * <pre>
     *设备ssid
     * </pre>
     *
     * <code>string ssid = 10;</code>
     */
    @Override
    public ByteString
        getSsidBytes() {
      return ByteString.copyFromUtf8(ssid_);
    }
    /**
     * <pre>
     *设备ssid
     * </pre>
     *
     * <code>string ssid = 10;</code>
     */
    private void setSsid(
        String value) {
      value.getClass();

      ssid_ = value;
    }
    /**
     * <pre>
     *设备ssid
     * </pre>
     *
     * <code>string ssid = 10;</code>
     */
    private void clearSsid() {

      ssid_ = getDefaultInstance().getSsid();
    }
    /**
     * <pre>
     *设备ssid
     * </pre>
     *
     * <code>string ssid = 10;</code>
     */
    private void setSsidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ssid_ = value.toStringUtf8();

    }

    public static final int IMSI_FIELD_NUMBER = 11;
    private String imsi_;
    /**
     * <pre>
     *设备imsi
     * </pre>
     *
     * <code>string imsi = 11;</code>
     */
    @Override
    public String getImsi() {
      return imsi_;
    }
    /**
     * <pre>
     *设备imsi
     * </pre>
     *
     * <code>string imsi = 11;</code>
     */
    @Override
    public ByteString
        getImsiBytes() {
      return ByteString.copyFromUtf8(imsi_);
    }
    /**
     * <pre>
     *设备imsi
     * </pre>
     *
     * <code>string imsi = 11;</code>
     */
    private void setImsi(
        String value) {
      value.getClass();

      imsi_ = value;
    }
    /**
     * <pre>
     *设备imsi
     * </pre>
     *
     * <code>string imsi = 11;</code>
     */
    private void clearImsi() {

      imsi_ = getDefaultInstance().getImsi();
    }
    /**
     * <pre>
     *设备imsi
     * </pre>
     *
     * <code>string imsi = 11;</code>
     */
    private void setImsiBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imsi_ = value.toStringUtf8();

    }

    public static final int IDFAMD5_FIELD_NUMBER = 12;
    private String idfamd5_;
    /**
     * <pre>
     * 设备IDFA的MD5
     * </pre>
     *
     * <code>string idfamd5 = 12;</code>
     */
    @Override
    public String getIdfamd5() {
      return idfamd5_;
    }
    /**
     * <pre>
     * 设备IDFA的MD5
     * </pre>
     *
     * <code>string idfamd5 = 12;</code>
     */
    @Override
    public ByteString
        getIdfamd5Bytes() {
      return ByteString.copyFromUtf8(idfamd5_);
    }
    /**
     * <pre>
     * 设备IDFA的MD5
     * </pre>
     *
     * <code>string idfamd5 = 12;</code>
     */
    private void setIdfamd5(
        String value) {
      value.getClass();

      idfamd5_ = value;
    }
    /**
     * <pre>
     * 设备IDFA的MD5
     * </pre>
     *
     * <code>string idfamd5 = 12;</code>
     */
    private void clearIdfamd5() {

      idfamd5_ = getDefaultInstance().getIdfamd5();
    }
    /**
     * <pre>
     * 设备IDFA的MD5
     * </pre>
     *
     * <code>string idfamd5 = 12;</code>
     */
    private void setIdfamd5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      idfamd5_ = value.toStringUtf8();

    }

    public static final int ANDROID_ID_MD5_FIELD_NUMBER = 14;
    private String androidIdMd5_;
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id_md5 = 14;</code>
     */
    @Override
    public String getAndroidIdMd5() {
      return androidIdMd5_;
    }
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id_md5 = 14;</code>
     */
    @Override
    public ByteString
        getAndroidIdMd5Bytes() {
      return ByteString.copyFromUtf8(androidIdMd5_);
    }
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id_md5 = 14;</code>
     */
    private void setAndroidIdMd5(
        String value) {
      value.getClass();

      androidIdMd5_ = value;
    }
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id_md5 = 14;</code>
     */
    private void clearAndroidIdMd5() {

      androidIdMd5_ = getDefaultInstance().getAndroidIdMd5();
    }
    /**
     * <pre>
     *设备androidid
     * </pre>
     *
     * <code>string android_id_md5 = 14;</code>
     */
    private void setAndroidIdMd5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      androidIdMd5_ = value.toStringUtf8();

    }

    public static final int MAC_MD5_FIELD_NUMBER = 15;
    private String macMd5_;
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac_md5 = 15;</code>
     */
    @Override
    public String getMacMd5() {
      return macMd5_;
    }
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac_md5 = 15;</code>
     */
    @Override
    public ByteString
        getMacMd5Bytes() {
      return ByteString.copyFromUtf8(macMd5_);
    }
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac_md5 = 15;</code>
     */
    private void setMacMd5(
        String value) {
      value.getClass();

      macMd5_ = value;
    }
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac_md5 = 15;</code>
     */
    private void clearMacMd5() {

      macMd5_ = getDefaultInstance().getMacMd5();
    }
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>string mac_md5 = 15;</code>
     */
    private void setMacMd5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      macMd5_ = value.toStringUtf8();

    }

    public static final int OAID_MD5_FIELD_NUMBER = 16;
    private String oaidMd5_;
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid_md5 = 16;</code>
     */
    @Override
    public String getOaidMd5() {
      return oaidMd5_;
    }
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid_md5 = 16;</code>
     */
    @Override
    public ByteString
        getOaidMd5Bytes() {
      return ByteString.copyFromUtf8(oaidMd5_);
    }
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid_md5 = 16;</code>
     */
    private void setOaidMd5(
        String value) {
      value.getClass();

      oaidMd5_ = value;
    }
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid_md5 = 16;</code>
     */
    private void clearOaidMd5() {

      oaidMd5_ = getDefaultInstance().getOaidMd5();
    }
    /**
     * <pre>
     * 设备oaid
     * </pre>
     *
     * <code>string oaid_md5 = 16;</code>
     */
    private void setOaidMd5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      oaidMd5_ = value.toStringUtf8();

    }

    public static final int WIFI_MAC_MD5_FIELD_NUMBER = 17;
    private String wifiMacMd5_;
    /**
     * <pre>
     *设备wifi_mac
     * </pre>
     *
     * <code>string wifi_mac_md5 = 17;</code>
     */
    @Override
    public String getWifiMacMd5() {
      return wifiMacMd5_;
    }
    /**
     * <pre>
     *设备wifi_mac
     * </pre>
     *
     * <code>string wifi_mac_md5 = 17;</code>
     */
    @Override
    public ByteString
        getWifiMacMd5Bytes() {
      return ByteString.copyFromUtf8(wifiMacMd5_);
    }
    /**
     * <pre>
     *设备wifi_mac
     * </pre>
     *
     * <code>string wifi_mac_md5 = 17;</code>
     */
    private void setWifiMacMd5(
        String value) {
      value.getClass();

      wifiMacMd5_ = value;
    }
    /**
     * <pre>
     *设备wifi_mac
     * </pre>
     *
     * <code>string wifi_mac_md5 = 17;</code>
     */
    private void clearWifiMacMd5() {

      wifiMacMd5_ = getDefaultInstance().getWifiMacMd5();
    }
    /**
     * <pre>
     *设备wifi_mac
     * </pre>
     *
     * <code>string wifi_mac_md5 = 17;</code>
     */
    private void setWifiMacMd5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wifiMacMd5_ = value.toStringUtf8();

    }

    public static final int PAID_FIELD_NUMBER = 18;
    private String paid_;
    /**
     * <pre>
     *华为PPS public App Store id
     * </pre>
     *
     * <code>string paid = 18;</code>
     */
    @Override
    public String getPaid() {
      return paid_;
    }
    /**
     * <pre>
     *华为PPS public App Store id
     * </pre>
     *
     * <code>string paid = 18;</code>
     */
    @Override
    public ByteString
        getPaidBytes() {
      return ByteString.copyFromUtf8(paid_);
    }
    /**
     * <pre>
     *华为PPS public App Store id
     * </pre>
     *
     * <code>string paid = 18;</code>
     */
    private void setPaid(
        String value) {
      value.getClass();

      paid_ = value;
    }
    /**
     * <pre>
     *华为PPS public App Store id
     * </pre>
     *
     * <code>string paid = 18;</code>
     */
    private void clearPaid() {

      paid_ = getDefaultInstance().getPaid();
    }
    /**
     * <pre>
     *华为PPS public App Store id
     * </pre>
     *
     * <code>string paid = 18;</code>
     */
    private void setPaidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      paid_ = value.toStringUtf8();

    }

    public static DeviceId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceId parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceId parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceId parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * Protobuf type {@code com.evvolin.pb.api.Device.DeviceId}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceId, Builder> implements
        DeviceIdOrBuilder {
      // Construct using DeviceId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * IOS 广告ID
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      @Override
      public String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <pre>
       * IOS 广告ID
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      @Override
      public ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <pre>
       * IOS 广告ID
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      public Builder setIdfa(
          String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      /**
       * <pre>
       * IOS 广告ID
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <pre>
       * IOS 广告ID
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      public Builder setIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * <pre>
       * IOS 序列号
       * </pre>
       *
       * <code>string idfv = 3;</code>
       */
      @Override
      public String getIdfv() {
        return instance.getIdfv();
      }
      /**
       * <pre>
       * IOS 序列号
       * </pre>
       *
       * <code>string idfv = 3;</code>
       */
      @Override
      public ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      /**
       * <pre>
       * IOS 序列号
       * </pre>
       *
       * <code>string idfv = 3;</code>
       */
      public Builder setIdfv(
          String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      /**
       * <pre>
       * IOS 序列号
       * </pre>
       *
       * <code>string idfv = 3;</code>
       */
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      /**
       * <pre>
       * IOS 序列号
       * </pre>
       *
       * <code>string idfv = 3;</code>
       */
      public Builder setIdfvBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      @Override
      public String getImei() {
        return instance.getImei();
      }
      /**
       * <pre>
       * 设备IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      @Override
      public ByteString
          getImeiBytes() {
        return instance.getImeiBytes();
      }
      /**
       * <pre>
       * 设备IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      public Builder setImei(
          String value) {
        copyOnWrite();
        instance.setImei(value);
        return this;
      }
      /**
       * <pre>
       * 设备IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      public Builder clearImei() {
        copyOnWrite();
        instance.clearImei();
        return this;
      }
      /**
       * <pre>
       * 设备IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      public Builder setImeiBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImeiBytes(value);
        return this;
      }

      /**
       * <pre>
       * MD5 IMEI
       * </pre>
       *
       * <code>string imei_md5 = 5;</code>
       */
      @Override
      public String getImeiMd5() {
        return instance.getImeiMd5();
      }
      /**
       * <pre>
       * MD5 IMEI
       * </pre>
       *
       * <code>string imei_md5 = 5;</code>
       */
      @Override
      public ByteString
          getImeiMd5Bytes() {
        return instance.getImeiMd5Bytes();
      }
      /**
       * <pre>
       * MD5 IMEI
       * </pre>
       *
       * <code>string imei_md5 = 5;</code>
       */
      public Builder setImeiMd5(
          String value) {
        copyOnWrite();
        instance.setImeiMd5(value);
        return this;
      }
      /**
       * <pre>
       * MD5 IMEI
       * </pre>
       *
       * <code>string imei_md5 = 5;</code>
       */
      public Builder clearImeiMd5() {
        copyOnWrite();
        instance.clearImeiMd5();
        return this;
      }
      /**
       * <pre>
       * MD5 IMEI
       * </pre>
       *
       * <code>string imei_md5 = 5;</code>
       */
      public Builder setImeiMd5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImeiMd5Bytes(value);
        return this;
      }

      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id = 6;</code>
       */
      @Override
      public String getAndroidId() {
        return instance.getAndroidId();
      }
      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id = 6;</code>
       */
      @Override
      public ByteString
          getAndroidIdBytes() {
        return instance.getAndroidIdBytes();
      }
      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id = 6;</code>
       */
      public Builder setAndroidId(
          String value) {
        copyOnWrite();
        instance.setAndroidId(value);
        return this;
      }
      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id = 6;</code>
       */
      public Builder clearAndroidId() {
        copyOnWrite();
        instance.clearAndroidId();
        return this;
      }
      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id = 6;</code>
       */
      public Builder setAndroidIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid = 7;</code>
       */
      @Override
      public String getOaid() {
        return instance.getOaid();
      }
      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid = 7;</code>
       */
      @Override
      public ByteString
          getOaidBytes() {
        return instance.getOaidBytes();
      }
      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid = 7;</code>
       */
      public Builder setOaid(
          String value) {
        copyOnWrite();
        instance.setOaid(value);
        return this;
      }
      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid = 7;</code>
       */
      public Builder clearOaid() {
        copyOnWrite();
        instance.clearOaid();
        return this;
      }
      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid = 7;</code>
       */
      public Builder setOaidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOaidBytes(value);
        return this;
      }

      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac = 8;</code>
       */
      @Override
      public String getMac() {
        return instance.getMac();
      }
      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac = 8;</code>
       */
      @Override
      public ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac = 8;</code>
       */
      public Builder setMac(
          String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac = 8;</code>
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac = 8;</code>
       */
      public Builder setMacBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <pre>
       *设备wifi mac
       * </pre>
       *
       * <code>string wifi_mac = 9;</code>
       */
      @Override
      public String getWifiMac() {
        return instance.getWifiMac();
      }
      /**
       * <pre>
       *设备wifi mac
       * </pre>
       *
       * <code>string wifi_mac = 9;</code>
       */
      @Override
      public ByteString
          getWifiMacBytes() {
        return instance.getWifiMacBytes();
      }
      /**
       * <pre>
       *设备wifi mac
       * </pre>
       *
       * <code>string wifi_mac = 9;</code>
       */
      public Builder setWifiMac(
          String value) {
        copyOnWrite();
        instance.setWifiMac(value);
        return this;
      }
      /**
       * <pre>
       *设备wifi mac
       * </pre>
       *
       * <code>string wifi_mac = 9;</code>
       */
      public Builder clearWifiMac() {
        copyOnWrite();
        instance.clearWifiMac();
        return this;
      }
      /**
       * <pre>
       *设备wifi mac
       * </pre>
       *
       * <code>string wifi_mac = 9;</code>
       */
      public Builder setWifiMacBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWifiMacBytes(value);
        return this;
      }

      /**
       * <pre>
       *设备ssid
       * </pre>
       *
       * <code>string ssid = 10;</code>
       */
      @Override
      public String getSsid() {
        return instance.getSsid();
      }
      /**
       * <pre>
       *设备ssid
       * </pre>
       *
       * <code>string ssid = 10;</code>
       */
      @Override
      public ByteString
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      /**
       * <pre>
       *设备ssid
       * </pre>
       *
       * <code>string ssid = 10;</code>
       */
      public Builder setSsid(
          String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <pre>
       *设备ssid
       * </pre>
       *
       * <code>string ssid = 10;</code>
       */
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      /**
       * <pre>
       *设备ssid
       * </pre>
       *
       * <code>string ssid = 10;</code>
       */
      public Builder setSsidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      /**
       * <pre>
       *设备imsi
       * </pre>
       *
       * <code>string imsi = 11;</code>
       */
      @Override
      public String getImsi() {
        return instance.getImsi();
      }
      /**
       * <pre>
       *设备imsi
       * </pre>
       *
       * <code>string imsi = 11;</code>
       */
      @Override
      public ByteString
          getImsiBytes() {
        return instance.getImsiBytes();
      }
      /**
       * <pre>
       *设备imsi
       * </pre>
       *
       * <code>string imsi = 11;</code>
       */
      public Builder setImsi(
          String value) {
        copyOnWrite();
        instance.setImsi(value);
        return this;
      }
      /**
       * <pre>
       *设备imsi
       * </pre>
       *
       * <code>string imsi = 11;</code>
       */
      public Builder clearImsi() {
        copyOnWrite();
        instance.clearImsi();
        return this;
      }
      /**
       * <pre>
       *设备imsi
       * </pre>
       *
       * <code>string imsi = 11;</code>
       */
      public Builder setImsiBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImsiBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备IDFA的MD5
       * </pre>
       *
       * <code>string idfamd5 = 12;</code>
       */
      @Override
      public String getIdfamd5() {
        return instance.getIdfamd5();
      }
      /**
       * <pre>
       * 设备IDFA的MD5
       * </pre>
       *
       * <code>string idfamd5 = 12;</code>
       */
      @Override
      public ByteString
          getIdfamd5Bytes() {
        return instance.getIdfamd5Bytes();
      }
      /**
       * <pre>
       * 设备IDFA的MD5
       * </pre>
       *
       * <code>string idfamd5 = 12;</code>
       */
      public Builder setIdfamd5(
          String value) {
        copyOnWrite();
        instance.setIdfamd5(value);
        return this;
      }
      /**
       * <pre>
       * 设备IDFA的MD5
       * </pre>
       *
       * <code>string idfamd5 = 12;</code>
       */
      public Builder clearIdfamd5() {
        copyOnWrite();
        instance.clearIdfamd5();
        return this;
      }
      /**
       * <pre>
       * 设备IDFA的MD5
       * </pre>
       *
       * <code>string idfamd5 = 12;</code>
       */
      public Builder setIdfamd5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfamd5Bytes(value);
        return this;
      }

      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id_md5 = 14;</code>
       */
      @Override
      public String getAndroidIdMd5() {
        return instance.getAndroidIdMd5();
      }
      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id_md5 = 14;</code>
       */
      @Override
      public ByteString
          getAndroidIdMd5Bytes() {
        return instance.getAndroidIdMd5Bytes();
      }
      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id_md5 = 14;</code>
       */
      public Builder setAndroidIdMd5(
          String value) {
        copyOnWrite();
        instance.setAndroidIdMd5(value);
        return this;
      }
      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id_md5 = 14;</code>
       */
      public Builder clearAndroidIdMd5() {
        copyOnWrite();
        instance.clearAndroidIdMd5();
        return this;
      }
      /**
       * <pre>
       *设备androidid
       * </pre>
       *
       * <code>string android_id_md5 = 14;</code>
       */
      public Builder setAndroidIdMd5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidIdMd5Bytes(value);
        return this;
      }

      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac_md5 = 15;</code>
       */
      @Override
      public String getMacMd5() {
        return instance.getMacMd5();
      }
      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac_md5 = 15;</code>
       */
      @Override
      public ByteString
          getMacMd5Bytes() {
        return instance.getMacMd5Bytes();
      }
      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac_md5 = 15;</code>
       */
      public Builder setMacMd5(
          String value) {
        copyOnWrite();
        instance.setMacMd5(value);
        return this;
      }
      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac_md5 = 15;</code>
       */
      public Builder clearMacMd5() {
        copyOnWrite();
        instance.clearMacMd5();
        return this;
      }
      /**
       * <pre>
       *设备mac
       * </pre>
       *
       * <code>string mac_md5 = 15;</code>
       */
      public Builder setMacMd5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setMacMd5Bytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid_md5 = 16;</code>
       */
      @Override
      public String getOaidMd5() {
        return instance.getOaidMd5();
      }
      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid_md5 = 16;</code>
       */
      @Override
      public ByteString
          getOaidMd5Bytes() {
        return instance.getOaidMd5Bytes();
      }
      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid_md5 = 16;</code>
       */
      public Builder setOaidMd5(
          String value) {
        copyOnWrite();
        instance.setOaidMd5(value);
        return this;
      }
      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid_md5 = 16;</code>
       */
      public Builder clearOaidMd5() {
        copyOnWrite();
        instance.clearOaidMd5();
        return this;
      }
      /**
       * <pre>
       * 设备oaid
       * </pre>
       *
       * <code>string oaid_md5 = 16;</code>
       */
      public Builder setOaidMd5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setOaidMd5Bytes(value);
        return this;
      }

      /**
       * <pre>
       *设备wifi_mac
       * </pre>
       *
       * <code>string wifi_mac_md5 = 17;</code>
       */
      @Override
      public String getWifiMacMd5() {
        return instance.getWifiMacMd5();
      }
      /**
       * <pre>
       *设备wifi_mac
       * </pre>
       *
       * <code>string wifi_mac_md5 = 17;</code>
       */
      @Override
      public ByteString
          getWifiMacMd5Bytes() {
        return instance.getWifiMacMd5Bytes();
      }
      /**
       * <pre>
       *设备wifi_mac
       * </pre>
       *
       * <code>string wifi_mac_md5 = 17;</code>
       */
      public Builder setWifiMacMd5(
          String value) {
        copyOnWrite();
        instance.setWifiMacMd5(value);
        return this;
      }
      /**
       * <pre>
       *设备wifi_mac
       * </pre>
       *
       * <code>string wifi_mac_md5 = 17;</code>
       */
      public Builder clearWifiMacMd5() {
        copyOnWrite();
        instance.clearWifiMacMd5();
        return this;
      }
      /**
       * <pre>
       *设备wifi_mac
       * </pre>
       *
       * <code>string wifi_mac_md5 = 17;</code>
       */
      public Builder setWifiMacMd5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setWifiMacMd5Bytes(value);
        return this;
      }

      /**
       * <pre>
       *华为PPS public App Store id
       * </pre>
       *
       * <code>string paid = 18;</code>
       */
      @Override
      public String getPaid() {
        return instance.getPaid();
      }
      /**
       * <pre>
       *华为PPS public App Store id
       * </pre>
       *
       * <code>string paid = 18;</code>
       */
      @Override
      public ByteString
          getPaidBytes() {
        return instance.getPaidBytes();
      }
      /**
       * <pre>
       *华为PPS public App Store id
       * </pre>
       *
       * <code>string paid = 18;</code>
       */
      public Builder setPaid(
          String value) {
        copyOnWrite();
        instance.setPaid(value);
        return this;
      }
      /**
       * <pre>
       *华为PPS public App Store id
       * </pre>
       *
       * <code>string paid = 18;</code>
       */
      public Builder clearPaid() {
        copyOnWrite();
        instance.clearPaid();
        return this;
      }
      /**
       * <pre>
       *华为PPS public App Store id
       * </pre>
       *
       * <code>string paid = 18;</code>
       */
      public Builder setPaidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "idfa_",
            "idfv_",
            "imei_",
            "imeiMd5_",
            "androidId_",
            "oaid_",
            "mac_",
            "wifiMac_",
            "ssid_",
            "imsi_",
            "idfamd5_",
            "androidIdMd5_",
            "macMd5_",
            "oaidMd5_",
            "wifiMacMd5_",
            "paid_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
              "\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ" +
              "\u0012Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeviceId> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceId>(DEFAULT_INSTANCE);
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


    private static final DeviceId DEFAULT_INSTANCE;
    static {
      DeviceId defaultInstance = new DeviceId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceId.class, defaultInstance);
    }

    public static DeviceId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceId> PARSER;

    public static Parser<DeviceId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CaidInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 1;</code>
     */
    String getMbTime();
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 1;</code>
     */
    ByteString
        getMbTimeBytes();

    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 2;</code>
     */
    String getStartupTime();
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 2;</code>
     */
    ByteString
        getStartupTimeBytes();

    /**
     * <pre>
     * 磁盘容量(字节数)
     * </pre>
     *
     * <code>int64 disk_capacity = 3;</code>
     */
    long getDiskCapacity();

    /**
     * <pre>
     * 内存容量（mb）
     * </pre>
     *
     * <code>int64 mem_capacity = 4;</code>
     */
    long getMemCapacity();

    /**
     * <pre>
     * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string birth_time = 5;</code>
     */
    String getBirthTime();
    /**
     * <pre>
     * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string birth_time = 5;</code>
     */
    ByteString
        getBirthTimeBytes();

    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    String getModel();
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    ByteString
        getModelBytes();
  }
  /**
   * Protobuf type {@code com.evvolin.pb.api.Device.CaidInfo}
   */
  public static final class CaidInfo extends
      GeneratedMessageLite<
          CaidInfo, CaidInfo.Builder> implements
      CaidInfoOrBuilder {
    private CaidInfo() {
      mbTime_ = "";
      startupTime_ = "";
      birthTime_ = "";
      model_ = "";
    }
    public static final int MB_TIME_FIELD_NUMBER = 1;
    private String mbTime_;
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 1;</code>
     */
    @Override
    public String getMbTime() {
      return mbTime_;
    }
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 1;</code>
     */
    @Override
    public ByteString
        getMbTimeBytes() {
      return ByteString.copyFromUtf8(mbTime_);
    }
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 1;</code>
     */
    private void setMbTime(
        String value) {
      value.getClass();

      mbTime_ = value;
    }
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 1;</code>
     */
    private void clearMbTime() {

      mbTime_ = getDefaultInstance().getMbTime();
    }
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 1;</code>
     */
    private void setMbTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mbTime_ = value.toStringUtf8();

    }

    public static final int STARTUP_TIME_FIELD_NUMBER = 2;
    private String startupTime_;
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 2;</code>
     */
    @Override
    public String getStartupTime() {
      return startupTime_;
    }
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 2;</code>
     */
    @Override
    public ByteString
        getStartupTimeBytes() {
      return ByteString.copyFromUtf8(startupTime_);
    }
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 2;</code>
     */
    private void setStartupTime(
        String value) {
      value.getClass();

      startupTime_ = value;
    }
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 2;</code>
     */
    private void clearStartupTime() {

      startupTime_ = getDefaultInstance().getStartupTime();
    }
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 2;</code>
     */
    private void setStartupTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      startupTime_ = value.toStringUtf8();

    }

    public static final int DISK_CAPACITY_FIELD_NUMBER = 3;
    private long diskCapacity_;
    /**
     * <pre>
     * 磁盘容量(字节数)
     * </pre>
     *
     * <code>int64 disk_capacity = 3;</code>
     */
    @Override
    public long getDiskCapacity() {
      return diskCapacity_;
    }
    /**
     * <pre>
     * 磁盘容量(字节数)
     * </pre>
     *
     * <code>int64 disk_capacity = 3;</code>
     */
    private void setDiskCapacity(long value) {

      diskCapacity_ = value;
    }
    /**
     * <pre>
     * 磁盘容量(字节数)
     * </pre>
     *
     * <code>int64 disk_capacity = 3;</code>
     */
    private void clearDiskCapacity() {

      diskCapacity_ = 0L;
    }

    public static final int MEM_CAPACITY_FIELD_NUMBER = 4;
    private long memCapacity_;
    /**
     * <pre>
     * 内存容量（mb）
     * </pre>
     *
     * <code>int64 mem_capacity = 4;</code>
     */
    @Override
    public long getMemCapacity() {
      return memCapacity_;
    }
    /**
     * <pre>
     * 内存容量（mb）
     * </pre>
     *
     * <code>int64 mem_capacity = 4;</code>
     */
    private void setMemCapacity(long value) {

      memCapacity_ = value;
    }
    /**
     * <pre>
     * 内存容量（mb）
     * </pre>
     *
     * <code>int64 mem_capacity = 4;</code>
     */
    private void clearMemCapacity() {

      memCapacity_ = 0L;
    }

    public static final int BIRTH_TIME_FIELD_NUMBER = 5;
    private String birthTime_;
    /**
     * <pre>
     * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string birth_time = 5;</code>
     */
    @Override
    public String getBirthTime() {
      return birthTime_;
    }
    /**
     * <pre>
     * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string birth_time = 5;</code>
     */
    @Override
    public ByteString
        getBirthTimeBytes() {
      return ByteString.copyFromUtf8(birthTime_);
    }
    /**
     * <pre>
     * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string birth_time = 5;</code>
     */
    private void setBirthTime(
        String value) {
      value.getClass();

      birthTime_ = value;
    }
    /**
     * <pre>
     * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string birth_time = 5;</code>
     */
    private void clearBirthTime() {

      birthTime_ = getDefaultInstance().getBirthTime();
    }
    /**
     * <pre>
     * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string birth_time = 5;</code>
     */
    private void setBirthTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      birthTime_ = value.toStringUtf8();

    }

    public static final int MODEL_FIELD_NUMBER = 6;
    private String model_;
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    @Override
    public ByteString
        getModelBytes() {
      return ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    private void setModel(
        String value) {
      value.getClass();

      model_ = value;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    private void clearModel() {

      model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    private void setModelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();

    }

    public static CaidInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CaidInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CaidInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CaidInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CaidInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CaidInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CaidInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CaidInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CaidInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CaidInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CaidInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CaidInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CaidInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evvolin.pb.api.Device.CaidInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CaidInfo, Builder> implements
        CaidInfoOrBuilder {
      // Construct using CaidInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 系统启动时间毫秒数）
       * </pre>
       *
       * <code>string mb_time = 1;</code>
       */
      @Override
      public String getMbTime() {
        return instance.getMbTime();
      }
      /**
       * <pre>
       * 系统启动时间毫秒数）
       * </pre>
       *
       * <code>string mb_time = 1;</code>
       */
      @Override
      public ByteString
          getMbTimeBytes() {
        return instance.getMbTimeBytes();
      }
      /**
       * <pre>
       * 系统启动时间毫秒数）
       * </pre>
       *
       * <code>string mb_time = 1;</code>
       */
      public Builder setMbTime(
          String value) {
        copyOnWrite();
        instance.setMbTime(value);
        return this;
      }
      /**
       * <pre>
       * 系统启动时间毫秒数）
       * </pre>
       *
       * <code>string mb_time = 1;</code>
       */
      public Builder clearMbTime() {
        copyOnWrite();
        instance.clearMbTime();
        return this;
      }
      /**
       * <pre>
       * 系统启动时间毫秒数）
       * </pre>
       *
       * <code>string mb_time = 1;</code>
       */
      public Builder setMbTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMbTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string startup_time = 2;</code>
       */
      @Override
      public String getStartupTime() {
        return instance.getStartupTime();
      }
      /**
       * <pre>
       * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string startup_time = 2;</code>
       */
      @Override
      public ByteString
          getStartupTimeBytes() {
        return instance.getStartupTimeBytes();
      }
      /**
       * <pre>
       * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string startup_time = 2;</code>
       */
      public Builder setStartupTime(
          String value) {
        copyOnWrite();
        instance.setStartupTime(value);
        return this;
      }
      /**
       * <pre>
       * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string startup_time = 2;</code>
       */
      public Builder clearStartupTime() {
        copyOnWrite();
        instance.clearStartupTime();
        return this;
      }
      /**
       * <pre>
       * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string startup_time = 2;</code>
       */
      public Builder setStartupTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartupTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 磁盘容量(字节数)
       * </pre>
       *
       * <code>int64 disk_capacity = 3;</code>
       */
      @Override
      public long getDiskCapacity() {
        return instance.getDiskCapacity();
      }
      /**
       * <pre>
       * 磁盘容量(字节数)
       * </pre>
       *
       * <code>int64 disk_capacity = 3;</code>
       */
      public Builder setDiskCapacity(long value) {
        copyOnWrite();
        instance.setDiskCapacity(value);
        return this;
      }
      /**
       * <pre>
       * 磁盘容量(字节数)
       * </pre>
       *
       * <code>int64 disk_capacity = 3;</code>
       */
      public Builder clearDiskCapacity() {
        copyOnWrite();
        instance.clearDiskCapacity();
        return this;
      }

      /**
       * <pre>
       * 内存容量（mb）
       * </pre>
       *
       * <code>int64 mem_capacity = 4;</code>
       */
      @Override
      public long getMemCapacity() {
        return instance.getMemCapacity();
      }
      /**
       * <pre>
       * 内存容量（mb）
       * </pre>
       *
       * <code>int64 mem_capacity = 4;</code>
       */
      public Builder setMemCapacity(long value) {
        copyOnWrite();
        instance.setMemCapacity(value);
        return this;
      }
      /**
       * <pre>
       * 内存容量（mb）
       * </pre>
       *
       * <code>int64 mem_capacity = 4;</code>
       */
      public Builder clearMemCapacity() {
        copyOnWrite();
        instance.clearMemCapacity();
        return this;
      }

      /**
       * <pre>
       * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string birth_time = 5;</code>
       */
      @Override
      public String getBirthTime() {
        return instance.getBirthTime();
      }
      /**
       * <pre>
       * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string birth_time = 5;</code>
       */
      @Override
      public ByteString
          getBirthTimeBytes() {
        return instance.getBirthTimeBytes();
      }
      /**
       * <pre>
       * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string birth_time = 5;</code>
       */
      public Builder setBirthTime(
          String value) {
        copyOnWrite();
        instance.setBirthTime(value);
        return this;
      }
      /**
       * <pre>
       * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string birth_time = 5;</code>
       */
      public Builder clearBirthTime() {
        copyOnWrite();
        instance.clearBirthTime();
        return this;
      }
      /**
       * <pre>
       * 主板出生时间(时间格式:yyyy-MM-dd HH:mm:ss)
       * </pre>
       *
       * <code>string birth_time = 5;</code>
       */
      public Builder setBirthTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBirthTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 型号
       * </pre>
       *
       * <code>string model = 6;</code>
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <pre>
       * 型号
       * </pre>
       *
       * <code>string model = 6;</code>
       */
      @Override
      public ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <pre>
       * 型号
       * </pre>
       *
       * <code>string model = 6;</code>
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <pre>
       * 型号
       * </pre>
       *
       * <code>string model = 6;</code>
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <pre>
       * 型号
       * </pre>
       *
       * <code>string model = 6;</code>
       */
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CaidInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "mbTime_",
            "startupTime_",
            "diskCapacity_",
            "memCapacity_",
            "birthTime_",
            "model_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
              "\u0002\u0004\u0002\u0005Ȉ\u0006Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CaidInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CaidInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CaidInfo>(DEFAULT_INSTANCE);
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


    private static final CaidInfo DEFAULT_INSTANCE;
    static {
      CaidInfo defaultInstance = new CaidInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CaidInfo.class, defaultInstance);
    }

    public static CaidInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CaidInfo> PARSER;

    public static Parser<CaidInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int DID_FIELD_NUMBER = 1;
  private DeviceId did_;
  /**
   * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
   */
  @Override
  public boolean hasDid() {
    return did_ != null;
  }
  /**
   * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
   */
  @Override
  public DeviceId getDid() {
    return did_ == null ? DeviceId.getDefaultInstance() : did_;
  }
  /**
   * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
   */
  private void setDid(DeviceId value) {
    value.getClass();
  did_ = value;

  }
  /**
   * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
   */
  private void mergeDid(DeviceId value) {
    value.getClass();
  if (did_ != null &&
        did_ != DeviceId.getDefaultInstance()) {
      did_ =
        DeviceId.newBuilder(did_).mergeFrom(value).buildPartial();
    } else {
      did_ = value;
    }

  }
  /**
   * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
   */
  private void clearDid() {  did_ = null;

  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
  private int deviceType_;
  /**
   * <pre>
   * 设备类型(1：移动设备 2：PC设备 3：Tv设备)
   * </pre>
   *
   * <code>int32 device_type = 2;</code>
   */
  @Override
  public int getDeviceType() {
    return deviceType_;
  }
  /**
   * <pre>
   * 设备类型(1：移动设备 2：PC设备 3：Tv设备)
   * </pre>
   *
   * <code>int32 device_type = 2;</code>
   */
  private void setDeviceType(int value) {

    deviceType_ = value;
  }
  /**
   * <pre>
   * 设备类型(1：移动设备 2：PC设备 3：Tv设备)
   * </pre>
   *
   * <code>int32 device_type = 2;</code>
   */
  private void clearDeviceType() {

    deviceType_ = 0;
  }

  public static final int OS_TYPE_FIELD_NUMBER = 3;
  private int osType_;
  /**
   * <pre>
   * 操作系统类型(1：IOS 2：Android 3：WEB 4：PC , 遵循OpenRTB规范)
   * </pre>
   *
   * <code>int32 os_type = 3;</code>
   */
  @Override
  public int getOsType() {
    return osType_;
  }
  /**
   * <pre>
   * 操作系统类型(1：IOS 2：Android 3：WEB 4：PC , 遵循OpenRTB规范)
   * </pre>
   *
   * <code>int32 os_type = 3;</code>
   */
  private void setOsType(int value) {

    osType_ = value;
  }
  /**
   * <pre>
   * 操作系统类型(1：IOS 2：Android 3：WEB 4：PC , 遵循OpenRTB规范)
   * </pre>
   *
   * <code>int32 os_type = 3;</code>
   */
  private void clearOsType() {

    osType_ = 0;
  }

  public static final int OS_VERSION_FIELD_NUMBER = 4;
  private String osVersion_;
  /**
   * <pre>
   * 操作系统版本号
   * </pre>
   *
   * <code>string os_version = 4;</code>
   */
  @Override
  public String getOsVersion() {
    return osVersion_;
  }
  /**
   * <pre>
   * 操作系统版本号
   * </pre>
   *
   * <code>string os_version = 4;</code>
   */
  @Override
  public ByteString
      getOsVersionBytes() {
    return ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <pre>
   * 操作系统版本号
   * </pre>
   *
   * <code>string os_version = 4;</code>
   */
  private void setOsVersion(
      String value) {
    value.getClass();

    osVersion_ = value;
  }
  /**
   * <pre>
   * 操作系统版本号
   * </pre>
   *
   * <code>string os_version = 4;</code>
   */
  private void clearOsVersion() {

    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <pre>
   * 操作系统版本号
   * </pre>
   *
   * <code>string os_version = 4;</code>
   */
  private void setOsVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();

  }

  public static final int VENDOR_FIELD_NUMBER = 5;
  private String vendor_;
  /**
   * <pre>
   * 设备制造商，例如HUAWEI、APPLE
   * </pre>
   *
   * <code>string vendor = 5;</code>
   */
  @Override
  public String getVendor() {
    return vendor_;
  }
  /**
   * <pre>
   * 设备制造商，例如HUAWEI、APPLE
   * </pre>
   *
   * <code>string vendor = 5;</code>
   */
  @Override
  public ByteString
      getVendorBytes() {
    return ByteString.copyFromUtf8(vendor_);
  }
  /**
   * <pre>
   * 设备制造商，例如HUAWEI、APPLE
   * </pre>
   *
   * <code>string vendor = 5;</code>
   */
  private void setVendor(
      String value) {
    value.getClass();

    vendor_ = value;
  }
  /**
   * <pre>
   * 设备制造商，例如HUAWEI、APPLE
   * </pre>
   *
   * <code>string vendor = 5;</code>
   */
  private void clearVendor() {

    vendor_ = getDefaultInstance().getVendor();
  }
  /**
   * <pre>
   * 设备制造商，例如HUAWEI、APPLE
   * </pre>
   *
   * <code>string vendor = 5;</code>
   */
  private void setVendorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vendor_ = value.toStringUtf8();

  }

  public static final int MODEL_FIELD_NUMBER = 6;
  private String model_;
  /**
   * <pre>
   * 设备类型，如FCQ、BND
   * </pre>
   *
   * <code>string model = 6;</code>
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <pre>
   * 设备类型，如FCQ、BND
   * </pre>
   *
   * <code>string model = 6;</code>
   */
  @Override
  public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   * 设备类型，如FCQ、BND
   * </pre>
   *
   * <code>string model = 6;</code>
   */
  private void setModel(
      String value) {
    value.getClass();

    model_ = value;
  }
  /**
   * <pre>
   * 设备类型，如FCQ、BND
   * </pre>
   *
   * <code>string model = 6;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   * 设备类型，如FCQ、BND
   * </pre>
   *
   * <code>string model = 6;</code>
   */
  private void setModelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();

  }

  public static final int HW_MODEL_FIELD_NUMBER = 7;
  private String hwModel_;
  /**
   * <pre>
   * 硬件设备型号
   * </pre>
   *
   * <code>string hw_model = 7;</code>
   */
  @Override
  public String getHwModel() {
    return hwModel_;
  }
  /**
   * <pre>
   * 硬件设备型号
   * </pre>
   *
   * <code>string hw_model = 7;</code>
   */
  @Override
  public ByteString
      getHwModelBytes() {
    return ByteString.copyFromUtf8(hwModel_);
  }
  /**
   * <pre>
   * 硬件设备型号
   * </pre>
   *
   * <code>string hw_model = 7;</code>
   */
  private void setHwModel(
      String value) {
    value.getClass();

    hwModel_ = value;
  }
  /**
   * <pre>
   * 硬件设备型号
   * </pre>
   *
   * <code>string hw_model = 7;</code>
   */
  private void clearHwModel() {

    hwModel_ = getDefaultInstance().getHwModel();
  }
  /**
   * <pre>
   * 硬件设备型号
   * </pre>
   *
   * <code>string hw_model = 7;</code>
   */
  private void setHwModelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    hwModel_ = value.toStringUtf8();

  }

  public static final int HW_MACHINE_FIELD_NUMBER = 8;
  private String hwMachine_;
  /**
   * <pre>
   * 设备启动类型
   * </pre>
   *
   * <code>string hw_machine = 8;</code>
   */
  @Override
  public String getHwMachine() {
    return hwMachine_;
  }
  /**
   * <pre>
   * 设备启动类型
   * </pre>
   *
   * <code>string hw_machine = 8;</code>
   */
  @Override
  public ByteString
      getHwMachineBytes() {
    return ByteString.copyFromUtf8(hwMachine_);
  }
  /**
   * <pre>
   * 设备启动类型
   * </pre>
   *
   * <code>string hw_machine = 8;</code>
   */
  private void setHwMachine(
      String value) {
    value.getClass();

    hwMachine_ = value;
  }
  /**
   * <pre>
   * 设备启动类型
   * </pre>
   *
   * <code>string hw_machine = 8;</code>
   */
  private void clearHwMachine() {

    hwMachine_ = getDefaultInstance().getHwMachine();
  }
  /**
   * <pre>
   * 设备启动类型
   * </pre>
   *
   * <code>string hw_machine = 8;</code>
   */
  private void setHwMachineBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    hwMachine_ = value.toStringUtf8();

  }

  public static final int LANGUAGE_FIELD_NUMBER = 9;
  private String language_;
  /**
   * <pre>
   * 语言, 如：zh-CN
   * </pre>
   *
   * <code>string language = 9;</code>
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * 语言, 如：zh-CN
   * </pre>
   *
   * <code>string language = 9;</code>
   */
  @Override
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * 语言, 如：zh-CN
   * </pre>
   *
   * <code>string language = 9;</code>
   */
  private void setLanguage(
      String value) {
    value.getClass();

    language_ = value;
  }
  /**
   * <pre>
   * 语言, 如：zh-CN
   * </pre>
   *
   * <code>string language = 9;</code>
   */
  private void clearLanguage() {

    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * 语言, 如：zh-CN
   * </pre>
   *
   * <code>string language = 9;</code>
   */
  private void setLanguageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();

  }

  public static final int CONN_TYPE_FIELD_NUMBER = 10;
  private int connType_;
  /**
   * <pre>
   * 设备使用的网络类型（0：Unknown 1：ETHERNET 2：WIFI 3：2G 4：3G 5：4G, 遵循OpenRTB规范）
   * </pre>
   *
   * <code>int32 conn_type = 10;</code>
   */
  @Override
  public int getConnType() {
    return connType_;
  }
  /**
   * <pre>
   * 设备使用的网络类型（0：Unknown 1：ETHERNET 2：WIFI 3：2G 4：3G 5：4G, 遵循OpenRTB规范）
   * </pre>
   *
   * <code>int32 conn_type = 10;</code>
   */
  private void setConnType(int value) {

    connType_ = value;
  }
  /**
   * <pre>
   * 设备使用的网络类型（0：Unknown 1：ETHERNET 2：WIFI 3：2G 4：3G 5：4G, 遵循OpenRTB规范）
   * </pre>
   *
   * <code>int32 conn_type = 10;</code>
   */
  private void clearConnType() {

    connType_ = 0;
  }

  public static final int SCREEN_SIZE_FIELD_NUMBER = 11;
  private Size screenSize_;
  /**
   * <pre>
   * 屏幕大小
   * </pre>
   *
   * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
   */
  @Override
  public boolean hasScreenSize() {
    return screenSize_ != null;
  }
  /**
   * <pre>
   * 屏幕大小
   * </pre>
   *
   * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
   */
  @Override
  public Size getScreenSize() {
    return screenSize_ == null ? Size.getDefaultInstance() : screenSize_;
  }
  /**
   * <pre>
   * 屏幕大小
   * </pre>
   *
   * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
   */
  private void setScreenSize(Size value) {
    value.getClass();
  screenSize_ = value;

  }
  /**
   * <pre>
   * 屏幕大小
   * </pre>
   *
   * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
   */
  private void mergeScreenSize(Size value) {
    value.getClass();
  if (screenSize_ != null &&
        screenSize_ != Size.getDefaultInstance()) {
      screenSize_ =
        Size.newBuilder(screenSize_).mergeFrom(value).buildPartial();
    } else {
      screenSize_ = value;
    }

  }
  /**
   * <pre>
   * 屏幕大小
   * </pre>
   *
   * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
   */
  private void clearScreenSize() {  screenSize_ = null;

  }

  public static final int DPI_FIELD_NUMBER = 12;
  private float dpi_;
  /**
   * <pre>
   * 屏幕像素密度
   * </pre>
   *
   * <code>float dpi = 12;</code>
   */
  @Override
  public float getDpi() {
    return dpi_;
  }
  /**
   * <pre>
   * 屏幕像素密度
   * </pre>
   *
   * <code>float dpi = 12;</code>
   */
  private void setDpi(float value) {

    dpi_ = value;
  }
  /**
   * <pre>
   * 屏幕像素密度
   * </pre>
   *
   * <code>float dpi = 12;</code>
   */
  private void clearDpi() {

    dpi_ = 0F;
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 13;
  private String deviceName_;
  /**
   * <pre>
   * 设备的名称
   * </pre>
   *
   * <code>string device_name = 13;</code>
   */
  @Override
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * <pre>
   * 设备的名称
   * </pre>
   *
   * <code>string device_name = 13;</code>
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    return ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <pre>
   * 设备的名称
   * </pre>
   *
   * <code>string device_name = 13;</code>
   */
  private void setDeviceName(
      String value) {
    value.getClass();

    deviceName_ = value;
  }
  /**
   * <pre>
   * 设备的名称
   * </pre>
   *
   * <code>string device_name = 13;</code>
   */
  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <pre>
   * 设备的名称
   * </pre>
   *
   * <code>string device_name = 13;</code>
   */
  private void setDeviceNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();

  }

  public static final int ORIENTATION_FIELD_NUMBER = 14;
  private int orientation_;
  /**
   * <pre>
   *设备横竖屏状态 1横屏 0竖屏
   * </pre>
   *
   * <code>int32 orientation = 14;</code>
   */
  @Override
  public int getOrientation() {
    return orientation_;
  }
  /**
   * <pre>
   *设备横竖屏状态 1横屏 0竖屏
   * </pre>
   *
   * <code>int32 orientation = 14;</code>
   */
  private void setOrientation(int value) {

    orientation_ = value;
  }
  /**
   * <pre>
   *设备横竖屏状态 1横屏 0竖屏
   * </pre>
   *
   * <code>int32 orientation = 14;</code>
   */
  private void clearOrientation() {

    orientation_ = 0;
  }

  public static final int CARRIER_TYPE_FIELD_NUMBER = 15;
  private String carrierType_;
  /**
   * <pre>
   * 运营商
   * </pre>
   *
   * <code>string carrier_type = 15;</code>
   */
  @Override
  public String getCarrierType() {
    return carrierType_;
  }
  /**
   * <pre>
   * 运营商
   * </pre>
   *
   * <code>string carrier_type = 15;</code>
   */
  @Override
  public ByteString
      getCarrierTypeBytes() {
    return ByteString.copyFromUtf8(carrierType_);
  }
  /**
   * <pre>
   * 运营商
   * </pre>
   *
   * <code>string carrier_type = 15;</code>
   */
  private void setCarrierType(
      String value) {
    value.getClass();

    carrierType_ = value;
  }
  /**
   * <pre>
   * 运营商
   * </pre>
   *
   * <code>string carrier_type = 15;</code>
   */
  private void clearCarrierType() {

    carrierType_ = getDefaultInstance().getCarrierType();
  }
  /**
   * <pre>
   * 运营商
   * </pre>
   *
   * <code>string carrier_type = 15;</code>
   */
  private void setCarrierTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    carrierType_ = value.toStringUtf8();

  }

  public static final int CARRIER_CODE_FIELD_NUMBER = 16;
  private int carrierCode_;
  /**
   * <pre>
   * 运营商代码
   * </pre>
   *
   * <code>int32 carrier_code = 16;</code>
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
   * <code>int32 carrier_code = 16;</code>
   */
  private void setCarrierCode(int value) {

    carrierCode_ = value;
  }
  /**
   * <pre>
   * 运营商代码
   * </pre>
   *
   * <code>int32 carrier_code = 16;</code>
   */
  private void clearCarrierCode() {

    carrierCode_ = 0;
  }

  public static final int STARTUP_TIME_FIELD_NUMBER = 18;
  private String startupTime_;
  /**
   * <pre>
   * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
   * </pre>
   *
   * <code>string startup_time = 18;</code>
   */
  @Override
  public String getStartupTime() {
    return startupTime_;
  }
  /**
   * <pre>
   * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
   * </pre>
   *
   * <code>string startup_time = 18;</code>
   */
  @Override
  public ByteString
      getStartupTimeBytes() {
    return ByteString.copyFromUtf8(startupTime_);
  }
  /**
   * <pre>
   * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
   * </pre>
   *
   * <code>string startup_time = 18;</code>
   */
  private void setStartupTime(
      String value) {
    value.getClass();

    startupTime_ = value;
  }
  /**
   * <pre>
   * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
   * </pre>
   *
   * <code>string startup_time = 18;</code>
   */
  private void clearStartupTime() {

    startupTime_ = getDefaultInstance().getStartupTime();
  }
  /**
   * <pre>
   * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
   * </pre>
   *
   * <code>string startup_time = 18;</code>
   */
  private void setStartupTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    startupTime_ = value.toStringUtf8();

  }

  public static final int MB_TIME_FIELD_NUMBER = 19;
  private String mbTime_;
  /**
   * <pre>
   * 系统启动时间毫秒数）
   * </pre>
   *
   * <code>string mb_time = 19;</code>
   */
  @Override
  public String getMbTime() {
    return mbTime_;
  }
  /**
   * <pre>
   * 系统启动时间毫秒数）
   * </pre>
   *
   * <code>string mb_time = 19;</code>
   */
  @Override
  public ByteString
      getMbTimeBytes() {
    return ByteString.copyFromUtf8(mbTime_);
  }
  /**
   * <pre>
   * 系统启动时间毫秒数）
   * </pre>
   *
   * <code>string mb_time = 19;</code>
   */
  private void setMbTime(
      String value) {
    value.getClass();

    mbTime_ = value;
  }
  /**
   * <pre>
   * 系统启动时间毫秒数）
   * </pre>
   *
   * <code>string mb_time = 19;</code>
   */
  private void clearMbTime() {

    mbTime_ = getDefaultInstance().getMbTime();
  }
  /**
   * <pre>
   * 系统启动时间毫秒数）
   * </pre>
   *
   * <code>string mb_time = 19;</code>
   */
  private void setMbTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mbTime_ = value.toStringUtf8();

  }

  public static final int CPU_NUM_FIELD_NUMBER = 20;
  private int cpuNum_;
  /**
   * <pre>
   * cpu数目
   * </pre>
   *
   * <code>int32 cpu_num = 20;</code>
   */
  @Override
  public int getCpuNum() {
    return cpuNum_;
  }
  /**
   * <pre>
   * cpu数目
   * </pre>
   *
   * <code>int32 cpu_num = 20;</code>
   */
  private void setCpuNum(int value) {

    cpuNum_ = value;
  }
  /**
   * <pre>
   * cpu数目
   * </pre>
   *
   * <code>int32 cpu_num = 20;</code>
   */
  private void clearCpuNum() {

    cpuNum_ = 0;
  }

  public static final int DISK_CAPACITY_FIELD_NUMBER = 21;
  private long diskCapacity_;
  /**
   * <pre>
   * 硬盘容量（mb）
   * </pre>
   *
   * <code>int64 disk_capacity = 21;</code>
   */
  @Override
  public long getDiskCapacity() {
    return diskCapacity_;
  }
  /**
   * <pre>
   * 硬盘容量（mb）
   * </pre>
   *
   * <code>int64 disk_capacity = 21;</code>
   */
  private void setDiskCapacity(long value) {

    diskCapacity_ = value;
  }
  /**
   * <pre>
   * 硬盘容量（mb）
   * </pre>
   *
   * <code>int64 disk_capacity = 21;</code>
   */
  private void clearDiskCapacity() {

    diskCapacity_ = 0L;
  }

  public static final int MEM_CAPACITY_FIELD_NUMBER = 22;
  private long memCapacity_;
  /**
   * <pre>
   * 内存容量（mb）
   * </pre>
   *
   * <code>int64 mem_capacity = 22;</code>
   */
  @Override
  public long getMemCapacity() {
    return memCapacity_;
  }
  /**
   * <pre>
   * 内存容量（mb）
   * </pre>
   *
   * <code>int64 mem_capacity = 22;</code>
   */
  private void setMemCapacity(long value) {

    memCapacity_ = value;
  }
  /**
   * <pre>
   * 内存容量（mb）
   * </pre>
   *
   * <code>int64 mem_capacity = 22;</code>
   */
  private void clearMemCapacity() {

    memCapacity_ = 0L;
  }

  public static final int AUTH_STATUS_FIELD_NUMBER = 23;
  private int authStatus_;
  /**
   * <pre>
   *设备未认证 1已认证
   * </pre>
   *
   * <code>int32 auth_status = 23;</code>
   */
  @Override
  public int getAuthStatus() {
    return authStatus_;
  }
  /**
   * <pre>
   *设备未认证 1已认证
   * </pre>
   *
   * <code>int32 auth_status = 23;</code>
   */
  private void setAuthStatus(int value) {

    authStatus_ = value;
  }
  /**
   * <pre>
   *设备未认证 1已认证
   * </pre>
   *
   * <code>int32 auth_status = 23;</code>
   */
  private void clearAuthStatus() {

    authStatus_ = 0;
  }

  public static final int BATTERY_POWER_FIELD_NUMBER = 24;
  private int batteryPower_;
  /**
   * <pre>
   * 电池电量（0-100）
   * </pre>
   *
   * <code>int32 battery_power = 24;</code>
   */
  @Override
  public int getBatteryPower() {
    return batteryPower_;
  }
  /**
   * <pre>
   * 电池电量（0-100）
   * </pre>
   *
   * <code>int32 battery_power = 24;</code>
   */
  private void setBatteryPower(int value) {

    batteryPower_ = value;
  }
  /**
   * <pre>
   * 电池电量（0-100）
   * </pre>
   *
   * <code>int32 battery_power = 24;</code>
   */
  private void clearBatteryPower() {

    batteryPower_ = 0;
  }

  public static final int VIVO_STORE_VER_FIELD_NUMBER = 25;
  private String vivoStoreVer_;
  /**
   * <pre>
   * vivo应用商店版本号
   * </pre>
   *
   * <code>string vivo_store_ver = 25;</code>
   */
  @Override
  public String getVivoStoreVer() {
    return vivoStoreVer_;
  }
  /**
   * <pre>
   * vivo应用商店版本号
   * </pre>
   *
   * <code>string vivo_store_ver = 25;</code>
   */
  @Override
  public ByteString
      getVivoStoreVerBytes() {
    return ByteString.copyFromUtf8(vivoStoreVer_);
  }
  /**
   * <pre>
   * vivo应用商店版本号
   * </pre>
   *
   * <code>string vivo_store_ver = 25;</code>
   */
  private void setVivoStoreVer(
      String value) {
    value.getClass();

    vivoStoreVer_ = value;
  }
  /**
   * <pre>
   * vivo应用商店版本号
   * </pre>
   *
   * <code>string vivo_store_ver = 25;</code>
   */
  private void clearVivoStoreVer() {

    vivoStoreVer_ = getDefaultInstance().getVivoStoreVer();
  }
  /**
   * <pre>
   * vivo应用商店版本号
   * </pre>
   *
   * <code>string vivo_store_ver = 25;</code>
   */
  private void setVivoStoreVerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vivoStoreVer_ = value.toStringUtf8();

  }

  public static final int HUAWEI_VER_CODE_OF_HMS_FIELD_NUMBER = 26;
  private String huaweiVerCodeOfHms_;
  /**
   * <pre>
   *华为hms版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_hms = 26;</code>
   */
  @Override
  public String getHuaweiVerCodeOfHms() {
    return huaweiVerCodeOfHms_;
  }
  /**
   * <pre>
   *华为hms版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_hms = 26;</code>
   */
  @Override
  public ByteString
      getHuaweiVerCodeOfHmsBytes() {
    return ByteString.copyFromUtf8(huaweiVerCodeOfHms_);
  }
  /**
   * <pre>
   *华为hms版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_hms = 26;</code>
   */
  private void setHuaweiVerCodeOfHms(
      String value) {
    value.getClass();

    huaweiVerCodeOfHms_ = value;
  }
  /**
   * <pre>
   *华为hms版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_hms = 26;</code>
   */
  private void clearHuaweiVerCodeOfHms() {

    huaweiVerCodeOfHms_ = getDefaultInstance().getHuaweiVerCodeOfHms();
  }
  /**
   * <pre>
   *华为hms版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_hms = 26;</code>
   */
  private void setHuaweiVerCodeOfHmsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    huaweiVerCodeOfHms_ = value.toStringUtf8();

  }

  public static final int HUAWEI_VER_CODE_OF_AG_FIELD_NUMBER = 27;
  private String huaweiVerCodeOfAg_;
  /**
   * <pre>
   *华为agconnect版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_ag = 27;</code>
   */
  @Override
  public String getHuaweiVerCodeOfAg() {
    return huaweiVerCodeOfAg_;
  }
  /**
   * <pre>
   *华为agconnect版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_ag = 27;</code>
   */
  @Override
  public ByteString
      getHuaweiVerCodeOfAgBytes() {
    return ByteString.copyFromUtf8(huaweiVerCodeOfAg_);
  }
  /**
   * <pre>
   *华为agconnect版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_ag = 27;</code>
   */
  private void setHuaweiVerCodeOfAg(
      String value) {
    value.getClass();

    huaweiVerCodeOfAg_ = value;
  }
  /**
   * <pre>
   *华为agconnect版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_ag = 27;</code>
   */
  private void clearHuaweiVerCodeOfAg() {

    huaweiVerCodeOfAg_ = getDefaultInstance().getHuaweiVerCodeOfAg();
  }
  /**
   * <pre>
   *华为agconnect版本号
   * </pre>
   *
   * <code>string huawei_ver_code_of_ag = 27;</code>
   */
  private void setHuaweiVerCodeOfAgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    huaweiVerCodeOfAg_ = value.toStringUtf8();

  }

  public static final int SCHEMA_LIST_FIELD_NUMBER = 28;
  private Internal.ProtobufList<String> schemaList_;
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  @Override
  public List<String>
      getSchemaListList() {
    return schemaList_;
  }
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  @Override
  public int getSchemaListCount() {
    return schemaList_.size();
  }
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  @Override
  public String getSchemaList(int index) {
    return schemaList_.get(index);
  }
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  @Override
  public ByteString
      getSchemaListBytes(int index) {
    return ByteString.copyFromUtf8(
        schemaList_.get(index));
  }
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  private void ensureSchemaListIsMutable() {
    Internal.ProtobufList<String> tmp = schemaList_;
    if (!tmp.isModifiable()) {
      schemaList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  private void setSchemaList(
      int index, String value) {
    value.getClass();
  ensureSchemaListIsMutable();
    schemaList_.set(index, value);
  }
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  private void addSchemaList(
      String value) {
    value.getClass();
  ensureSchemaListIsMutable();
    schemaList_.add(value);
  }
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  private void addAllSchemaList(
      Iterable<String> values) {
    ensureSchemaListIsMutable();
    AbstractMessageLite.addAll(
        values, schemaList_);
  }
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  private void clearSchemaList() {  schemaList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 支持跳转schema列表
   * </pre>
   *
   * <code>repeated string schema_list = 28;</code>
   */
  private void addSchemaListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSchemaListIsMutable();
    schemaList_.add(value.toStringUtf8());
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 29;
  private String timeZone_;
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 29;</code>
   */
  @Override
  public String getTimeZone() {
    return timeZone_;
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 29;</code>
   */
  @Override
  public ByteString
      getTimeZoneBytes() {
    return ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 29;</code>
   */
  private void setTimeZone(
      String value) {
    value.getClass();

    timeZone_ = value;
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 29;</code>
   */
  private void clearTimeZone() {

    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 29;</code>
   */
  private void setTimeZoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();

  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 30;
  private String countryCode_;
  /**
   * <pre>
   *国际电话区号
   * </pre>
   *
   * <code>string country_code = 30;</code>
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   *国际电话区号
   * </pre>
   *
   * <code>string country_code = 30;</code>
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   *国际电话区号
   * </pre>
   *
   * <code>string country_code = 30;</code>
   */
  private void setCountryCode(
      String value) {
    value.getClass();

    countryCode_ = value;
  }
  /**
   * <pre>
   *国际电话区号
   * </pre>
   *
   * <code>string country_code = 30;</code>
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   *国际电话区号
   * </pre>
   *
   * <code>string country_code = 30;</code>
   */
  private void setCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();

  }

  public static final int CAID_INFO_FIELD_NUMBER = 31;
  private CaidInfo caidInfo_;
  /**
   * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
   */
  @Override
  public boolean hasCaidInfo() {
    return caidInfo_ != null;
  }
  /**
   * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
   */
  @Override
  public CaidInfo getCaidInfo() {
    return caidInfo_ == null ? CaidInfo.getDefaultInstance() : caidInfo_;
  }
  /**
   * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
   */
  private void setCaidInfo(CaidInfo value) {
    value.getClass();
  caidInfo_ = value;

  }
  /**
   * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
   */
  private void mergeCaidInfo(CaidInfo value) {
    value.getClass();
  if (caidInfo_ != null &&
        caidInfo_ != CaidInfo.getDefaultInstance()) {
      caidInfo_ =
        CaidInfo.newBuilder(caidInfo_).mergeFrom(value).buildPartial();
    } else {
      caidInfo_ = value;
    }

  }
  /**
   * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
   */
  private void clearCaidInfo() {  caidInfo_ = null;

  }

  public static Device parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Device prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * Protobuf type {@code com.evvolin.pb.api.Device}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Device, Builder> implements
      DeviceOrBuilder {
    // Construct using Device.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
     */
    @Override
    public boolean hasDid() {
      return instance.hasDid();
    }
    /**
     * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
     */
    @Override
    public DeviceId getDid() {
      return instance.getDid();
    }
    /**
     * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
     */
    public Builder setDid(DeviceId value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
      }
    /**
     * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
     */
    public Builder setDid(
        DeviceId.Builder builderForValue) {
      copyOnWrite();
      instance.setDid(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
     */
    public Builder mergeDid(DeviceId value) {
      copyOnWrite();
      instance.mergeDid(value);
      return this;
    }
    /**
     * <code>.com.evvolin.pb.api.Device.DeviceId did = 1;</code>
     */
    public Builder clearDid() {  copyOnWrite();
      instance.clearDid();
      return this;
    }

    /**
     * <pre>
     * 设备类型(1：移动设备 2：PC设备 3：Tv设备)
     * </pre>
     *
     * <code>int32 device_type = 2;</code>
     */
    @Override
    public int getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <pre>
     * 设备类型(1：移动设备 2：PC设备 3：Tv设备)
     * </pre>
     *
     * <code>int32 device_type = 2;</code>
     */
    public Builder setDeviceType(int value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <pre>
     * 设备类型(1：移动设备 2：PC设备 3：Tv设备)
     * </pre>
     *
     * <code>int32 device_type = 2;</code>
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * <pre>
     * 操作系统类型(1：IOS 2：Android 3：WEB 4：PC , 遵循OpenRTB规范)
     * </pre>
     *
     * <code>int32 os_type = 3;</code>
     */
    @Override
    public int getOsType() {
      return instance.getOsType();
    }
    /**
     * <pre>
     * 操作系统类型(1：IOS 2：Android 3：WEB 4：PC , 遵循OpenRTB规范)
     * </pre>
     *
     * <code>int32 os_type = 3;</code>
     */
    public Builder setOsType(int value) {
      copyOnWrite();
      instance.setOsType(value);
      return this;
    }
    /**
     * <pre>
     * 操作系统类型(1：IOS 2：Android 3：WEB 4：PC , 遵循OpenRTB规范)
     * </pre>
     *
     * <code>int32 os_type = 3;</code>
     */
    public Builder clearOsType() {
      copyOnWrite();
      instance.clearOsType();
      return this;
    }

    /**
     * <pre>
     * 操作系统版本号
     * </pre>
     *
     * <code>string os_version = 4;</code>
     */
    @Override
    public String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <pre>
     * 操作系统版本号
     * </pre>
     *
     * <code>string os_version = 4;</code>
     */
    @Override
    public ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <pre>
     * 操作系统版本号
     * </pre>
     *
     * <code>string os_version = 4;</code>
     */
    public Builder setOsVersion(
        String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <pre>
     * 操作系统版本号
     * </pre>
     *
     * <code>string os_version = 4;</code>
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <pre>
     * 操作系统版本号
     * </pre>
     *
     * <code>string os_version = 4;</code>
     */
    public Builder setOsVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备制造商，例如HUAWEI、APPLE
     * </pre>
     *
     * <code>string vendor = 5;</code>
     */
    @Override
    public String getVendor() {
      return instance.getVendor();
    }
    /**
     * <pre>
     * 设备制造商，例如HUAWEI、APPLE
     * </pre>
     *
     * <code>string vendor = 5;</code>
     */
    @Override
    public ByteString
        getVendorBytes() {
      return instance.getVendorBytes();
    }
    /**
     * <pre>
     * 设备制造商，例如HUAWEI、APPLE
     * </pre>
     *
     * <code>string vendor = 5;</code>
     */
    public Builder setVendor(
        String value) {
      copyOnWrite();
      instance.setVendor(value);
      return this;
    }
    /**
     * <pre>
     * 设备制造商，例如HUAWEI、APPLE
     * </pre>
     *
     * <code>string vendor = 5;</code>
     */
    public Builder clearVendor() {
      copyOnWrite();
      instance.clearVendor();
      return this;
    }
    /**
     * <pre>
     * 设备制造商，例如HUAWEI、APPLE
     * </pre>
     *
     * <code>string vendor = 5;</code>
     */
    public Builder setVendorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVendorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备类型，如FCQ、BND
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     * 设备类型，如FCQ、BND
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    @Override
    public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     * 设备类型，如FCQ、BND
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     * 设备类型，如FCQ、BND
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     * 设备类型，如FCQ、BND
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    public Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 硬件设备型号
     * </pre>
     *
     * <code>string hw_model = 7;</code>
     */
    @Override
    public String getHwModel() {
      return instance.getHwModel();
    }
    /**
     * <pre>
     * 硬件设备型号
     * </pre>
     *
     * <code>string hw_model = 7;</code>
     */
    @Override
    public ByteString
        getHwModelBytes() {
      return instance.getHwModelBytes();
    }
    /**
     * <pre>
     * 硬件设备型号
     * </pre>
     *
     * <code>string hw_model = 7;</code>
     */
    public Builder setHwModel(
        String value) {
      copyOnWrite();
      instance.setHwModel(value);
      return this;
    }
    /**
     * <pre>
     * 硬件设备型号
     * </pre>
     *
     * <code>string hw_model = 7;</code>
     */
    public Builder clearHwModel() {
      copyOnWrite();
      instance.clearHwModel();
      return this;
    }
    /**
     * <pre>
     * 硬件设备型号
     * </pre>
     *
     * <code>string hw_model = 7;</code>
     */
    public Builder setHwModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHwModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备启动类型
     * </pre>
     *
     * <code>string hw_machine = 8;</code>
     */
    @Override
    public String getHwMachine() {
      return instance.getHwMachine();
    }
    /**
     * <pre>
     * 设备启动类型
     * </pre>
     *
     * <code>string hw_machine = 8;</code>
     */
    @Override
    public ByteString
        getHwMachineBytes() {
      return instance.getHwMachineBytes();
    }
    /**
     * <pre>
     * 设备启动类型
     * </pre>
     *
     * <code>string hw_machine = 8;</code>
     */
    public Builder setHwMachine(
        String value) {
      copyOnWrite();
      instance.setHwMachine(value);
      return this;
    }
    /**
     * <pre>
     * 设备启动类型
     * </pre>
     *
     * <code>string hw_machine = 8;</code>
     */
    public Builder clearHwMachine() {
      copyOnWrite();
      instance.clearHwMachine();
      return this;
    }
    /**
     * <pre>
     * 设备启动类型
     * </pre>
     *
     * <code>string hw_machine = 8;</code>
     */
    public Builder setHwMachineBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHwMachineBytes(value);
      return this;
    }

    /**
     * <pre>
     * 语言, 如：zh-CN
     * </pre>
     *
     * <code>string language = 9;</code>
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * 语言, 如：zh-CN
     * </pre>
     *
     * <code>string language = 9;</code>
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     * 语言, 如：zh-CN
     * </pre>
     *
     * <code>string language = 9;</code>
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * 语言, 如：zh-CN
     * </pre>
     *
     * <code>string language = 9;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     * 语言, 如：zh-CN
     * </pre>
     *
     * <code>string language = 9;</code>
     */
    public Builder setLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备使用的网络类型（0：Unknown 1：ETHERNET 2：WIFI 3：2G 4：3G 5：4G, 遵循OpenRTB规范）
     * </pre>
     *
     * <code>int32 conn_type = 10;</code>
     */
    @Override
    public int getConnType() {
      return instance.getConnType();
    }
    /**
     * <pre>
     * 设备使用的网络类型（0：Unknown 1：ETHERNET 2：WIFI 3：2G 4：3G 5：4G, 遵循OpenRTB规范）
     * </pre>
     *
     * <code>int32 conn_type = 10;</code>
     */
    public Builder setConnType(int value) {
      copyOnWrite();
      instance.setConnType(value);
      return this;
    }
    /**
     * <pre>
     * 设备使用的网络类型（0：Unknown 1：ETHERNET 2：WIFI 3：2G 4：3G 5：4G, 遵循OpenRTB规范）
     * </pre>
     *
     * <code>int32 conn_type = 10;</code>
     */
    public Builder clearConnType() {
      copyOnWrite();
      instance.clearConnType();
      return this;
    }

    /**
     * <pre>
     * 屏幕大小
     * </pre>
     *
     * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
     */
    @Override
    public boolean hasScreenSize() {
      return instance.hasScreenSize();
    }
    /**
     * <pre>
     * 屏幕大小
     * </pre>
     *
     * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
     */
    @Override
    public Size getScreenSize() {
      return instance.getScreenSize();
    }
    /**
     * <pre>
     * 屏幕大小
     * </pre>
     *
     * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
     */
    public Builder setScreenSize(Size value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
      }
    /**
     * <pre>
     * 屏幕大小
     * </pre>
     *
     * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
     */
    public Builder setScreenSize(
        Size.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenSize(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 屏幕大小
     * </pre>
     *
     * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
     */
    public Builder mergeScreenSize(Size value) {
      copyOnWrite();
      instance.mergeScreenSize(value);
      return this;
    }
    /**
     * <pre>
     * 屏幕大小
     * </pre>
     *
     * <code>.com.evvolin.pb.api.Size screen_size = 11;</code>
     */
    public Builder clearScreenSize() {  copyOnWrite();
      instance.clearScreenSize();
      return this;
    }

    /**
     * <pre>
     * 屏幕像素密度
     * </pre>
     *
     * <code>float dpi = 12;</code>
     */
    @Override
    public float getDpi() {
      return instance.getDpi();
    }
    /**
     * <pre>
     * 屏幕像素密度
     * </pre>
     *
     * <code>float dpi = 12;</code>
     */
    public Builder setDpi(float value) {
      copyOnWrite();
      instance.setDpi(value);
      return this;
    }
    /**
     * <pre>
     * 屏幕像素密度
     * </pre>
     *
     * <code>float dpi = 12;</code>
     */
    public Builder clearDpi() {
      copyOnWrite();
      instance.clearDpi();
      return this;
    }

    /**
     * <pre>
     * 设备的名称
     * </pre>
     *
     * <code>string device_name = 13;</code>
     */
    @Override
    public String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     * 设备的名称
     * </pre>
     *
     * <code>string device_name = 13;</code>
     */
    @Override
    public ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <pre>
     * 设备的名称
     * </pre>
     *
     * <code>string device_name = 13;</code>
     */
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     * 设备的名称
     * </pre>
     *
     * <code>string device_name = 13;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <pre>
     * 设备的名称
     * </pre>
     *
     * <code>string device_name = 13;</code>
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *设备横竖屏状态 1横屏 0竖屏
     * </pre>
     *
     * <code>int32 orientation = 14;</code>
     */
    @Override
    public int getOrientation() {
      return instance.getOrientation();
    }
    /**
     * <pre>
     *设备横竖屏状态 1横屏 0竖屏
     * </pre>
     *
     * <code>int32 orientation = 14;</code>
     */
    public Builder setOrientation(int value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    /**
     * <pre>
     *设备横竖屏状态 1横屏 0竖屏
     * </pre>
     *
     * <code>int32 orientation = 14;</code>
     */
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }

    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier_type = 15;</code>
     */
    @Override
    public String getCarrierType() {
      return instance.getCarrierType();
    }
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier_type = 15;</code>
     */
    @Override
    public ByteString
        getCarrierTypeBytes() {
      return instance.getCarrierTypeBytes();
    }
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier_type = 15;</code>
     */
    public Builder setCarrierType(
        String value) {
      copyOnWrite();
      instance.setCarrierType(value);
      return this;
    }
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier_type = 15;</code>
     */
    public Builder clearCarrierType() {
      copyOnWrite();
      instance.clearCarrierType();
      return this;
    }
    /**
     * <pre>
     * 运营商
     * </pre>
     *
     * <code>string carrier_type = 15;</code>
     */
    public Builder setCarrierTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCarrierTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 运营商代码
     * </pre>
     *
     * <code>int32 carrier_code = 16;</code>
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
     * <code>int32 carrier_code = 16;</code>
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
     * <code>int32 carrier_code = 16;</code>
     */
    public Builder clearCarrierCode() {
      copyOnWrite();
      instance.clearCarrierCode();
      return this;
    }

    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 18;</code>
     */
    @Override
    public String getStartupTime() {
      return instance.getStartupTime();
    }
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 18;</code>
     */
    @Override
    public ByteString
        getStartupTimeBytes() {
      return instance.getStartupTimeBytes();
    }
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 18;</code>
     */
    public Builder setStartupTime(
        String value) {
      copyOnWrite();
      instance.setStartupTime(value);
      return this;
    }
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 18;</code>
     */
    public Builder clearStartupTime() {
      copyOnWrite();
      instance.clearStartupTime();
      return this;
    }
    /**
     * <pre>
     * 启动时间(时间格式:yyyy-MM-dd HH:mm:ss)
     * </pre>
     *
     * <code>string startup_time = 18;</code>
     */
    public Builder setStartupTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartupTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 19;</code>
     */
    @Override
    public String getMbTime() {
      return instance.getMbTime();
    }
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 19;</code>
     */
    @Override
    public ByteString
        getMbTimeBytes() {
      return instance.getMbTimeBytes();
    }
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 19;</code>
     */
    public Builder setMbTime(
        String value) {
      copyOnWrite();
      instance.setMbTime(value);
      return this;
    }
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 19;</code>
     */
    public Builder clearMbTime() {
      copyOnWrite();
      instance.clearMbTime();
      return this;
    }
    /**
     * <pre>
     * 系统启动时间毫秒数）
     * </pre>
     *
     * <code>string mb_time = 19;</code>
     */
    public Builder setMbTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMbTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * cpu数目
     * </pre>
     *
     * <code>int32 cpu_num = 20;</code>
     */
    @Override
    public int getCpuNum() {
      return instance.getCpuNum();
    }
    /**
     * <pre>
     * cpu数目
     * </pre>
     *
     * <code>int32 cpu_num = 20;</code>
     */
    public Builder setCpuNum(int value) {
      copyOnWrite();
      instance.setCpuNum(value);
      return this;
    }
    /**
     * <pre>
     * cpu数目
     * </pre>
     *
     * <code>int32 cpu_num = 20;</code>
     */
    public Builder clearCpuNum() {
      copyOnWrite();
      instance.clearCpuNum();
      return this;
    }

    /**
     * <pre>
     * 硬盘容量（mb）
     * </pre>
     *
     * <code>int64 disk_capacity = 21;</code>
     */
    @Override
    public long getDiskCapacity() {
      return instance.getDiskCapacity();
    }
    /**
     * <pre>
     * 硬盘容量（mb）
     * </pre>
     *
     * <code>int64 disk_capacity = 21;</code>
     */
    public Builder setDiskCapacity(long value) {
      copyOnWrite();
      instance.setDiskCapacity(value);
      return this;
    }
    /**
     * <pre>
     * 硬盘容量（mb）
     * </pre>
     *
     * <code>int64 disk_capacity = 21;</code>
     */
    public Builder clearDiskCapacity() {
      copyOnWrite();
      instance.clearDiskCapacity();
      return this;
    }

    /**
     * <pre>
     * 内存容量（mb）
     * </pre>
     *
     * <code>int64 mem_capacity = 22;</code>
     */
    @Override
    public long getMemCapacity() {
      return instance.getMemCapacity();
    }
    /**
     * <pre>
     * 内存容量（mb）
     * </pre>
     *
     * <code>int64 mem_capacity = 22;</code>
     */
    public Builder setMemCapacity(long value) {
      copyOnWrite();
      instance.setMemCapacity(value);
      return this;
    }
    /**
     * <pre>
     * 内存容量（mb）
     * </pre>
     *
     * <code>int64 mem_capacity = 22;</code>
     */
    public Builder clearMemCapacity() {
      copyOnWrite();
      instance.clearMemCapacity();
      return this;
    }

    /**
     * <pre>
     *设备未认证 1已认证
     * </pre>
     *
     * <code>int32 auth_status = 23;</code>
     */
    @Override
    public int getAuthStatus() {
      return instance.getAuthStatus();
    }
    /**
     * <pre>
     *设备未认证 1已认证
     * </pre>
     *
     * <code>int32 auth_status = 23;</code>
     */
    public Builder setAuthStatus(int value) {
      copyOnWrite();
      instance.setAuthStatus(value);
      return this;
    }
    /**
     * <pre>
     *设备未认证 1已认证
     * </pre>
     *
     * <code>int32 auth_status = 23;</code>
     */
    public Builder clearAuthStatus() {
      copyOnWrite();
      instance.clearAuthStatus();
      return this;
    }

    /**
     * <pre>
     * 电池电量（0-100）
     * </pre>
     *
     * <code>int32 battery_power = 24;</code>
     */
    @Override
    public int getBatteryPower() {
      return instance.getBatteryPower();
    }
    /**
     * <pre>
     * 电池电量（0-100）
     * </pre>
     *
     * <code>int32 battery_power = 24;</code>
     */
    public Builder setBatteryPower(int value) {
      copyOnWrite();
      instance.setBatteryPower(value);
      return this;
    }
    /**
     * <pre>
     * 电池电量（0-100）
     * </pre>
     *
     * <code>int32 battery_power = 24;</code>
     */
    public Builder clearBatteryPower() {
      copyOnWrite();
      instance.clearBatteryPower();
      return this;
    }

    /**
     * <pre>
     * vivo应用商店版本号
     * </pre>
     *
     * <code>string vivo_store_ver = 25;</code>
     */
    @Override
    public String getVivoStoreVer() {
      return instance.getVivoStoreVer();
    }
    /**
     * <pre>
     * vivo应用商店版本号
     * </pre>
     *
     * <code>string vivo_store_ver = 25;</code>
     */
    @Override
    public ByteString
        getVivoStoreVerBytes() {
      return instance.getVivoStoreVerBytes();
    }
    /**
     * <pre>
     * vivo应用商店版本号
     * </pre>
     *
     * <code>string vivo_store_ver = 25;</code>
     */
    public Builder setVivoStoreVer(
        String value) {
      copyOnWrite();
      instance.setVivoStoreVer(value);
      return this;
    }
    /**
     * <pre>
     * vivo应用商店版本号
     * </pre>
     *
     * <code>string vivo_store_ver = 25;</code>
     */
    public Builder clearVivoStoreVer() {
      copyOnWrite();
      instance.clearVivoStoreVer();
      return this;
    }
    /**
     * <pre>
     * vivo应用商店版本号
     * </pre>
     *
     * <code>string vivo_store_ver = 25;</code>
     */
    public Builder setVivoStoreVerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVivoStoreVerBytes(value);
      return this;
    }

    /**
     * <pre>
     *华为hms版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_hms = 26;</code>
     */
    @Override
    public String getHuaweiVerCodeOfHms() {
      return instance.getHuaweiVerCodeOfHms();
    }
    /**
     * <pre>
     *华为hms版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_hms = 26;</code>
     */
    @Override
    public ByteString
        getHuaweiVerCodeOfHmsBytes() {
      return instance.getHuaweiVerCodeOfHmsBytes();
    }
    /**
     * <pre>
     *华为hms版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_hms = 26;</code>
     */
    public Builder setHuaweiVerCodeOfHms(
        String value) {
      copyOnWrite();
      instance.setHuaweiVerCodeOfHms(value);
      return this;
    }
    /**
     * <pre>
     *华为hms版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_hms = 26;</code>
     */
    public Builder clearHuaweiVerCodeOfHms() {
      copyOnWrite();
      instance.clearHuaweiVerCodeOfHms();
      return this;
    }
    /**
     * <pre>
     *华为hms版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_hms = 26;</code>
     */
    public Builder setHuaweiVerCodeOfHmsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHuaweiVerCodeOfHmsBytes(value);
      return this;
    }

    /**
     * <pre>
     *华为agconnect版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_ag = 27;</code>
     */
    @Override
    public String getHuaweiVerCodeOfAg() {
      return instance.getHuaweiVerCodeOfAg();
    }
    /**
     * <pre>
     *华为agconnect版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_ag = 27;</code>
     */
    @Override
    public ByteString
        getHuaweiVerCodeOfAgBytes() {
      return instance.getHuaweiVerCodeOfAgBytes();
    }
    /**
     * <pre>
     *华为agconnect版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_ag = 27;</code>
     */
    public Builder setHuaweiVerCodeOfAg(
        String value) {
      copyOnWrite();
      instance.setHuaweiVerCodeOfAg(value);
      return this;
    }
    /**
     * <pre>
     *华为agconnect版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_ag = 27;</code>
     */
    public Builder clearHuaweiVerCodeOfAg() {
      copyOnWrite();
      instance.clearHuaweiVerCodeOfAg();
      return this;
    }
    /**
     * <pre>
     *华为agconnect版本号
     * </pre>
     *
     * <code>string huawei_ver_code_of_ag = 27;</code>
     */
    public Builder setHuaweiVerCodeOfAgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHuaweiVerCodeOfAgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 支持跳转schema列表
     * </pre>
     *
     * <code>repeated string schema_list = 28;</code>
     */
    @Override
    public List<String>
        getSchemaListList() {
      return Collections.unmodifiableList(
          instance.getSchemaListList());
    }
    /**
     * <pre>
     * 支持跳转schema列表
     * </pre>
     *
     * <code>repeated string schema_list = 28;</code>
     */
    @Override
    public int getSchemaListCount() {
      return instance.getSchemaListCount();
    }
    /**
     * <pre>
     * 支持跳转schema列表
     * </pre>
     *
     * <code>repeated string schema_list = 28;</code>
     */
    @Override
    public String getSchemaList(int index) {
      return instance.getSchemaList(index);
    }
    /**
     * <pre>
     * 支持跳转schema列表
     * </pre>
     *
     * <code>repeated string schema_list = 28;</code>
     */
    @Override
    public ByteString
        getSchemaListBytes(int index) {
      return instance.getSchemaListBytes(index);
    }
    /**
     * <pre>
     * 支持跳转schema列表
     * </pre>
     *
     * <code>repeated string schema_list = 28;</code>
     */
    public Builder setSchemaList(
        int index, String value) {
      copyOnWrite();
      instance.setSchemaList(index, value);
      return this;
    }
    /**
     * <pre>
     * 支持跳转schema列表
     * </pre>
     *
     * <code>repeated string schema_list = 28;</code>
     */
    public Builder addSchemaList(
        String value) {
      copyOnWrite();
      instance.addSchemaList(value);
      return this;
    }
    /**
     * <pre>
     * 支持跳转schema列表
     * </pre>
     *
     * <code>repeated string schema_list = 28;</code>
     */
    public Builder addAllSchemaList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSchemaList(values);
      return this;
    }
    /**
     * <pre>
     * 支持跳转schema列表
     * </pre>
     *
     * <code>repeated string schema_list = 28;</code>
     */
    public Builder clearSchemaList() {
      copyOnWrite();
      instance.clearSchemaList();
      return this;
    }
    /**
     * <pre>
     * 支持跳转schema列表
     * </pre>
     *
     * <code>repeated string schema_list = 28;</code>
     */
    public Builder addSchemaListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSchemaListBytes(value);
      return this;
    }

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string time_zone = 29;</code>
     */
    @Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string time_zone = 29;</code>
     */
    @Override
    public ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string time_zone = 29;</code>
     */
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string time_zone = 29;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string time_zone = 29;</code>
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <pre>
     *国际电话区号
     * </pre>
     *
     * <code>string country_code = 30;</code>
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     *国际电话区号
     * </pre>
     *
     * <code>string country_code = 30;</code>
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     *国际电话区号
     * </pre>
     *
     * <code>string country_code = 30;</code>
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     *国际电话区号
     * </pre>
     *
     * <code>string country_code = 30;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <pre>
     *国际电话区号
     * </pre>
     *
     * <code>string country_code = 30;</code>
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
     */
    @Override
    public boolean hasCaidInfo() {
      return instance.hasCaidInfo();
    }
    /**
     * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
     */
    @Override
    public CaidInfo getCaidInfo() {
      return instance.getCaidInfo();
    }
    /**
     * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
     */
    public Builder setCaidInfo(CaidInfo value) {
      copyOnWrite();
      instance.setCaidInfo(value);
      return this;
      }
    /**
     * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
     */
    public Builder setCaidInfo(
        CaidInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCaidInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
     */
    public Builder mergeCaidInfo(CaidInfo value) {
      copyOnWrite();
      instance.mergeCaidInfo(value);
      return this;
    }
    /**
     * <code>.com.evvolin.pb.api.Device.CaidInfo caid_info = 31;</code>
     */
    public Builder clearCaidInfo() {  copyOnWrite();
      instance.clearCaidInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Device();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "did_",
          "deviceType_",
          "osType_",
          "osVersion_",
          "vendor_",
          "model_",
          "hwModel_",
          "hwMachine_",
          "language_",
          "connType_",
          "screenSize_",
          "dpi_",
          "deviceName_",
          "orientation_",
          "carrierType_",
          "carrierCode_",
          "startupTime_",
          "mbTime_",
          "cpuNum_",
          "diskCapacity_",
          "memCapacity_",
          "authStatus_",
          "batteryPower_",
          "vivoStoreVer_",
          "huaweiVerCodeOfHms_",
          "huaweiVerCodeOfAg_",
          "schemaList_",
          "timeZone_",
          "countryCode_",
          "caidInfo_",
        };
        String info =
            "\u0000\u001e\u0000\u0000\u0001\u001f\u001e\u0000\u0001\u0000\u0001\t\u0002\u0004" +
            "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004" +
            "\u000b\t\f\u0001\r\u0208\u000e\u0004\u000f\u0208\u0010\u0004\u0012\u0208\u0013\u0208\u0014" +
            "\u0004\u0015\u0002\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u0208\u001a\u0208\u001b" +
            "\u0208\u001c\u021a\u001d\u0208\u001e\u0208\u001f\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Device> parser = PARSER;
        if (parser == null) {
          synchronized (Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Device>(DEFAULT_INSTANCE);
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


  private static final Device DEFAULT_INSTANCE;
  static {
    Device defaultInstance = new Device();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Device.class, defaultInstance);
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Device> PARSER;

  public static Parser<Device> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
