package com.evvolin.data.daq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SDKDaq extends GeneratedMessageLite<SDKDaq, SDKDaq.Builder> implements SDKDaqOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 19;
    public static final int ANDROID_ID_FIELD_NUMBER = 6;
    public static final int APP_CODE_FIELD_NUMBER = 21;
    public static final int APP_ID_FIELD_NUMBER = 20;
    public static final int APP_VER_FIELD_NUMBER = 22;
    public static final int CHANNEL_INSTALL_FIELD_NUMBER = 27;
    public static final int CHANNEL_STORE_FIELD_NUMBER = 26;
    public static final int CHANNEL_UPDATE_FIELD_NUMBER = 28;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private static final SDKDaq DEFAULT_INSTANCE;
    public static final int DEVICE_BRAND_FIELD_NUMBER = 12;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 13;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 11;
    public static final int ENV_FIELD_NUMBER = 30;
    public static final int EVENTS_FIELD_NUMBER = 29;
    public static final int GAID_FIELD_NUMBER = 9;
    public static final int IDFA_FIELD_NUMBER = 2;
    public static final int IDFV_FIELD_NUMBER = 3;
    public static final int IMEI_FIELD_NUMBER = 4;
    public static final int IMSI_FIELD_NUMBER = 8;
    public static final int LANGUAGE_FIELD_NUMBER = 16;
    public static final int MAC_FIELD_NUMBER = 7;
    public static final int OAID_FIELD_NUMBER = 5;
    public static final int OS_TYPE_FIELD_NUMBER = 14;
    public static final int OS_VER_FIELD_NUMBER = 15;
    private static volatile Parser<SDKDaq> PARSER = null;
    public static final int SCREEN_PIXEL_FIELD_NUMBER = 18;
    public static final int SCREEN_SIZE_FIELD_NUMBER = 17;
    public static final int SDK_VER_FIELD_NUMBER = 10;
    public static final int TIME_ZONE_FIELD_NUMBER = 24;
    public static final int UPLOAD_TIME_FIELD_NUMBER = 23;
    public static final int USERAGENT_FIELD_NUMBER = 25;
    private String accountId_ = "";
    private String androidId_ = "";
    private String appCode_ = "";
    private String appId_ = "";
    private String appVer_ = "";
    private String channelInstall_ = "";
    private String channelStore_ = "";
    private String channelUpdate_ = "";
    private String clientId_ = "";
    private String deviceBrand_ = "";
    private String deviceModel_ = "";
    private int deviceType_;
    private int env_;
    private Internal.ProtobufList<Event> events_ = emptyProtobufList();
    private String gaid_ = "";
    private String idfa_ = "";
    private String idfv_ = "";
    private String imei_ = "";
    private String imsi_ = "";
    private String language_ = "";
    private String mac_ = "";
    private String oaid_ = "";
    private int osType_;
    private String osVer_ = "";
    private String screenPixel_ = "";
    private String screenSize_ = "";
    private String sdkVer_ = "";
    private long timeZone_;
    private long uploadTime_;
    private String useragent_ = "";

    private SDKDaq() {
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        if (value != null) {
            this.clientId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClientIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.clientId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIdfa() {
        return this.idfa_;
    }

    public ByteString getIdfaBytes() {
        return ByteString.copyFromUtf8(this.idfa_);
    }

    private void setIdfa(String value) {
        if (value != null) {
            this.idfa_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdfaBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.idfa_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIdfv() {
        return this.idfv_;
    }

    public ByteString getIdfvBytes() {
        return ByteString.copyFromUtf8(this.idfv_);
    }

    private void setIdfv(String value) {
        if (value != null) {
            this.idfv_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdfvBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.idfv_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    private void setImei(String value) {
        if (value != null) {
            this.imei_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImeiBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imei_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getOaid() {
        return this.oaid_;
    }

    public ByteString getOaidBytes() {
        return ByteString.copyFromUtf8(this.oaid_);
    }

    private void setOaid(String value) {
        if (value != null) {
            this.oaid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOaidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.oaid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAndroidId() {
        return this.androidId_;
    }

    public ByteString getAndroidIdBytes() {
        return ByteString.copyFromUtf8(this.androidId_);
    }

    private void setAndroidId(String value) {
        if (value != null) {
            this.androidId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAndroidIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.androidId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getMac() {
        return this.mac_;
    }

    public ByteString getMacBytes() {
        return ByteString.copyFromUtf8(this.mac_);
    }

    private void setMac(String value) {
        if (value != null) {
            this.mac_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMacBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.mac_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getImsi() {
        return this.imsi_;
    }

    public ByteString getImsiBytes() {
        return ByteString.copyFromUtf8(this.imsi_);
    }

    private void setImsi(String value) {
        if (value != null) {
            this.imsi_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImsiBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imsi_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getGaid() {
        return this.gaid_;
    }

    public ByteString getGaidBytes() {
        return ByteString.copyFromUtf8(this.gaid_);
    }

    private void setGaid(String value) {
        if (value != null) {
            this.gaid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGaidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.gaid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSdkVer() {
        return this.sdkVer_;
    }

    public ByteString getSdkVerBytes() {
        return ByteString.copyFromUtf8(this.sdkVer_);
    }

    private void setSdkVer(String value) {
        if (value != null) {
            this.sdkVer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSdkVerBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sdkVer_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    public String getDeviceBrand() {
        return this.deviceBrand_;
    }

    public ByteString getDeviceBrandBytes() {
        return ByteString.copyFromUtf8(this.deviceBrand_);
    }

    private void setDeviceBrand(String value) {
        if (value != null) {
            this.deviceBrand_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceBrandBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceBrand_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    private void setDeviceModel(String value) {
        if (value != null) {
            this.deviceModel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceModelBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceModel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getOsType() {
        return this.osType_;
    }

    private void setOsType(int value) {
        this.osType_ = value;
    }

    public String getOsVer() {
        return this.osVer_;
    }

    public ByteString getOsVerBytes() {
        return ByteString.copyFromUtf8(this.osVer_);
    }

    private void setOsVer(String value) {
        if (value != null) {
            this.osVer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOsVerBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.osVer_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        if (value != null) {
            this.language_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLanguageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getScreenSize() {
        return this.screenSize_;
    }

    public ByteString getScreenSizeBytes() {
        return ByteString.copyFromUtf8(this.screenSize_);
    }

    private void setScreenSize(String value) {
        if (value != null) {
            this.screenSize_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setScreenSizeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.screenSize_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getScreenPixel() {
        return this.screenPixel_;
    }

    public ByteString getScreenPixelBytes() {
        return ByteString.copyFromUtf8(this.screenPixel_);
    }

    private void setScreenPixel(String value) {
        if (value != null) {
            this.screenPixel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setScreenPixelBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.screenPixel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAccountId() {
        return this.accountId_;
    }

    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void setAccountId(String value) {
        if (value != null) {
            this.accountId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccountIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.accountId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        if (value != null) {
            this.appId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAppCode() {
        return this.appCode_;
    }

    public ByteString getAppCodeBytes() {
        return ByteString.copyFromUtf8(this.appCode_);
    }

    private void setAppCode(String value) {
        if (value != null) {
            this.appCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAppVer() {
        return this.appVer_;
    }

    public ByteString getAppVerBytes() {
        return ByteString.copyFromUtf8(this.appVer_);
    }

    private void setAppVer(String value) {
        if (value != null) {
            this.appVer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppVerBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appVer_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getUploadTime() {
        return this.uploadTime_;
    }

    private void setUploadTime(long value) {
        this.uploadTime_ = value;
    }

    public long getTimeZone() {
        return this.timeZone_;
    }

    private void setTimeZone(long value) {
        this.timeZone_ = value;
    }

    public String getUseragent() {
        return this.useragent_;
    }

    public ByteString getUseragentBytes() {
        return ByteString.copyFromUtf8(this.useragent_);
    }

    private void setUseragent(String value) {
        if (value != null) {
            this.useragent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUseragentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.useragent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getChannelStore() {
        return this.channelStore_;
    }

    public ByteString getChannelStoreBytes() {
        return ByteString.copyFromUtf8(this.channelStore_);
    }

    private void setChannelStore(String value) {
        if (value != null) {
            this.channelStore_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setChannelStoreBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.channelStore_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getChannelInstall() {
        return this.channelInstall_;
    }

    public ByteString getChannelInstallBytes() {
        return ByteString.copyFromUtf8(this.channelInstall_);
    }

    private void setChannelInstall(String value) {
        if (value != null) {
            this.channelInstall_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setChannelInstallBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.channelInstall_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getChannelUpdate() {
        return this.channelUpdate_;
    }

    public ByteString getChannelUpdateBytes() {
        return ByteString.copyFromUtf8(this.channelUpdate_);
    }

    private void setChannelUpdate(String value) {
        if (value != null) {
            this.channelUpdate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setChannelUpdateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.channelUpdate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<Event> getEventsList() {
        return this.events_;
    }

    public List<? extends EventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public Event getEvents(int index) {
        return this.events_.get(index);
    }

    public EventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
        if (!this.events_.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
        }
    }

    private void setEvents(int index, Event value) {
        if (value != null) {
            ensureEventsIsMutable();
            this.events_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEvents(Event value) {
        if (value != null) {
            ensureEventsIsMutable();
            this.events_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEvents(int index, Event value) {
        if (value != null) {
            ensureEventsIsMutable();
            this.events_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEvents(Iterable<? extends Event> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    public int getEnv() {
        return this.env_;
    }

    private void setEnv(int value) {
        this.env_ = value;
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void clearIdfa() {
        this.idfa_ = getDefaultInstance().getIdfa();
    }

    private void clearIdfv() {
        this.idfv_ = getDefaultInstance().getIdfv();
    }

    private void clearImei() {
        this.imei_ = getDefaultInstance().getImei();
    }

    private void clearOaid() {
        this.oaid_ = getDefaultInstance().getOaid();
    }

    private void clearAndroidId() {
        this.androidId_ = getDefaultInstance().getAndroidId();
    }

    private void clearMac() {
        this.mac_ = getDefaultInstance().getMac();
    }

    private void clearImsi() {
        this.imsi_ = getDefaultInstance().getImsi();
    }

    private void clearGaid() {
        this.gaid_ = getDefaultInstance().getGaid();
    }

    private void clearSdkVer() {
        this.sdkVer_ = getDefaultInstance().getSdkVer();
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private void clearDeviceBrand() {
        this.deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearOsType() {
        this.osType_ = 0;
    }

    private void clearOsVer() {
        this.osVer_ = getDefaultInstance().getOsVer();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearScreenSize() {
        this.screenSize_ = getDefaultInstance().getScreenSize();
    }

    private void clearScreenPixel() {
        this.screenPixel_ = getDefaultInstance().getScreenPixel();
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppCode() {
        this.appCode_ = getDefaultInstance().getAppCode();
    }

    private void clearAppVer() {
        this.appVer_ = getDefaultInstance().getAppVer();
    }

    private void clearUploadTime() {
        this.uploadTime_ = 0;
    }

    private void clearTimeZone() {
        this.timeZone_ = 0;
    }

    private void clearUseragent() {
        this.useragent_ = getDefaultInstance().getUseragent();
    }

    private void clearChannelStore() {
        this.channelStore_ = getDefaultInstance().getChannelStore();
    }

    private void clearChannelInstall() {
        this.channelInstall_ = getDefaultInstance().getChannelInstall();
    }

    private void clearChannelUpdate() {
        this.channelUpdate_ = getDefaultInstance().getChannelUpdate();
    }

    private void clearEnv() {
        this.env_ = 0;
    }

    public static SDKDaq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDaq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKDaq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDaq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKDaq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDaq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKDaq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKDaq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKDaq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKDaq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKDaq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKDaq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKDaq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, read by the schema-based runtime.
                Object[] objects = {"clientId_", "idfa_", "idfv_", "imei_", "oaid_", "androidId_", "mac_", "imsi_",
                        "gaid_", "sdkVer_", "deviceType_", "deviceBrand_", "deviceModel_", "osType_", "osVer_",
                        "language_", "screenSize_", "screenPixel_", "accountId_", "appId_", "appCode_", "appVer_",
                        "uploadTime_", "timeZone_", "useragent_", "channelStore_", "channelInstall_",
                        "channelUpdate_", "events_", Event.class, "env_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u001e\0\0\u0001\u001e\u001e\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0002\u0018\u0002\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u001b\u001e\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SDKDaq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SDKDaq defaultInstance = new SDKDaq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SDKDaq.class, defaultInstance);
    }

    public static SDKDaq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKDaq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDaq, Builder> implements SDKDaqOrBuilder {
        private Builder() {
            super(SDKDaq.DEFAULT_INSTANCE);
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getClientId() {
            return ((SDKDaq) this.instance).getClientId();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getClientIdBytes() {
            return ((SDKDaq) this.instance).getClientIdBytes();
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearClientId();
            return this;
        }

        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setClientIdBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getIdfa() {
            return ((SDKDaq) this.instance).getIdfa();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getIdfaBytes() {
            return ((SDKDaq) this.instance).getIdfaBytes();
        }

        public Builder setIdfa(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setIdfa(value);
            return this;
        }

        public Builder clearIdfa() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearIdfa();
            return this;
        }

        public Builder setIdfaBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setIdfaBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getIdfv() {
            return ((SDKDaq) this.instance).getIdfv();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getIdfvBytes() {
            return ((SDKDaq) this.instance).getIdfvBytes();
        }

        public Builder setIdfv(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setIdfv(value);
            return this;
        }

        public Builder clearIdfv() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearIdfv();
            return this;
        }

        public Builder setIdfvBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setIdfvBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getImei() {
            return ((SDKDaq) this.instance).getImei();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getImeiBytes() {
            return ((SDKDaq) this.instance).getImeiBytes();
        }

        public Builder setImei(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setImei(value);
            return this;
        }

        public Builder clearImei() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearImei();
            return this;
        }

        public Builder setImeiBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setImeiBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getOaid() {
            return ((SDKDaq) this.instance).getOaid();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getOaidBytes() {
            return ((SDKDaq) this.instance).getOaidBytes();
        }

        public Builder setOaid(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setOaid(value);
            return this;
        }

        public Builder clearOaid() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearOaid();
            return this;
        }

        public Builder setOaidBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setOaidBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getAndroidId() {
            return ((SDKDaq) this.instance).getAndroidId();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getAndroidIdBytes() {
            return ((SDKDaq) this.instance).getAndroidIdBytes();
        }

        public Builder setAndroidId(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAndroidId(value);
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearAndroidId();
            return this;
        }

        public Builder setAndroidIdBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAndroidIdBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getMac() {
            return ((SDKDaq) this.instance).getMac();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getMacBytes() {
            return ((SDKDaq) this.instance).getMacBytes();
        }

        public Builder setMac(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setMac(value);
            return this;
        }

        public Builder clearMac() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearMac();
            return this;
        }

        public Builder setMacBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setMacBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getImsi() {
            return ((SDKDaq) this.instance).getImsi();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getImsiBytes() {
            return ((SDKDaq) this.instance).getImsiBytes();
        }

        public Builder setImsi(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setImsi(value);
            return this;
        }

        public Builder clearImsi() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearImsi();
            return this;
        }

        public Builder setImsiBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setImsiBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getGaid() {
            return ((SDKDaq) this.instance).getGaid();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getGaidBytes() {
            return ((SDKDaq) this.instance).getGaidBytes();
        }

        public Builder setGaid(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setGaid(value);
            return this;
        }

        public Builder clearGaid() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearGaid();
            return this;
        }

        public Builder setGaidBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setGaidBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getSdkVer() {
            return ((SDKDaq) this.instance).getSdkVer();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getSdkVerBytes() {
            return ((SDKDaq) this.instance).getSdkVerBytes();
        }

        public Builder setSdkVer(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setSdkVer(value);
            return this;
        }

        public Builder clearSdkVer() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearSdkVer();
            return this;
        }

        public Builder setSdkVerBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setSdkVerBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public int getDeviceType() {
            return ((SDKDaq) this.instance).getDeviceType();
        }

        public Builder setDeviceType(int value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setDeviceType(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearDeviceType();
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getDeviceBrand() {
            return ((SDKDaq) this.instance).getDeviceBrand();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getDeviceBrandBytes() {
            return ((SDKDaq) this.instance).getDeviceBrandBytes();
        }

        public Builder setDeviceBrand(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setDeviceBrand(value);
            return this;
        }

        public Builder clearDeviceBrand() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearDeviceBrand();
            return this;
        }

        public Builder setDeviceBrandBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setDeviceBrandBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getDeviceModel() {
            return ((SDKDaq) this.instance).getDeviceModel();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getDeviceModelBytes() {
            return ((SDKDaq) this.instance).getDeviceModelBytes();
        }

        public Builder setDeviceModel(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setDeviceModel(value);
            return this;
        }

        public Builder clearDeviceModel() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearDeviceModel();
            return this;
        }

        public Builder setDeviceModelBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setDeviceModelBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public int getOsType() {
            return ((SDKDaq) this.instance).getOsType();
        }

        public Builder setOsType(int value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setOsType(value);
            return this;
        }

        public Builder clearOsType() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearOsType();
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getOsVer() {
            return ((SDKDaq) this.instance).getOsVer();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getOsVerBytes() {
            return ((SDKDaq) this.instance).getOsVerBytes();
        }

        public Builder setOsVer(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setOsVer(value);
            return this;
        }

        public Builder clearOsVer() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearOsVer();
            return this;
        }

        public Builder setOsVerBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setOsVerBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getLanguage() {
            return ((SDKDaq) this.instance).getLanguage();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getLanguageBytes() {
            return ((SDKDaq) this.instance).getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearLanguage();
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setLanguageBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getScreenSize() {
            return ((SDKDaq) this.instance).getScreenSize();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getScreenSizeBytes() {
            return ((SDKDaq) this.instance).getScreenSizeBytes();
        }

        public Builder setScreenSize(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setScreenSize(value);
            return this;
        }

        public Builder clearScreenSize() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearScreenSize();
            return this;
        }

        public Builder setScreenSizeBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setScreenSizeBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getScreenPixel() {
            return ((SDKDaq) this.instance).getScreenPixel();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getScreenPixelBytes() {
            return ((SDKDaq) this.instance).getScreenPixelBytes();
        }

        public Builder setScreenPixel(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setScreenPixel(value);
            return this;
        }

        public Builder clearScreenPixel() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearScreenPixel();
            return this;
        }

        public Builder setScreenPixelBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setScreenPixelBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getAccountId() {
            return ((SDKDaq) this.instance).getAccountId();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getAccountIdBytes() {
            return ((SDKDaq) this.instance).getAccountIdBytes();
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearAccountId();
            return this;
        }

        public Builder setAccountIdBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAccountIdBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getAppId() {
            return ((SDKDaq) this.instance).getAppId();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getAppIdBytes() {
            return ((SDKDaq) this.instance).getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAppIdBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getAppCode() {
            return ((SDKDaq) this.instance).getAppCode();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getAppCodeBytes() {
            return ((SDKDaq) this.instance).getAppCodeBytes();
        }

        public Builder setAppCode(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAppCode(value);
            return this;
        }

        public Builder clearAppCode() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearAppCode();
            return this;
        }

        public Builder setAppCodeBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAppCodeBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getAppVer() {
            return ((SDKDaq) this.instance).getAppVer();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getAppVerBytes() {
            return ((SDKDaq) this.instance).getAppVerBytes();
        }

        public Builder setAppVer(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAppVer(value);
            return this;
        }

        public Builder clearAppVer() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearAppVer();
            return this;
        }

        public Builder setAppVerBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setAppVerBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public long getUploadTime() {
            return ((SDKDaq) this.instance).getUploadTime();
        }

        public Builder setUploadTime(long value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setUploadTime(value);
            return this;
        }

        public Builder clearUploadTime() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearUploadTime();
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public long getTimeZone() {
            return ((SDKDaq) this.instance).getTimeZone();
        }

        public Builder setTimeZone(long value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearTimeZone();
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getUseragent() {
            return ((SDKDaq) this.instance).getUseragent();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getUseragentBytes() {
            return ((SDKDaq) this.instance).getUseragentBytes();
        }

        public Builder setUseragent(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setUseragent(value);
            return this;
        }

        public Builder clearUseragent() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearUseragent();
            return this;
        }

        public Builder setUseragentBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setUseragentBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getChannelStore() {
            return ((SDKDaq) this.instance).getChannelStore();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getChannelStoreBytes() {
            return ((SDKDaq) this.instance).getChannelStoreBytes();
        }

        public Builder setChannelStore(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setChannelStore(value);
            return this;
        }

        public Builder clearChannelStore() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearChannelStore();
            return this;
        }

        public Builder setChannelStoreBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setChannelStoreBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getChannelInstall() {
            return ((SDKDaq) this.instance).getChannelInstall();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getChannelInstallBytes() {
            return ((SDKDaq) this.instance).getChannelInstallBytes();
        }

        public Builder setChannelInstall(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setChannelInstall(value);
            return this;
        }

        public Builder clearChannelInstall() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearChannelInstall();
            return this;
        }

        public Builder setChannelInstallBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setChannelInstallBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public String getChannelUpdate() {
            return ((SDKDaq) this.instance).getChannelUpdate();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public ByteString getChannelUpdateBytes() {
            return ((SDKDaq) this.instance).getChannelUpdateBytes();
        }

        public Builder setChannelUpdate(String value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setChannelUpdate(value);
            return this;
        }

        public Builder clearChannelUpdate() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearChannelUpdate();
            return this;
        }

        public Builder setChannelUpdateBytes(ByteString value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setChannelUpdateBytes(value);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public List<Event> getEventsList() {
            return Collections.unmodifiableList(((SDKDaq) this.instance).getEventsList());
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public int getEventsCount() {
            return ((SDKDaq) this.instance).getEventsCount();
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public Event getEvents(int index) {
            return ((SDKDaq) this.instance).getEvents(index);
        }

        public Builder setEvents(int index, Event value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setEvents(index, value);
            return this;
        }

        public Builder setEvents(int index, Event.Builder builderForValue) {
            copyOnWrite();
            ((SDKDaq) this.instance).setEvents(index, builderForValue.build());
            return this;
        }

        public Builder addEvents(Event value) {
            copyOnWrite();
            ((SDKDaq) this.instance).addEvents(value);
            return this;
        }

        public Builder addEvents(int index, Event value) {
            copyOnWrite();
            ((SDKDaq) this.instance).addEvents(index, value);
            return this;
        }

        public Builder addEvents(Event.Builder builderForValue) {
            copyOnWrite();
            ((SDKDaq) this.instance).addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(int index, Event.Builder builderForValue) {
            copyOnWrite();
            ((SDKDaq) this.instance).addEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvents(Iterable<? extends Event> values) {
            copyOnWrite();
            ((SDKDaq) this.instance).addAllEvents(values);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearEvents();
            return this;
        }

        public Builder removeEvents(int index) {
            copyOnWrite();
            ((SDKDaq) this.instance).removeEvents(index);
            return this;
        }

        @Override // com.evvolin.data.daq.SDKDaqOrBuilder
        public int getEnv() {
            return ((SDKDaq) this.instance).getEnv();
        }

        public Builder setEnv(int value) {
            copyOnWrite();
            ((SDKDaq) this.instance).setEnv(value);
            return this;
        }

        public Builder clearEnv() {
            copyOnWrite();
            ((SDKDaq) this.instance).clearEnv();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKDaq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
