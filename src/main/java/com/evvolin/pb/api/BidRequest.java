package com.evvolin.pb.api;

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

/**
 *
 * 请求对象
 */
public final class BidRequest extends
        GeneratedMessageLite<BidRequest, BidRequest.Builder> implements
        BidRequestOrBuilder {
    private BidRequest() {
        requestId_ = "";
        apiVersion_ = "";
        adSlots_ = emptyProtobufList();
        ua_ = "";
        ipv4_ = "";
        ipv6_ = "";
    }
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;
    /**
     *
     * 请求ID
     */
    @Override
    public String getRequestId() {
        return requestId_;
    }
    /**
     *
     * 请求ID
     */
    @Override
    public ByteString
        getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }
    /**
     *
     * 请求ID
     */
    private void setRequestId(
            String value) {
        value.getClass();
        requestId_ = value;
    }
    /**
     *
     * 请求ID
     */
    private void setRequestIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }
    /**
     *
     * 请求ID
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int API_VERSION_FIELD_NUMBER = 2;
    private String apiVersion_;
    /**
     *
     * 接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion_;
    }
    /**
     *
     * 接口版本
     */
    @Override
    public ByteString
        getApiVersionBytes() {
        return ByteString.copyFromUtf8(apiVersion_);
    }
    /**
     *
     * 接口版本
     */
    private void setApiVersion(
            String value) {
        value.getClass();
        apiVersion_ = value;
    }
    /**
     *
     * 接口版本
     */
    private void setApiVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        apiVersion_ = value.toStringUtf8();

    }
    /**
     *
     * 接口版本
     */
    private void clearApiVersion() {

        apiVersion_ = getDefaultInstance().getApiVersion();
    }

    public static final int USER_FIELD_NUMBER = 3;
    private User user_;
    /**
     *
     * 用户对象
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     *
     * 用户对象
     */
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    /**
     *
     * 用户对象
     */
    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }
    /**
     *
     * 用户对象
     */
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }
    /**
     *
     * 用户对象
     */
    private void clearUser() { user_ = null;}

    public static final int APP_FIELD_NUMBER = 4;
    private App app_;
    /**
     *
     * 请求APP对象
     */
    @Override
    public boolean hasApp() {
        return app_ != null;
    }
    /**
     *
     * 请求APP对象
     */
    @Override
    public App getApp() {
        return app_ == null ? App.getDefaultInstance() : app_;
    }
    /**
     *
     * 请求APP对象
     */
    private void setApp(App value) {
        value.getClass();
        app_ = value;
    }
    /**
     *
     * 请求APP对象
     */
    private void mergeApp(App value) {
        value.getClass();
        if (app_ != null &&
                app_ != App.getDefaultInstance()) {
            app_ =
                    App.newBuilder(app_).mergeFrom(value).buildPartial();
        } else {
            app_ = value;
        }
    }
    /**
     *
     * 请求APP对象
     */
    private void clearApp() { app_ = null;}

    public static final int DEVICE_FIELD_NUMBER = 5;
    private Device device_;
    /**
     *
     * 设备对象
     */
    @Override
    public boolean hasDevice() {
        return device_ != null;
    }
    /**
     *
     * 设备对象
     */
    @Override
    public Device getDevice() {
        return device_ == null ? Device.getDefaultInstance() : device_;
    }
    /**
     *
     * 设备对象
     */
    private void setDevice(Device value) {
        value.getClass();
        device_ = value;
    }
    /**
     *
     * 设备对象
     */
    private void mergeDevice(Device value) {
        value.getClass();
        if (device_ != null &&
                device_ != Device.getDefaultInstance()) {
            device_ =
                    Device.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }
    }
    /**
     *
     * 设备对象
     */
    private void clearDevice() { device_ = null;}

    public static final int AD_SLOTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<AdSlot> adSlots_;
    /**
     *
     * 广告位对象
     */
    @Override
    public List<AdSlot> getAdSlotsList() {
        return adSlots_;
    }
    /**
     *
     * 广告位对象
     */
    public List<? extends AdSlotOrBuilder>
        getAdSlotsOrBuilderList() {
        return adSlots_;
    }
    /**
     *
     * 广告位对象
     */
    @Override
    public int getAdSlotsCount() {
        return adSlots_.size();
    }
    /**
     *
     * 广告位对象
     */
    @Override
    public AdSlot getAdSlots(int index) {
        return adSlots_.get(index);
    }
    /**
     *
     * 广告位对象
     */
    public AdSlotOrBuilder getAdSlotsOrBuilder(
            int index) {
        return adSlots_.get(index);
    }
    private void ensureAdSlotsIsMutable() {
        Internal.ProtobufList<AdSlot> tmp = adSlots_;
        if (!tmp.isModifiable()) {
            adSlots_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     *
     * 广告位对象
     */
    private void setAdSlots(
            int index, AdSlot value) {
        value.getClass();
        ensureAdSlotsIsMutable();
        adSlots_.set(index, value);
    }

    private void addAdSlots(AdSlot value) {
        value.getClass();
        ensureAdSlotsIsMutable();
        adSlots_.add(value);
    }

    /**
     *
     * 广告位对象
     */
    private void addAdSlots(
            int index, AdSlot value) {
        value.getClass();
        ensureAdSlotsIsMutable();
        adSlots_.add(index, value);
    }

    /**
     *
     * 广告位对象
     */
    private void addAllAdSlots(
            Iterable<? extends AdSlot> values) {
        ensureAdSlotsIsMutable();
        AbstractMessageLite.addAll(
                values, adSlots_);
    }

    /**
     *
     * 广告位对象
     */
    private void clearAdSlots() {
        adSlots_ = emptyProtobufList();
    }

    /**
     *
     * 广告位对象
     */
    private void removeAdSlots(int index) {
        ensureAdSlotsIsMutable();
        adSlots_.remove(index);
    }

    public static final int UA_FIELD_NUMBER = 7;
    private String ua_;
    /**
     *
     * UA
     */
    @Override
    public String getUa() {
        return ua_;
    }
    /**
     *
     * UA
     */
    @Override
    public ByteString
        getUaBytes() {
        return ByteString.copyFromUtf8(ua_);
    }
    /**
     *
     * UA
     */
    private void setUa(
            String value) {
        value.getClass();
        ua_ = value;
    }
    /**
     *
     * UA
     */
    private void setUaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ua_ = value.toStringUtf8();

    }
    /**
     *
     * UA
     */
    private void clearUa() {

        ua_ = getDefaultInstance().getUa();
    }

    public static final int IPV4_FIELD_NUMBER = 8;
    private String ipv4_;
    /**
     *
     * 终端的ipv4
     */
    @Override
    public String getIpv4() {
        return ipv4_;
    }
    /**
     *
     * 终端的ipv4
     */
    @Override
    public ByteString
        getIpv4Bytes() {
        return ByteString.copyFromUtf8(ipv4_);
    }
    /**
     *
     * 终端的ipv4
     */
    private void setIpv4(
            String value) {
        value.getClass();
        ipv4_ = value;
    }
    /**
     *
     * 终端的ipv4
     */
    private void setIpv4Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ipv4_ = value.toStringUtf8();

    }
    /**
     *
     * 终端的ipv4
     */
    private void clearIpv4() {

        ipv4_ = getDefaultInstance().getIpv4();
    }

    public static final int IS_SUPPORT_MACRO_FIELD_NUMBER = 9;
    private int isSupportMacro_;
    /**
     *
     * 是否支持广告宏
     */
    @Override
    public int getIsSupportMacro() {
        return isSupportMacro_;
    }
    /**
     *
     * 是否支持广告宏
     */
    private void setIsSupportMacro(int value) {

        isSupportMacro_ = value;
    }
    /**
     *
     * 是否支持广告宏
     */
    private void clearIsSupportMacro() {

        isSupportMacro_ = 0;
    }

    public static final int IPV6_FIELD_NUMBER = 10;
    private String ipv6_;
    /**
     *
     * 终端的ipv6
     */
    @Override
    public String getIpv6() {
        return ipv6_;
    }
    /**
     *
     * 终端的ipv6
     */
    @Override
    public ByteString
        getIpv6Bytes() {
        return ByteString.copyFromUtf8(ipv6_);
    }
    /**
     *
     * 终端的ipv6
     */
    private void setIpv6(
            String value) {
        value.getClass();
        ipv6_ = value;
    }
    /**
     *
     * 终端的ipv6
     */
    private void setIpv6Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ipv6_ = value.toStringUtf8();

    }
    /**
     *
     * 终端的ipv6
     */
    private void clearIpv6() {

        ipv6_ = getDefaultInstance().getIpv6();
    }

    public static BidRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BidRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BidRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BidRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BidRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BidRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BidRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BidRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BidRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BidRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BidRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BidRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BidRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * 请求对象
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BidRequest, Builder> implements
            BidRequestOrBuilder {
        // Construct using com.evvolin.pb.api.BidRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * 请求ID
         */
        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }
        /**
         *
         * 请求ID
         */
        @Override
        public ByteString
            getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        /**
         *
         * 请求ID
         */
        public Builder setRequestId(
                String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         *
         * 请求ID
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }
        /**
         *
         * 请求ID
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         *
         * 接口版本
         */
        @Override
        public String getApiVersion() {
            return instance.getApiVersion();
        }
        /**
         *
         * 接口版本
         */
        @Override
        public ByteString
            getApiVersionBytes() {
            return instance.getApiVersionBytes();
        }
        /**
         *
         * 接口版本
         */
        public Builder setApiVersion(
                String value) {
            copyOnWrite();
            instance.setApiVersion(value);
            return this;
        }
        /**
         *
         * 接口版本
         */
        public Builder setApiVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApiVersionBytes(value);
            return this;
        }
        /**
         *
         * 接口版本
         */
        public Builder clearApiVersion() {
            copyOnWrite();
            instance.clearApiVersion();
            return this;
        }

        /**
         *
         * 用户对象
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         *
         * 用户对象
         */
        @Override
        public User getUser() {
            return instance.getUser();
        }
        /**
         *
         * 用户对象
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         *
         * 用户对象
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         *
         * 用户对象
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         *
         * 用户对象
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         *
         * 请求APP对象
         */
        @Override
        public boolean hasApp() {
            return instance.hasApp();
        }
        /**
         *
         * 请求APP对象
         */
        @Override
        public App getApp() {
            return instance.getApp();
        }
        /**
         *
         * 请求APP对象
         */
        public Builder setApp(App value) {
            copyOnWrite();
            instance.setApp(value);
            return this;
        }
        /**
         *
         * 请求APP对象
         */
        public Builder setApp(
                App.Builder builderForValue) {
            copyOnWrite();
            instance.setApp(builderForValue.build());
            return this;
        }
        /**
         *
         * 请求APP对象
         */
        public Builder mergeApp(App value) {
            copyOnWrite();
            instance.mergeApp(value);
            return this;
        }
        /**
         *
         * 请求APP对象
         */
        public Builder clearApp() {
            copyOnWrite();
            instance.clearApp();
            return this;
        }

        /**
         *
         * 设备对象
         */
        @Override
        public boolean hasDevice() {
            return instance.hasDevice();
        }
        /**
         *
         * 设备对象
         */
        @Override
        public Device getDevice() {
            return instance.getDevice();
        }
        /**
         *
         * 设备对象
         */
        public Builder setDevice(Device value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }
        /**
         *
         * 设备对象
         */
        public Builder setDevice(
                Device.Builder builderForValue) {
            copyOnWrite();
            instance.setDevice(builderForValue.build());
            return this;
        }
        /**
         *
         * 设备对象
         */
        public Builder mergeDevice(Device value) {
            copyOnWrite();
            instance.mergeDevice(value);
            return this;
        }
        /**
         *
         * 设备对象
         */
        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        /**
         *
         * 广告位对象
         */
        @Override
        public List<AdSlot> getAdSlotsList() {
            return Collections.unmodifiableList(
                    instance.getAdSlotsList());
        }
        /**
         *
         * 广告位对象
         */
        @Override
        public int getAdSlotsCount() {
            return instance.getAdSlotsCount();
        }/**
         *
         * 广告位对象
         */
        @Override
        public AdSlot getAdSlots(int index) {
            return instance.getAdSlots(index);
        }
        /**
         *
         * 广告位对象
         */
        public Builder setAdSlots(
                int index, AdSlot value) {
            copyOnWrite();
            instance.setAdSlots(index, value);
            return this;
        }
        /**
         *
         * 广告位对象
         */
        public Builder setAdSlots(
                int index, AdSlot.Builder builderForValue) {
            copyOnWrite();
            instance.setAdSlots(index, builderForValue.build());
            return this;
        }
        /**
         *
         * 广告位对象
         */
        public Builder addAdSlots(AdSlot value) {
            copyOnWrite();
            instance.addAdSlots(value);
            return this;
        }
        /**
         *
         * 广告位对象
         */
        public Builder addAdSlots(
                int index, AdSlot value) {
            copyOnWrite();
            instance.addAdSlots(index, value);
            return this;
        }
        /**
         *
         * 广告位对象
         */
        public Builder addAdSlots(
                AdSlot.Builder builderForValue) {
            copyOnWrite();
            instance.addAdSlots(builderForValue.build());
            return this;
        }
        /**
         *
         * 广告位对象
         */
        public Builder addAdSlots(
                int index, AdSlot.Builder builderForValue) {
            copyOnWrite();
            instance.addAdSlots(index, builderForValue.build());
            return this;
        }
        /**
         *
         * 广告位对象
         */
        public Builder addAllAdSlots(
                Iterable<? extends AdSlot> values) {
            copyOnWrite();
            instance.addAllAdSlots(values);
            return this;
        }
        /**
         *
         * 广告位对象
         */
        public Builder clearAdSlots() {
            copyOnWrite();
            instance.clearAdSlots();
            return this;
        }
        /**
         *
         * 广告位对象
         */
        public Builder removeAdSlots(int index) {
            copyOnWrite();
            instance.removeAdSlots(index);
            return this;
        }

        /**
         *
         * UA
         */
        @Override
        public String getUa() {
            return instance.getUa();
        }
        /**
         *
         * UA
         */
        @Override
        public ByteString
            getUaBytes() {
            return instance.getUaBytes();
        }
        /**
         *
         * UA
         */
        public Builder setUa(
                String value) {
            copyOnWrite();
            instance.setUa(value);
            return this;
        }
        /**
         *
         * UA
         */
        public Builder setUaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUaBytes(value);
            return this;
        }
        /**
         *
         * UA
         */
        public Builder clearUa() {
            copyOnWrite();
            instance.clearUa();
            return this;
        }

        /**
         *
         * 终端的ipv4
         */
        @Override
        public String getIpv4() {
            return instance.getIpv4();
        }
        /**
         *
         * 终端的ipv4
         */
        @Override
        public ByteString
            getIpv4Bytes() {
            return instance.getIpv4Bytes();
        }
        /**
         *
         * 终端的ipv4
         */
        public Builder setIpv4(
                String value) {
            copyOnWrite();
            instance.setIpv4(value);
            return this;
        }
        /**
         *
         * 终端的ipv4
         */
        public Builder setIpv4Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setIpv4Bytes(value);
            return this;
        }
        /**
         *
         * 终端的ipv4
         */
        public Builder clearIpv4() {
            copyOnWrite();
            instance.clearIpv4();
            return this;
        }

        /**
         *
         * 是否支持广告宏
         */
        @Override
        public int getIsSupportMacro() {
            return instance.getIsSupportMacro();
        }
        /**
         *
         * 是否支持广告宏
         */
        public Builder setIsSupportMacro(int value) {
            copyOnWrite();
            instance.setIsSupportMacro(value);
            return this;
        }
        /**
         *
         * 是否支持广告宏
         */
        public Builder clearIsSupportMacro() {
            copyOnWrite();
            instance.clearIsSupportMacro();
            return this;
        }

        /**
         *
         * 终端的ipv6
         */
        @Override
        public String getIpv6() {
            return instance.getIpv6();
        }
        /**
         *
         * 终端的ipv6
         */
        @Override
        public ByteString
            getIpv6Bytes() {
            return instance.getIpv6Bytes();
        }
        /**
         *
         * 终端的ipv6
         */
        public Builder setIpv6(
                String value) {
            copyOnWrite();
            instance.setIpv6(value);
            return this;
        }
        /**
         *
         * 终端的ipv6
         */
        public Builder setIpv6Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setIpv6Bytes(value);
            return this;
        }
        /**
         *
         * 终端的ipv6
         */
        public Builder clearIpv6() {
            copyOnWrite();
            instance.clearIpv6();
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
                return new BidRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestId_",
                        "apiVersion_",
                        "user_",
                        "app_",
                        "device_",
                        "adSlots_",
                        AdSlot.class,
                        "ua_",
                        "ipv4_",
                        "isSupportMacro_",
                        "ipv6_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t"+
                                "\u0004\t\u0005\t\u0006\u001b\u0007\u0208\b\u0208\t\u0004\n"+
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BidRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BidRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BidRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final BidRequest DEFAULT_INSTANCE;
    static {
        BidRequest defaultInstance = new BidRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BidRequest.class, defaultInstance);
    }

    public static BidRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BidRequest> PARSER;

    public static Parser<BidRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
