package com.evvolin.pb.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * 交易方式
 */
public final class TradingMode extends
        GeneratedMessageLite<TradingMode, TradingMode.Builder> implements
        TradingModeOrBuilder {
    private TradingMode() {
        dealId_ = "";
    }
    public static final int DEAL_ID_FIELD_NUMBER = 1;
    private String dealId_;
    /**
     *
     * 交易ID
     */
    @Override
    public String getDealId() {
        return dealId_;
    }
    /**
     *
     * 交易ID
     */
    @Override
    public ByteString
        getDealIdBytes() {
        return ByteString.copyFromUtf8(dealId_);
    }
    /**
     *
     * 交易ID
     */
    private void setDealId(
            String value) {
        value.getClass();
        dealId_ = value;
    }
    /**
     *
     * 交易ID
     */
    private void setDealIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dealId_ = value.toStringUtf8();

    }
    /**
     *
     * 交易ID
     */
    private void clearDealId() {

        dealId_ = getDefaultInstance().getDealId();
    }

    public static final int BID_FLOOR_FIELD_NUMBER = 2;
    private long bidFloor_;
    /**
     *
     * 底价
     */
    @Override
    public long getBidFloor() {
        return bidFloor_;
    }
    /**
     *
     * 底价
     */
    private void setBidFloor(long value) {

        bidFloor_ = value;
    }
    /**
     *
     * 底价
     */
    private void clearBidFloor() {

        bidFloor_ = 0L;
    }

    public static TradingMode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TradingMode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradingMode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TradingMode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradingMode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TradingMode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradingMode parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TradingMode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradingMode parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TradingMode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradingMode parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TradingMode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TradingMode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * 交易方式
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TradingMode, Builder> implements
            TradingModeOrBuilder {
        // Construct using com.evvolin.pb.api.TradingMode.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * 交易ID
         */
        @Override
        public String getDealId() {
            return instance.getDealId();
        }
        /**
         *
         * 交易ID
         */
        @Override
        public ByteString
            getDealIdBytes() {
            return instance.getDealIdBytes();
        }
        /**
         *
         * 交易ID
         */
        public Builder setDealId(
                String value) {
            copyOnWrite();
            instance.setDealId(value);
            return this;
        }
        /**
         *
         * 交易ID
         */
        public Builder setDealIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDealIdBytes(value);
            return this;
        }
        /**
         *
         * 交易ID
         */
        public Builder clearDealId() {
            copyOnWrite();
            instance.clearDealId();
            return this;
        }

        /**
         *
         * 底价
         */
        @Override
        public long getBidFloor() {
            return instance.getBidFloor();
        }
        /**
         *
         * 底价
         */
        public Builder setBidFloor(long value) {
            copyOnWrite();
            instance.setBidFloor(value);
            return this;
        }
        /**
         *
         * 底价
         */
        public Builder clearBidFloor() {
            copyOnWrite();
            instance.clearBidFloor();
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
                return new TradingMode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dealId_",
                        "bidFloor_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"+
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TradingMode> parser = PARSER;
                if (parser == null) {
                    synchronized (TradingMode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<TradingMode>(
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


    private static final TradingMode DEFAULT_INSTANCE;
    static {
        TradingMode defaultInstance = new TradingMode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TradingMode.class, defaultInstance);
    }

    public static TradingMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TradingMode> PARSER;

    public static Parser<TradingMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
