package com.evvolin.data.daq;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * <pre>
 * A/B测试
 * </pre>
 *
 * Protobuf type {@code com.evvolin.data.daq.ABTest}
 */
public final class ABTest extends GeneratedMessageLite<com.evvolin.data.daq.ABTest, com.evvolin.data.daq.ABTest.Builder> implements com.evvolin.data.daq.ABTestOrBuilder
{
    public static final int TEST_ID_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 实验ID
     * </pre>
     *
     * <code>string test_id = 1;</code>
     */
    private String testId_;
    /**
     * <pre>
     * 实验分组ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     */
    private String groupId_;

    private ABTest() {
        testId_ = "";
        groupId_ = "";
    }


    /**
     * <pre>
     * 实验ID
     * </pre>
     *
     * <code>string test_id = 1;</code>
     */
    @Override
    public String getTestId() {
        return testId_;
    }
    /**
     * <pre>
     * 实验ID
     * </pre>
     *
     * <code>string test_id = 1;</code>
     */
    private void setTestId(
            String value) {
        java.util.Objects.requireNonNull(value);

        testId_ = value;
    }
    /**
     * <pre>
     * 实验ID
     * </pre>
     *
     * <code>string test_id = 1;</code>
     */
    private void clearTestId() {

        testId_ = getDefaultInstance().getTestId();
    }
    /**
     * <pre>
     * 实验ID
     * </pre>
     *
     * <code>string test_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(testId_);
    }
    /**
     * <pre>
     * 实验ID
     * </pre>
     *
     * <code>string test_id = 1;</code>
     */
    private void setTestIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        testId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 实验分组ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }
    /**
     * <pre>
     * 实验分组ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     */
    private void setGroupId(
            String value) {
        java.util.Objects.requireNonNull(value);

        groupId_ = value;
    }
    /**
     * <pre>
     * 实验分组ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     * 实验分组ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <pre>
     * 实验分组ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static com.evvolin.data.daq.ABTest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evvolin.data.daq.ABTest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evvolin.data.daq.ABTest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evvolin.data.daq.ABTest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evvolin.data.daq.ABTest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evvolin.data.daq.ABTest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evvolin.data.daq.ABTest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evvolin.data.daq.ABTest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evvolin.data.daq.ABTest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evvolin.data.daq.ABTest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evvolin.data.daq.ABTest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evvolin.data.daq.ABTest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evvolin.data.daq.ABTest.Builder newBuilder() {
        return (com.evvolin.data.daq.ABTest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.evvolin.data.daq.ABTest.Builder newBuilder(com.evvolin.data.daq.ABTest prototype) {
        return (com.evvolin.data.daq.ABTest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A/B测试
     * </pre>
     *
     * Protobuf type {@code com.evvolin.data.daq.ABTest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evvolin.data.daq.ABTest, com.evvolin.data.daq.ABTest.Builder> implements
            com.evvolin.data.daq.ABTestOrBuilder {
        // Construct using com.evvolin.data.daq.ABTest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 实验ID
         * </pre>
         *
         * <code>string test_id = 1;</code>
         */
        @Override
        public String getTestId() {
            return instance.getTestId();
        }
        /**
         * <pre>
         * 实验ID
         * </pre>
         *
         * <code>string test_id = 1;</code>
         */
        public com.evvolin.data.daq.ABTest.Builder setTestId(
                String value) {
            copyOnWrite();
            instance.setTestId(value);
            return this;
        }
        /**
         * <pre>
         * 实验ID
         * </pre>
         *
         * <code>string test_id = 1;</code>
         */
        public com.evvolin.data.daq.ABTest.Builder clearTestId() {
            copyOnWrite();
            instance.clearTestId();
            return this;
        }
        /**
         * <pre>
         * 实验ID
         * </pre>
         *
         * <code>string test_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTestIdBytes() {
            return instance.getTestIdBytes();
        }
        /**
         * <pre>
         * 实验ID
         * </pre>
         *
         * <code>string test_id = 1;</code>
         */
        public com.evvolin.data.daq.ABTest.Builder setTestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTestIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 实验分组ID
         * </pre>
         *
         * <code>string group_id = 2;</code>
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <pre>
         * 实验分组ID
         * </pre>
         *
         * <code>string group_id = 2;</code>
         */
        public com.evvolin.data.daq.ABTest.Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <pre>
         * 实验分组ID
         * </pre>
         *
         * <code>string group_id = 2;</code>
         */
        public com.evvolin.data.daq.ABTest.Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * <pre>
         * 实验分组ID
         * </pre>
         *
         * <code>string group_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * <pre>
         * 实验分组ID
         * </pre>
         *
         * <code>string group_id = 2;</code>
         */
        public com.evvolin.data.daq.ABTest.Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ABTest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "testId_",
                    "groupId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evvolin.data.daq.ABTest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evvolin.data.daq.ABTest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evvolin.data.daq.ABTest>(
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


    private static final com.evvolin.data.daq.ABTest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ABTest();
        GeneratedMessageLite.registerDefaultInstance(
                ABTest.class, DEFAULT_INSTANCE);
    }

    public static com.evvolin.data.daq.ABTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evvolin.data.daq.ABTest> PARSER;

    public static Parser<ABTest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
