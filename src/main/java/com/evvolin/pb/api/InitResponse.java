package com.evvolin.pb.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InitResponse extends
        com.google.protobuf.GeneratedMessageLite<
                InitResponse, InitResponse.Builder> implements
        InitResponseOrBuilder {
    private InitResponse() {
    }

    public interface CollectMoudleOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getStatus();

        boolean hasMode();

        CollectMoudle.Mode getMode();

        String getDomain();

        ByteString
        getDomainBytes();
    }

    public static final class CollectMoudle extends
            com.google.protobuf.GeneratedMessageLite<
                    CollectMoudle, CollectMoudle.Builder> implements
            CollectMoudleOrBuilder {
        private CollectMoudle() {
            domain_ = "";
        }

        public interface ModeOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            int getTimes();

            int getCount();
        }

        public static final class Mode extends
                com.google.protobuf.GeneratedMessageLite<
                        Mode, Mode.Builder> implements
                ModeOrBuilder {
            private Mode() {
            }

            public static final int TIMES_FIELD_NUMBER = 1;
            private int times_;

            public int getTimes() {
                return times_;
            }

            private void setTimes(int value) {
                times_ = value;
            }

            private void clearTimes() {

                times_ = 0;
            }

            public static final int COUNT_FIELD_NUMBER = 2;
            private int count_;

            public int getCount() {
                return count_;
            }

            private void setCount(int value) {
                count_ = value;
            }

            private void clearCount() {

                count_ = 0;
            }

            public static CollectMoudle.Mode parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static CollectMoudle.Mode parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CollectMoudle.Mode parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static CollectMoudle.Mode parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CollectMoudle.Mode parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static CollectMoudle.Mode parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CollectMoudle.Mode parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CollectMoudle.Mode parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CollectMoudle.Mode parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CollectMoudle.Mode parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CollectMoudle.Mode parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CollectMoudle.Mode parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CollectMoudle.Mode prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            CollectMoudle.Mode, Builder> implements
                    ModeOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public int getTimes() {
                    return instance.getTimes();
                }

                public Builder setTimes(int value) {
                    copyOnWrite();
                    instance.setTimes(value);
                    return this;
                }

                public Builder clearTimes() {
                    copyOnWrite();
                    instance.clearTimes();
                    return this;
                }


                public int getCount() {
                    return instance.getCount();
                }

                public Builder setCount(int value) {
                    copyOnWrite();
                    instance.setCount(value);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    instance.clearCount();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CollectMoudle.Mode();
                    }
                    case NEW_BUILDER: {
                        return new CollectMoudle.Mode.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "times_",
                                "count_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                        "\u0002\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<CollectMoudle.Mode> parser = PARSER;
                        if (parser == null) {
                            synchronized (CollectMoudle.Mode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CollectMoudle.Mode>(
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


            private static final CollectMoudle.Mode DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new CollectMoudle.Mode();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        CollectMoudle.Mode.class, DEFAULT_INSTANCE);
            }

            public static CollectMoudle.Mode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CollectMoudle.Mode> PARSER;

            public static com.google.protobuf.Parser<CollectMoudle.Mode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int MODE_FIELD_NUMBER = 2;
        private CollectMoudle.Mode mode_;

        public boolean hasMode() {
            return mode_ != null;
        }

        public CollectMoudle.Mode getMode() {
            return mode_ == null ? CollectMoudle.Mode.getDefaultInstance() : mode_;
        }

        private void setMode(CollectMoudle.Mode value) {
            value.getClass();
            mode_ = value;
        }

        private void mergeMode(CollectMoudle.Mode value) {
            value.getClass();
            if (mode_ != null &&
                    mode_ != CollectMoudle.Mode.getDefaultInstance()) {
                mode_ =
                        CollectMoudle.Mode.newBuilder(mode_).mergeFrom(value).buildPartial();
            } else {
                mode_ = value;
            }
        }

        private void clearMode() {
            mode_ = null;
        }

        public static final int DOMAIN_FIELD_NUMBER = 3;
        private String domain_;

        public String getDomain() {
            return domain_;
        }

        public ByteString
        getDomainBytes() {
            return ByteString.copyFromUtf8(domain_);
        }

        private void setDomain(
                String value) {
            value.getClass();

            domain_ = value;
        }

        private void clearDomain() {

            domain_ = getDefaultInstance().getDomain();
        }

        private void setDomainBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            domain_ = value.toStringUtf8();

        }

        public static InitResponse.CollectMoudle parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InitResponse.CollectMoudle parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitResponse.CollectMoudle parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InitResponse.CollectMoudle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitResponse.CollectMoudle parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InitResponse.CollectMoudle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitResponse.CollectMoudle parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InitResponse.CollectMoudle parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitResponse.CollectMoudle parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InitResponse.CollectMoudle parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitResponse.CollectMoudle parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InitResponse.CollectMoudle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitResponse.CollectMoudle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InitResponse.CollectMoudle, Builder> implements
                InitResponse.CollectMoudleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            public boolean hasMode() {
                return instance.hasMode();
            }

            public CollectMoudle.Mode getMode() {
                return instance.getMode();
            }

            public Builder setMode(CollectMoudle.Mode value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            public Builder setMode(
                    CollectMoudle.Mode.Builder builderForValue) {
                copyOnWrite();
                instance.setMode(builderForValue.build());
                return this;
            }

            public Builder mergeMode(CollectMoudle.Mode value) {
                copyOnWrite();
                instance.mergeMode(value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }


            public String getDomain() {
                return instance.getDomain();
            }

            public ByteString
            getDomainBytes() {
                return instance.getDomainBytes();
            }

            public Builder setDomain(
                    String value) {
                copyOnWrite();
                instance.setDomain(value);
                return this;
            }

            public Builder clearDomain() {
                copyOnWrite();
                instance.clearDomain();
                return this;
            }

            public Builder setDomainBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDomainBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InitResponse.CollectMoudle();
                }
                case NEW_BUILDER: {
                    return new InitResponse.CollectMoudle.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "status_",
                            "mode_",
                            "domain_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InitResponse.CollectMoudle> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitResponse.CollectMoudle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InitResponse.CollectMoudle>(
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


        private static final InitResponse.CollectMoudle DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new InitResponse.CollectMoudle();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InitResponse.CollectMoudle.class, DEFAULT_INSTANCE);
        }

        public static InitResponse.CollectMoudle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InitResponse.CollectMoudle> PARSER;

        public static com.google.protobuf.Parser<InitResponse.CollectMoudle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReplaceDomainOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getAdUrl();

        ByteString
        getAdUrlBytes();
    }

    public static final class ReplaceDomain extends
            com.google.protobuf.GeneratedMessageLite<
                    ReplaceDomain, ReplaceDomain.Builder> implements
            ReplaceDomainOrBuilder {
        private ReplaceDomain() {
            adUrl_ = "";
        }

        public static final int AD_URL_FIELD_NUMBER = 1;
        private String adUrl_;

        public String getAdUrl() {
            return adUrl_;
        }

        public ByteString
        getAdUrlBytes() {
            return ByteString.copyFromUtf8(adUrl_);
        }

        private void setAdUrl(
                String value) {
            value.getClass();

            adUrl_ = value;
        }

        private void clearAdUrl() {

            adUrl_ = getDefaultInstance().getAdUrl();
        }

        private void setAdUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            adUrl_ = value.toStringUtf8();

        }

        public static InitResponse.ReplaceDomain parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InitResponse.ReplaceDomain parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitResponse.ReplaceDomain parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InitResponse.ReplaceDomain parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitResponse.ReplaceDomain parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InitResponse.ReplaceDomain parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitResponse.ReplaceDomain parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InitResponse.ReplaceDomain parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitResponse.ReplaceDomain parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InitResponse.ReplaceDomain parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitResponse.ReplaceDomain parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InitResponse.ReplaceDomain parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitResponse.ReplaceDomain prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InitResponse.ReplaceDomain, Builder> implements
                InitResponse.ReplaceDomainOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getAdUrl() {
                return instance.getAdUrl();
            }

            public ByteString
            getAdUrlBytes() {
                return instance.getAdUrlBytes();
            }

            public Builder setAdUrl(
                    String value) {
                copyOnWrite();
                instance.setAdUrl(value);
                return this;
            }

            public Builder clearAdUrl() {
                copyOnWrite();
                instance.clearAdUrl();
                return this;
            }

            public Builder setAdUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAdUrlBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InitResponse.ReplaceDomain();
                }
                case NEW_BUILDER: {
                    return new InitResponse.ReplaceDomain.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "adUrl_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InitResponse.ReplaceDomain> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitResponse.ReplaceDomain.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InitResponse.ReplaceDomain>(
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


        private static final InitResponse.ReplaceDomain DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new InitResponse.ReplaceDomain();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InitResponse.ReplaceDomain.class, DEFAULT_INSTANCE);
        }

        public static InitResponse.ReplaceDomain getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InitResponse.ReplaceDomain> PARSER;

        public static com.google.protobuf.Parser<InitResponse.ReplaceDomain> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {
        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int PROBE_ENABLE_FIELD_NUMBER = 2;
    private int probeEnable_;

    public int getProbeEnable() {
        return probeEnable_;
    }

    private void setProbeEnable(int value) {
        probeEnable_ = value;
    }

    private void clearProbeEnable() {

        probeEnable_ = 0;
    }

    public static final int REPLACE_DOMAIN_FIELD_NUMBER = 3;
    private ReplaceDomain replaceDomain_;

    public boolean hasReplaceDomain() {
        return replaceDomain_ != null;
    }

    public ReplaceDomain getReplaceDomain() {
        return replaceDomain_ == null ? ReplaceDomain.getDefaultInstance() : replaceDomain_;
    }

    private void setReplaceDomain(ReplaceDomain value) {
        value.getClass();
        replaceDomain_ = value;
    }

    private void mergeReplaceDomain(ReplaceDomain value) {
        value.getClass();
        if (replaceDomain_ != null &&
                replaceDomain_ != ReplaceDomain.getDefaultInstance()) {
            replaceDomain_ =
                    ReplaceDomain.newBuilder(replaceDomain_).mergeFrom(value).buildPartial();
        } else {
            replaceDomain_ = value;
        }
    }

    private void clearReplaceDomain() {
        replaceDomain_ = null;
    }

    public static final int COLLECT_MODULE_FIELD_NUMBER = 4;
    private CollectMoudle collectModule_;

    public boolean hasCollectModule() {
        return collectModule_ != null;
    }

    public CollectMoudle getCollectModule() {
        return collectModule_ == null ? CollectMoudle.getDefaultInstance() : collectModule_;
    }

    private void setCollectModule(CollectMoudle value) {
        value.getClass();
        collectModule_ = value;
    }

    private void mergeCollectModule(CollectMoudle value) {
        value.getClass();
        if (collectModule_ != null &&
                collectModule_ != CollectMoudle.getDefaultInstance()) {
            collectModule_ =
                    CollectMoudle.newBuilder(collectModule_).mergeFrom(value).buildPartial();
        } else {
            collectModule_ = value;
        }
    }

    private void clearCollectModule() {
        collectModule_ = null;
    }

    public static final int SCHEMA_LIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> schemaList_ = emptyProtobufList();

    public List<String>
    getSchemaListList() {
        return schemaList_;
    }

    public int getSchemaListCount() {
        return schemaList_.size();
    }

    public String getSchemaList(int index) {
        return schemaList_.get(index);
    }

    public ByteString
    getSchemaListBytes(int index) {
        return ByteString.copyFromUtf8(schemaList_.get(index));
    }

    private void ensureSchemaListIsMutable() {
        Internal.ProtobufList<String> tmp = schemaList_;
        if (!tmp.isModifiable()) {
            schemaList_ =
                    mutableCopy(tmp);
        }
    }

    private void setSchemaList(
            int index, String value) {
        value.getClass();
        ensureSchemaListIsMutable();
        schemaList_.set(index, value);
    }

    private void addSchemaList(
            String value) {
        value.getClass();
        ensureSchemaListIsMutable();
        schemaList_.add(value);
    }

    private void addAllSchemaList(
            Iterable<String> values) {
        ensureSchemaListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, schemaList_);
    }

    private void clearSchemaList() {
        schemaList_ = emptyProtobufList();
    }

    private void addSchemaListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSchemaListIsMutable();
        schemaList_.add(value.toStringUtf8());
    }

    public static InitResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InitResponse, Builder> implements
            InitResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        public int getProbeEnable() {
            return instance.getProbeEnable();
        }

        public Builder setProbeEnable(int value) {
            copyOnWrite();
            instance.setProbeEnable(value);
            return this;
        }

        public Builder clearProbeEnable() {
            copyOnWrite();
            instance.clearProbeEnable();
            return this;
        }


        public boolean hasReplaceDomain() {
            return instance.hasReplaceDomain();
        }

        public ReplaceDomain getReplaceDomain() {
            return instance.getReplaceDomain();
        }

        public Builder setReplaceDomain(ReplaceDomain value) {
            copyOnWrite();
            instance.setReplaceDomain(value);
            return this;
        }

        public Builder setReplaceDomain(
                ReplaceDomain.Builder builderForValue) {
            copyOnWrite();
            instance.setReplaceDomain(builderForValue.build());
            return this;
        }

        public Builder mergeReplaceDomain(ReplaceDomain value) {
            copyOnWrite();
            instance.mergeReplaceDomain(value);
            return this;
        }

        public Builder clearReplaceDomain() {
            copyOnWrite();
            instance.clearReplaceDomain();
            return this;
        }


        public boolean hasCollectModule() {
            return instance.hasCollectModule();
        }

        public CollectMoudle getCollectModule() {
            return instance.getCollectModule();
        }

        public Builder setCollectModule(CollectMoudle value) {
            copyOnWrite();
            instance.setCollectModule(value);
            return this;
        }

        public Builder setCollectModule(
                CollectMoudle.Builder builderForValue) {
            copyOnWrite();
            instance.setCollectModule(builderForValue.build());
            return this;
        }

        public Builder mergeCollectModule(CollectMoudle value) {
            copyOnWrite();
            instance.mergeCollectModule(value);
            return this;
        }

        public Builder clearCollectModule() {
            copyOnWrite();
            instance.clearCollectModule();
            return this;
        }


        public List<String>
        getSchemaListList() {
            return Collections.unmodifiableList(
                    instance.getSchemaListList());
        }

        public int getSchemaListCount() {
            return instance.getSchemaListCount();
        }

        public String getSchemaList(int index) {
            return instance.getSchemaList(index);
        }

        public ByteString
        getSchemaListBytes(int index) {
            return instance.getSchemaListBytes(index);
        }

        public Builder setSchemaList(
                int index, String value) {
            copyOnWrite();
            instance.setSchemaList(index, value);
            return this;
        }

        public Builder addSchemaList(
                String value) {
            copyOnWrite();
            instance.addSchemaList(value);
            return this;
        }

        public Builder addAllSchemaList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSchemaList(values);
            return this;
        }

        public Builder clearSchemaList() {
            copyOnWrite();
            instance.clearSchemaList();
            return this;
        }

        public Builder addSchemaListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSchemaListBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "probeEnable_",
                        "replaceDomain_",
                        "collectModule_",
                        "schemaList_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\t\u0004\t\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InitResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitResponse>(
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


    private static final InitResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InitResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InitResponse.class, DEFAULT_INSTANCE);
    }

    public static InitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitResponse> PARSER;

    public static com.google.protobuf.Parser<InitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
