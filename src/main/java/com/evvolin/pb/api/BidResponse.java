package com.evvolin.pb.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *响应对象
 * </pre>
 *
 * Protobuf type {@code com.evvolin.pb.api.BidResponse}
 */
public final class BidResponse extends
        GeneratedMessageLite<BidResponse,
                BidResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evvolin.pb.api.BidResponse)
        BidResponseOrBuilder {
    private BidResponse() {
        requestId_ = "";
        ads_ = emptyProtobufList();
        ext_ = "";
    }
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private java.lang.String requestId_;
    /**
     * <pre>
     * 请求唯一ID
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     */
    @Override
    public java.lang.String getRequestId() {
        return requestId_;
    }
    /**
     * <pre>
     * 请求唯一ID
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <pre>
     * 请求唯一ID
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     */
    private void setRequestId(
            java.lang.String value) {
        value.getClass();

        requestId_ = value;
    }
    /**
     * <pre>
     * 请求唯一ID
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <pre>
     * 请求唯一ID
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    public static final int ADS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Ad> ads_;
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    @Override
    public java.util.List<Ad> getAdsList() {
        return ads_;
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    public java.util.List<? extends AdOrBuilder>
    getAdsOrBuilderList() {
        return ads_;
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    @Override
    public int getAdsCount() {
        return ads_.size();
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    @Override
    public Ad getAds(int index) {
        return ads_.get(index);
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    public AdOrBuilder getAdsOrBuilder(
            int index) {
        return ads_.get(index);
    }
    private void ensureAdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Ad> tmp = ads_;
        if (!tmp.isModifiable()) {
            ads_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    private void setAds(
            int index, Ad value) {
        value.getClass();
        ensureAdsIsMutable();
        ads_.set(index, value);
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    private void addAds(Ad value) {
        value.getClass();
        ensureAdsIsMutable();
        ads_.add(value);
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    private void addAds(
            int index, Ad value) {
        value.getClass();
        ensureAdsIsMutable();
        ads_.add(index, value);
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    private void addAllAds(
            Iterable<? extends Ad> values) {
        ensureAdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ads_);
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    private void clearAds() {
        ads_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    private void removeAds(
            int index) {
        ensureAdsIsMutable();
        ads_.remove(index);
    }

    public static final int PROCESSING_TIME_MS_FIELD_NUMBER = 3;
    private long processingTimeMs_;
    /**
     * <pre>
     * 处理时间(毫秒)
     * </pre>
     *
     * <code>optional int64 processing_time_ms = 3;</code>
     */
    @Override
    public long getProcessingTimeMs() {
        return processingTimeMs_;
    }
    /**
     * <pre>
     * 处理时间(毫秒)
     * </pre>
     *
     * <code>optional int64 processing_time_ms = 3;</code>
     */
    private void setProcessingTimeMs(long value) {

        processingTimeMs_ = value;
    }
    /**
     * <pre>
     * 处理时间(毫秒)
     * </pre>
     *
     * <code>optional int64 processing_time_ms = 3;</code>
     */
    private void clearProcessingTimeMs() {

        processingTimeMs_ = 0L;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 4;
    private long statusCode_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional int64 status_code = 4;</code>
     */
    @Override
    public long getStatusCode() {
        return statusCode_;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional int64 status_code = 4;</code>
     */
    private void setStatusCode(long value) {

        statusCode_ = value;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional int64 status_code = 4;</code>
     */
    private void clearStatusCode() {

        statusCode_ = 0L;
    }

    public static final int EXPIRATION_TIMESTAMP_FIELD_NUMBER = 5;
    private long expirationTimestamp_;
    /**
     * <pre>
     *过期时间戳(MS)
     * </pre>
     *
     * <code>optional int64 expiration_timestamp = 5;</code>
     */
    @Override
    public long getExpirationTimestamp() {
        return expirationTimestamp_;
    }
    /**
     * <pre>
     *过期时间戳(MS)
     * </pre>
     *
     * <code>optional int64 expiration_timestamp = 5;</code>
     */
    private void setExpirationTimestamp(long value) {

        expirationTimestamp_ = value;
    }
    /**
     * <pre>
     *过期时间戳(MS)
     * </pre>
     *
     * <code>optional int64 expiration_timestamp = 5;</code>
     */
    private void clearExpirationTimestamp() {

        expirationTimestamp_ = 0L;
    }

    public static final int EXT_FIELD_NUMBER = 6;
    private java.lang.String ext_;
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>optional string Ext = 6;</code>
     */
    @Override
    public java.lang.String getExt() {
        return ext_;
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>optional string Ext = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>optional string Ext = 6;</code>
     */
    private void setExt(
            java.lang.String value) {
        value.getClass();

        ext_ = value;
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>optional string Ext = 6;</code>
     */
    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>optional string Ext = 6;</code>
     */
    private void setExtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ext_ = value.toStringUtf8();

    }

    public static BidResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BidResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BidResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BidResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BidResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BidResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BidResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BidResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BidResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BidResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BidResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BidResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BidResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *响应对象
     * </pre>
     *
     * Protobuf type {@code com.evvolin.pb.api.BidResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BidResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evvolin.pb.api.BidResponse)
            BidResponseOrBuilder {
        // Construct using com.evvolin.pb.api.BidResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求唯一ID
         * </pre>
         *
         * <code>optional string request_id = 1;</code>
         */
        @Override
        public java.lang.String getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <pre>
         * 请求唯一ID
         * </pre>
         *
         * <code>optional string request_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        /**
         * <pre>
         * 请求唯一ID
         * </pre>
         *
         * <code>optional string request_id = 1;</code>
         */
        public Builder setRequestId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         * <pre>
         * 请求唯一ID
         * </pre>
         *
         * <code>optional string request_id = 1;</code>
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
        /**
         * <pre>
         * 请求唯一ID
         * </pre>
         *
         * <code>optional string request_id = 1;</code>
         */
        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        @Override
        public java.util.List<Ad> getAdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAdsList());
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        @Override
        public int getAdsCount() {
            return instance.getAdsCount();
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        @Override
        public Ad getAds(int index) {
            return instance.getAds(index);
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        public Builder setAds(
                int index, Ad value) {
            copyOnWrite();
            instance.setAds(index, value);
            return this;
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        public Builder setAds(
                int index, Ad.Builder builderForValue) {
            copyOnWrite();
            instance.setAds(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        public Builder addAds(Ad value) {
            copyOnWrite();
            instance.addAds(value);
            return this;
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        public Builder addAds(
                int index, Ad value) {
            copyOnWrite();
            instance.addAds(index, value);
            return this;
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        public Builder addAds(
                Ad.Builder builderForValue) {
            copyOnWrite();
            instance.addAds(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        public Builder addAds(
                int index, Ad.Builder builderForValue) {
            copyOnWrite();
            instance.addAds(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        public Builder addAllAds(
                Iterable<? extends Ad> values) {
            copyOnWrite();
            instance.addAllAds(values);
            return this;
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        public Builder clearAds() {
            copyOnWrite();
            instance.clearAds();
            return this;
        }
        /**
         * <pre>
         * 广告对象
         * </pre>
         *
         * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
         */
        public Builder removeAds(
                int index) {
            copyOnWrite();
            instance.removeAds(index);
            return this;
        }

        /**
         * <pre>
         * 处理时间(毫秒)
         * </pre>
         *
         * <code>optional int64 processing_time_ms = 3;</code>
         */
        @Override
        public long getProcessingTimeMs() {
            return instance.getProcessingTimeMs();
        }
        /**
         * <pre>
         * 处理时间(毫秒)
         * </pre>
         *
         * <code>optional int64 processing_time_ms = 3;</code>
         */
        public Builder setProcessingTimeMs(long value) {
            copyOnWrite();
            instance.setProcessingTimeMs(value);
            return this;
        }
        /**
         * <pre>
         * 处理时间(毫秒)
         * </pre>
         *
         * <code>optional int64 processing_time_ms = 3;</code>
         */
        public Builder clearProcessingTimeMs() {
            copyOnWrite();
            instance.clearProcessingTimeMs();
            return this;
        }

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int64 status_code = 4;</code>
         */
        @Override
        public long getStatusCode() {
            return instance.getStatusCode();
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int64 status_code = 4;</code>
         */
        public Builder setStatusCode(long value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>optional int64 status_code = 4;</code>
         */
        public Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
            return this;
        }

        /**
         * <pre>
         *过期时间戳(MS)
         * </pre>
         *
         * <code>optional int64 expiration_timestamp = 5;</code>
         */
        @Override
        public long getExpirationTimestamp() {
            return instance.getExpirationTimestamp();
        }
        /**
         * <pre>
         *过期时间戳(MS)
         * </pre>
         *
         * <code>optional int64 expiration_timestamp = 5;</code>
         */
        public Builder setExpirationTimestamp(long value) {
            copyOnWrite();
            instance.setExpirationTimestamp(value);
            return this;
        }
        /**
         * <pre>
         *过期时间戳(MS)
         * </pre>
         *
         * <code>optional int64 expiration_timestamp = 5;</code>
         */
        public Builder clearExpirationTimestamp() {
            copyOnWrite();
            instance.clearExpirationTimestamp();
            return this;
        }

        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>optional string Ext = 6;</code>
         */
        @Override
        public java.lang.String getExt() {
            return instance.getExt();
        }
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>optional string Ext = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExtBytes() {
            return instance.getExtBytes();
        }
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>optional string Ext = 6;</code>
         */
        public Builder setExt(
                java.lang.String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>optional string Ext = 6;</code>
         */
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>optional string Ext = 6;</code>
         */
        public Builder setExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evvolin.pb.api.BidResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BidResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestId_",
                        "ads_",
                        Ad.class,
                        "processingTimeMs_",
                        "statusCode_",
                        "expirationTimestamp_",
                        "ext_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BidResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BidResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BidResponse>(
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


    // @@protoc_insertion_point(class_scope:com.evvolin.pb.api.BidResponse)
    private static final BidResponse DEFAULT_INSTANCE;
    static {
        BidResponse defaultInstance = new BidResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BidResponse.class, defaultInstance);
    }

    public static BidResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BidResponse> PARSER;

    public static com.google.protobuf.Parser<BidResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
