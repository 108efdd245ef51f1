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

public final class AdSlot extends GeneratedMessageLite<AdSlot, AdSlot.Builder>
        implements AdSlotOrBuilder {
    private static final AdSlot DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int AD_TYPE_FIELD_NUMBER = 2;
    public static final int IS_SUPPORT_DPL_FIELD_NUMBER = 3;
    public static final int ACCEPTED_CREATIVE_SPECS_FIELD_NUMBER = 4;
    public static final int ACCEPTED_INTERACTION_TYPES_FIELD_NUMBER = 5;
    public static final int TRADING_MODE_FIELD_NUMBER = 6;
    public static final int PMP_FIELD_NUMBER = 7;
    public static final int SCENE_CONTEXT_FIELD_NUMBER = 8;
    public static final int IS_SUPPORT_MP_FIELD_NUMBER = 9;
    public static final int PATCH_LOCATION_FIELD_NUMBER = 10;
    public static final int SECURE_FIELD_NUMBER = 11;
    public static final int IS_SUPPORT_CTR_AGENT_FIELD_NUMBER = 12;
    public static final int PUB_SLOT_ID_FIELD_NUMBER = 13;
    public static final int SIZE_FIELD_NUMBER = 14;
    public static final int IS_SUPPORT_CPC_SETTLE_FIELD_NUMBER = 15;
    private static volatile Parser<AdSlot> PARSER;
    private int acceptedInteractionTypesMemoizedSerializedSize = -1;
    private String id_ = "";
    private int adType_;
    private int isSupportDpl_;
    private Internal.ProtobufList<CreativeSpecs> acceptedCreativeSpecs_ =
            emptyProtobufList();
    private Internal.IntList acceptedInteractionTypes_ = emptyIntList();
    private TradingMode tradingMode_;
    private Internal.ProtobufList<TradingMode> pmp_ = emptyProtobufList();
    private SceneContext sceneContext_;
    private int isSupportMp_;
    private int patchLocation_;
    private boolean secure_;
    private int isSupportCtrAgent_;
    private String pubSlotId_ = "";
    private String size_ = "";
    private int isSupportCpcSettle_;

    static {
        AdSlot defaultInstance = new AdSlot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdSlot.class, defaultInstance);
    }

    private AdSlot() {
    }

    public static AdSlot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdSlot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdSlot.Builder newBuilder() {
        return (AdSlot.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdSlot.Builder newBuilder(AdSlot adSlot) {
        return (AdSlot.Builder) DEFAULT_INSTANCE.createBuilder(adSlot);
    }

    public static AdSlot parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSlot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSlot parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSlot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSlot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSlot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSlot parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSlot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSlot parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSlot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSlot parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSlot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public int getAdType() {
        return this.adType_;
    }

    private void setAdType(int value) {
        this.adType_ = value;
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    @Override
    public int getIsSupportDpl() {
        return this.isSupportDpl_;
    }

    private void setIsSupportDpl(int value) {
        this.isSupportDpl_ = value;
    }

    private void clearIsSupportDpl() {
        this.isSupportDpl_ = 0;
    }

    @Override
    public List<CreativeSpecs> getAcceptedCreativeSpecsList() {
        return this.acceptedCreativeSpecs_;
    }

    public List<? extends CreativeSpecsOrBuilder> getAcceptedCreativeSpecsOrBuilderList() {
        return this.acceptedCreativeSpecs_;
    }

    @Override
    public int getAcceptedCreativeSpecsCount() {
        return this.acceptedCreativeSpecs_.size();
    }

    @Override
    public CreativeSpecs getAcceptedCreativeSpecs(int index) {
        return this.acceptedCreativeSpecs_.get(index);
    }

    public CreativeSpecsOrBuilder getAcceptedCreativeSpecsOrBuilder(int index) {
        return this.acceptedCreativeSpecs_.get(index);
    }

    private void ensureAcceptedCreativeSpecsIsMutable() {
        Internal.ProtobufList<CreativeSpecs> tmp = this.acceptedCreativeSpecs_;
        if (!tmp.isModifiable()) {
            this.acceptedCreativeSpecs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAcceptedCreativeSpecs(
            int index,
            CreativeSpecs value) {
        value.getClass();
        ensureAcceptedCreativeSpecsIsMutable();
        this.acceptedCreativeSpecs_.set(index, value);
    }

    private void addAcceptedCreativeSpecs(CreativeSpecs value) {
        value.getClass();
        ensureAcceptedCreativeSpecsIsMutable();
        this.acceptedCreativeSpecs_.add(value);
    }

    private void addAcceptedCreativeSpecs(
            int index,
            CreativeSpecs value) {
        value.getClass();
        ensureAcceptedCreativeSpecsIsMutable();
        this.acceptedCreativeSpecs_.add(index, value);
    }

    private void addAllAcceptedCreativeSpecs(
            Iterable<? extends CreativeSpecs> values) {
        ensureAcceptedCreativeSpecsIsMutable();
        AbstractMessageLite.addAll(values, this.acceptedCreativeSpecs_);
    }

    private void clearAcceptedCreativeSpecs() {
        this.acceptedCreativeSpecs_ = emptyProtobufList();
    }

    private void removeAcceptedCreativeSpecs(int index) {
        ensureAcceptedCreativeSpecsIsMutable();
        this.acceptedCreativeSpecs_.remove(index);
    }

    @Override
    public List<Integer> getAcceptedInteractionTypesList() {
        return this.acceptedInteractionTypes_;
    }

    @Override
    public int getAcceptedInteractionTypesCount() {
        return this.acceptedInteractionTypes_.size();
    }

    @Override
    public int getAcceptedInteractionTypes(int index) {
        return this.acceptedInteractionTypes_.getInt(index);
    }

    private void ensureAcceptedInteractionTypesIsMutable() {
        Internal.IntList tmp = this.acceptedInteractionTypes_;
        if (!tmp.isModifiable()) {
            this.acceptedInteractionTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAcceptedInteractionTypes(int index, int value) {
        ensureAcceptedInteractionTypesIsMutable();
        this.acceptedInteractionTypes_.setInt(index, value);
    }

    private void addAcceptedInteractionTypes(int value) {
        ensureAcceptedInteractionTypesIsMutable();
        this.acceptedInteractionTypes_.addInt(value);
    }

    private void addAllAcceptedInteractionTypes(
            Iterable<? extends Integer> values) {
        ensureAcceptedInteractionTypesIsMutable();
        AbstractMessageLite.addAll(values, this.acceptedInteractionTypes_);
    }

    private void clearAcceptedInteractionTypes() {
        this.acceptedInteractionTypes_ = emptyIntList();
    }

    @Override
    public TradingMode getTradingMode() {
        return this.tradingMode_ == null
                ? TradingMode.getDefaultInstance()
                : this.tradingMode_;
    }

    private void setTradingMode(TradingMode value) {
        value.getClass();
        this.tradingMode_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTradingMode(TradingMode value) {
        value.getClass();
        if (this.tradingMode_ != null && this.tradingMode_ != TradingMode.getDefaultInstance()) {
            this.tradingMode_ =
                    TradingMode.newBuilder(this.tradingMode_).mergeFrom(value).buildPartial();
        } else {
            this.tradingMode_ = value;
        }
    }

    private void clearTradingMode() {
        this.tradingMode_ = null;
    }

    @Override
    public List<TradingMode> getPmpList() {
        return this.pmp_;
    }

    public List<? extends TradingModeOrBuilder> getPmpOrBuilderList() {
        return this.pmp_;
    }

    @Override
    public int getPmpCount() {
        return this.pmp_.size();
    }

    @Override
    public TradingMode getPmp(int index) {
        return this.pmp_.get(index);
    }

    public TradingModeOrBuilder getPmpOrBuilder(int index) {
        return this.pmp_.get(index);
    }

    private void ensurePmpIsMutable() {
        Internal.ProtobufList<TradingMode> tmp = this.pmp_;
        if (!tmp.isModifiable()) {
            this.pmp_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPmp(
            int index,
            TradingMode value) {
        value.getClass();
        ensurePmpIsMutable();
        this.pmp_.set(index, value);
    }

    private void addPmp(TradingMode value) {
        value.getClass();
        ensurePmpIsMutable();
        this.pmp_.add(value);
    }

    private void addPmp(
            int index,
            TradingMode value) {
        value.getClass();
        ensurePmpIsMutable();
        this.pmp_.add(index, value);
    }

    private void addAllPmp(
            Iterable<? extends TradingMode> values) {
        ensurePmpIsMutable();
        AbstractMessageLite.addAll(values, this.pmp_);
    }

    private void clearPmp() {
        this.pmp_ = emptyProtobufList();
    }

    private void removePmp(int index) {
        ensurePmpIsMutable();
        this.pmp_.remove(index);
    }

    @Override
    public SceneContext getSceneContext() {
        return this.sceneContext_ == null
                ? SceneContext.getDefaultInstance()
                : this.sceneContext_;
    }

    private void setSceneContext(SceneContext value) {
        value.getClass();
        this.sceneContext_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSceneContext(SceneContext value) {
        value.getClass();
        if (this.sceneContext_ != null && this.sceneContext_ != SceneContext.getDefaultInstance()) {
            this.sceneContext_ =
                    SceneContext.newBuilder(this.sceneContext_).mergeFrom(value).buildPartial();
        } else {
            this.sceneContext_ = value;
        }
    }

    private void clearSceneContext() {
        this.sceneContext_ = null;
    }

    @Override
    public int getIsSupportMp() {
        return this.isSupportMp_;
    }

    private void setIsSupportMp(int value) {
        this.isSupportMp_ = value;
    }

    private void clearIsSupportMp() {
        this.isSupportMp_ = 0;
    }

    @Override
    public int getPatchLocation() {
        return this.patchLocation_;
    }

    private void setPatchLocation(int value) {
        this.patchLocation_ = value;
    }

    private void clearPatchLocation() {
        this.patchLocation_ = 0;
    }

    @Override
    public boolean getSecure() {
        return this.secure_;
    }

    private void setSecure(boolean value) {
        this.secure_ = value;
    }

    private void clearSecure() {
        this.secure_ = false;
    }

    @Override
    public int getIsSupportCtrAgent() {
        return this.isSupportCtrAgent_;
    }

    private void setIsSupportCtrAgent(int value) {
        this.isSupportCtrAgent_ = value;
    }

    private void clearIsSupportCtrAgent() {
        this.isSupportCtrAgent_ = 0;
    }

    @Override
    public String getPubSlotId() {
        return this.pubSlotId_;
    }

    private void setPubSlotId(String value) {
        value.getClass();
        this.pubSlotId_ = value;
    }

    private void clearPubSlotId() {
        this.pubSlotId_ = getDefaultInstance().getPubSlotId();
    }

    @Override
    public ByteString getPubSlotIdBytes() {
        return ByteString.copyFromUtf8(this.pubSlotId_);
    }

    private void setPubSlotIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pubSlotId_ = value.toStringUtf8();
    }

    @Override
    public String getSize() {
        return this.size_;
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    @Override
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    @Override
    public int getIsSupportCpcSettle() {
        return this.isSupportCpcSettle_;
    }

    private void setIsSupportCpcSettle(int value) {
        this.isSupportCpcSettle_ = value;
    }

    private void clearIsSupportCpcSettle() {
        this.isSupportCpcSettle_ = 0;
    }

    @Override
    public boolean hasTradingMode() {
        return this.tradingMode_ != null;
    }

    @Override
    public boolean hasSceneContext() {
        return this.sceneContext_ != null;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdSlot();
            }
            case NEW_BUILDER: {
                return new AdSlot.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "adType_",
                        "isSupportDpl_",
                        "acceptedCreativeSpecs_",
                        AdSlot.CreativeSpecs.class,
                        "acceptedInteractionTypes_",
                        "tradingMode_",
                        "pmp_",
                        TradingMode.class,
                        "sceneContext_",
                        "isSupportMp_",
                        "patchLocation_",
                        "secure_",
                        "isSupportCtrAgent_",
                        "pubSlotId_",
                        "size_",
                        "isSupportCpcSettle_",
                };
                String info =
                        "\u0000\u000F\u0000\u0000\u0001\u000F\u000F\u0000\u0003\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0004\u0004\u001B\u0005'\u0006\t\u0007\u001B\b\t\t" +
                                "\u0004\n\u0004\u000B\u0007\f\u0004\r\u0208\u000E\u0208\u000F\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdSlot> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AdSlot.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<AdSlot>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    public static final class CreativeSpecs extends GeneratedMessageLite<CreativeSpecs, CreativeSpecs.Builder>
            implements CreativeSpecsOrBuilder {
        private static final CreativeSpecs DEFAULT_INSTANCE;
        public static final int CREATIVE_TYPE_FIELD_NUMBER = 1;
        public static final int ACCEPTED_SIZES_FIELD_NUMBER = 2;
        public static final int VIDEO_MIN_DURATION_FIELD_NUMBER = 3;
        public static final int VIDEO_MAX_DURATION_FIELD_NUMBER = 4;
        private static volatile Parser<CreativeSpecs> PARSER;
        private int creativeType_;
        private Internal.ProtobufList<Size> acceptedSizes_ =
                emptyProtobufList();
        private int videoMinDuration_;
        private int videoMaxDuration_;

        static {
            CreativeSpecs defaultInstance = new CreativeSpecs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreativeSpecs.class, defaultInstance);
        }

        private CreativeSpecs() {
        }

        public static CreativeSpecs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreativeSpecs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CreativeSpecs.Builder newBuilder() {
            return (CreativeSpecs.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreativeSpecs.Builder newBuilder(CreativeSpecs creativeSpecs) {
            return (CreativeSpecs.Builder) DEFAULT_INSTANCE.createBuilder(creativeSpecs);
        }

        public static CreativeSpecs parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreativeSpecs parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreativeSpecs parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreativeSpecs parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreativeSpecs parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreativeSpecs parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreativeSpecs parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreativeSpecs parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreativeSpecs parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreativeSpecs parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreativeSpecs parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreativeSpecs parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public int getCreativeType() {
            return this.creativeType_;
        }

        private void setCreativeType(int value) {
            this.creativeType_ = value;
        }

        private void clearCreativeType() {
            this.creativeType_ = 0;
        }

        @Override
        public List<Size> getAcceptedSizesList() {
            return this.acceptedSizes_;
        }

        public List<? extends SizeOrBuilder> getAcceptedSizesOrBuilderList() {
            return this.acceptedSizes_;
        }

        @Override
        public int getAcceptedSizesCount() {
            return this.acceptedSizes_.size();
        }

        @Override
        public Size getAcceptedSizes(int index) {
            return this.acceptedSizes_.get(index);
        }

        public SizeOrBuilder getAcceptedSizesOrBuilder(int index) {
            return this.acceptedSizes_.get(index);
        }

        private void ensureAcceptedSizesIsMutable() {
            Internal.ProtobufList<Size> tmp = this.acceptedSizes_;
            if (!tmp.isModifiable()) {
                this.acceptedSizes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAcceptedSizes(
                int index,
                Size value) {
            value.getClass();
            ensureAcceptedSizesIsMutable();
            this.acceptedSizes_.set(index, value);
        }

        private void addAcceptedSizes(Size value) {
            value.getClass();
            ensureAcceptedSizesIsMutable();
            this.acceptedSizes_.add(value);
        }

        private void addAcceptedSizes(
                int index,
                Size value) {
            value.getClass();
            ensureAcceptedSizesIsMutable();
            this.acceptedSizes_.add(index, value);
        }

        private void addAllAcceptedSizes(
                Iterable<? extends Size> values) {
            ensureAcceptedSizesIsMutable();
            AbstractMessageLite.addAll(values, this.acceptedSizes_);
        }

        private void clearAcceptedSizes() {
            this.acceptedSizes_ = emptyProtobufList();
        }

        private void removeAcceptedSizes(int index) {
            ensureAcceptedSizesIsMutable();
            this.acceptedSizes_.remove(index);
        }

        @Override
        public int getVideoMinDuration() {
            return this.videoMinDuration_;
        }

        private void setVideoMinDuration(int value) {
            this.videoMinDuration_ = value;
        }

        private void clearVideoMinDuration() {
            this.videoMinDuration_ = 0;
        }

        @Override
        public int getVideoMaxDuration() {
            return this.videoMaxDuration_;
        }

        private void setVideoMaxDuration(int value) {
            this.videoMaxDuration_ = value;
        }

        private void clearVideoMaxDuration() {
            this.videoMaxDuration_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreativeSpecs();
                }
                case NEW_BUILDER: {
                    return new CreativeSpecs.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "creativeType_",
                            "acceptedSizes_",
                            Size.class,
                            "videoMinDuration_",
                            "videoMaxDuration_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u001B\u0003\u0004\u0004\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreativeSpecs> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (CreativeSpecs.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new DefaultInstanceBasedParser<CreativeSpecs>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        public static final class Builder extends GeneratedMessageLite.Builder<CreativeSpecs, CreativeSpecs.Builder>
                implements CreativeSpecsOrBuilder {
            private Builder() {
                super(CreativeSpecs.DEFAULT_INSTANCE);
            }

            @Override
            public int getCreativeType() {
                return instance.getCreativeType();
            }

            public CreativeSpecs.Builder setCreativeType(int value) {
                copyOnWrite();
                instance.setCreativeType(value);
                return this;
            }

            public CreativeSpecs.Builder clearCreativeType() {
                copyOnWrite();
                instance.clearCreativeType();
                return this;
            }

            @Override
            public List<Size> getAcceptedSizesList() {
                return Collections.unmodifiableList(
                        instance.getAcceptedSizesList());
            }

            @Override
            public int getAcceptedSizesCount() {
                return instance.getAcceptedSizesCount();
            }

            @Override
            public Size getAcceptedSizes(int index) {
                return instance.getAcceptedSizes(index);
            }

            public CreativeSpecs.Builder setAcceptedSizes(
                    int index,
                    Size value) {
                copyOnWrite();
                instance.setAcceptedSizes(index, value);
                return this;
            }

            public CreativeSpecs.Builder setAcceptedSizes(
                    int index,
                    Size.Builder builderForValue) {
                copyOnWrite();
                instance.setAcceptedSizes(index, builderForValue.build());
                return this;
            }

            public CreativeSpecs.Builder addAcceptedSizes(Size value) {
                copyOnWrite();
                instance.addAcceptedSizes(value);
                return this;
            }

            public CreativeSpecs.Builder addAcceptedSizes(
                    int index,
                    Size value) {
                copyOnWrite();
                instance.addAcceptedSizes(index, value);
                return this;
            }

            public CreativeSpecs.Builder addAcceptedSizes(
                    Size.Builder builderForValue) {
                copyOnWrite();
                instance.addAcceptedSizes(builderForValue.build());
                return this;
            }

            public CreativeSpecs.Builder addAcceptedSizes(
                    int index,
                    Size.Builder builderForValue) {
                copyOnWrite();
                instance.addAcceptedSizes(index, builderForValue.build());
                return this;
            }

            public CreativeSpecs.Builder addAllAcceptedSizes(
                    Iterable<? extends Size> values) {
                copyOnWrite();
                instance.addAllAcceptedSizes(values);
                return this;
            }

            public CreativeSpecs.Builder clearAcceptedSizes() {
                copyOnWrite();
                instance.clearAcceptedSizes();
                return this;
            }

            public CreativeSpecs.Builder removeAcceptedSizes(int index) {
                copyOnWrite();
                instance.removeAcceptedSizes(index);
                return this;
            }

            @Override
            public int getVideoMinDuration() {
                return instance.getVideoMinDuration();
            }

            public CreativeSpecs.Builder setVideoMinDuration(int value) {
                copyOnWrite();
                instance.setVideoMinDuration(value);
                return this;
            }

            public CreativeSpecs.Builder clearVideoMinDuration() {
                copyOnWrite();
                instance.clearVideoMinDuration();
                return this;
            }

            @Override
            public int getVideoMaxDuration() {
                return instance.getVideoMaxDuration();
            }

            public CreativeSpecs.Builder setVideoMaxDuration(int value) {
                copyOnWrite();
                instance.setVideoMaxDuration(value);
                return this;
            }

            public CreativeSpecs.Builder clearVideoMaxDuration() {
                copyOnWrite();
                instance.clearVideoMaxDuration();
                return this;
            }
        }
    }

    public interface CreativeSpecsOrBuilder extends MessageLiteOrBuilder {
        Size getAcceptedSizes(int index);

        int getAcceptedSizesCount();

        List<Size> getAcceptedSizesList();

        int getCreativeType();

        int getVideoMaxDuration();

        int getVideoMinDuration();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdSlot, AdSlot.Builder>
            implements AdSlotOrBuilder {
        private Builder() {
            super(AdSlot.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        public AdSlot.Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public AdSlot.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public AdSlot.Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public int getAdType() {
            return instance.getAdType();
        }

        public AdSlot.Builder setAdType(int value) {
            copyOnWrite();
            instance.setAdType(value);
            return this;
        }

        public AdSlot.Builder clearAdType() {
            copyOnWrite();
            instance.clearAdType();
            return this;
        }

        @Override
        public int getIsSupportDpl() {
            return instance.getIsSupportDpl();
        }

        public AdSlot.Builder setIsSupportDpl(int value) {
            copyOnWrite();
            instance.setIsSupportDpl(value);
            return this;
        }

        public AdSlot.Builder clearIsSupportDpl() {
            copyOnWrite();
            instance.clearIsSupportDpl();
            return this;
        }

        @Override
        public List<CreativeSpecs> getAcceptedCreativeSpecsList() {
            return Collections.unmodifiableList(
                    instance.getAcceptedCreativeSpecsList());
        }

        @Override
        public int getAcceptedCreativeSpecsCount() {
            return instance.getAcceptedCreativeSpecsCount();
        }

        @Override
        public CreativeSpecs getAcceptedCreativeSpecs(int index) {
            return instance.getAcceptedCreativeSpecs(index);
        }

        public AdSlot.Builder setAcceptedCreativeSpecs(
                int index,
                CreativeSpecs value) {
            copyOnWrite();
            instance.setAcceptedCreativeSpecs(index, value);
            return this;
        }

        public AdSlot.Builder setAcceptedCreativeSpecs(
                int index,
                AdSlot.CreativeSpecs.Builder builderForValue) {
            copyOnWrite();
            instance.setAcceptedCreativeSpecs(index, builderForValue.build());
            return this;
        }

        public AdSlot.Builder addAcceptedCreativeSpecs(
                CreativeSpecs value) {
            copyOnWrite();
            instance.addAcceptedCreativeSpecs(value);
            return this;
        }

        public AdSlot.Builder addAcceptedCreativeSpecs(
                int index,
                CreativeSpecs value) {
            copyOnWrite();
            instance.addAcceptedCreativeSpecs(index, value);
            return this;
        }

        public AdSlot.Builder addAcceptedCreativeSpecs(
                AdSlot.CreativeSpecs.Builder builderForValue) {
            copyOnWrite();
            instance.addAcceptedCreativeSpecs(builderForValue.build());
            return this;
        }

        public AdSlot.Builder addAcceptedCreativeSpecs(
                int index,
                AdSlot.CreativeSpecs.Builder builderForValue) {
            copyOnWrite();
            instance.addAcceptedCreativeSpecs(index, builderForValue.build());
            return this;
        }

        public AdSlot.Builder addAllAcceptedCreativeSpecs(
                Iterable<? extends CreativeSpecs> values) {
            copyOnWrite();
            instance.addAllAcceptedCreativeSpecs(values);
            return this;
        }

        public AdSlot.Builder clearAcceptedCreativeSpecs() {
            copyOnWrite();
            instance.clearAcceptedCreativeSpecs();
            return this;
        }

        public AdSlot.Builder removeAcceptedCreativeSpecs(int index) {
            copyOnWrite();
            instance.removeAcceptedCreativeSpecs(index);
            return this;
        }

        @Override
        public List<Integer> getAcceptedInteractionTypesList() {
            return Collections.unmodifiableList(
                    instance.getAcceptedInteractionTypesList());
        }

        @Override
        public int getAcceptedInteractionTypesCount() {
            return instance.getAcceptedInteractionTypesCount();
        }

        @Override
        public int getAcceptedInteractionTypes(int index) {
            return instance.getAcceptedInteractionTypes(index);
        }

        public AdSlot.Builder setAcceptedInteractionTypes(
                int index,
                int value) {
            copyOnWrite();
            instance.setAcceptedInteractionTypes(index, value);
            return this;
        }

        public AdSlot.Builder addAcceptedInteractionTypes(int value) {
            copyOnWrite();
            instance.addAcceptedInteractionTypes(value);
            return this;
        }

        public AdSlot.Builder addAllAcceptedInteractionTypes(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllAcceptedInteractionTypes(values);
            return this;
        }

        public AdSlot.Builder clearAcceptedInteractionTypes() {
            copyOnWrite();
            instance.clearAcceptedInteractionTypes();
            return this;
        }

        @Override
        public boolean hasTradingMode() {
            return instance.hasTradingMode();
        }

        @Override
        public TradingMode getTradingMode() {
            return instance.getTradingMode();
        }

        public AdSlot.Builder setTradingMode(TradingMode value) {
            copyOnWrite();
            instance.setTradingMode(value);
            return this;
        }

        public AdSlot.Builder setTradingMode(
                TradingMode.Builder builderForValue) {
            copyOnWrite();
            instance.setTradingMode(builderForValue.build());
            return this;
        }

        public AdSlot.Builder mergeTradingMode(TradingMode value) {
            copyOnWrite();
            instance.mergeTradingMode(value);
            return this;
        }

        public AdSlot.Builder clearTradingMode() {
            copyOnWrite();
            instance.clearTradingMode();
            return this;
        }

        @Override
        public List<TradingMode> getPmpList() {
            return Collections.unmodifiableList(
                    instance.getPmpList());
        }

        @Override
        public int getPmpCount() {
            return instance.getPmpCount();
        }

        @Override
        public TradingMode getPmp(int index) {
            return instance.getPmp(index);
        }

        public AdSlot.Builder setPmp(
                int index,
                TradingMode value) {
            copyOnWrite();
            instance.setPmp(index, value);
            return this;
        }

        public AdSlot.Builder setPmp(
                int index,
                TradingMode.Builder builderForValue) {
            copyOnWrite();
            instance.setPmp(index, builderForValue.build());
            return this;
        }

        public AdSlot.Builder addPmp(TradingMode value) {
            copyOnWrite();
            instance.addPmp(value);
            return this;
        }

        public AdSlot.Builder addPmp(
                int index,
                TradingMode value) {
            copyOnWrite();
            instance.addPmp(index, value);
            return this;
        }

        public AdSlot.Builder addPmp(
                TradingMode.Builder builderForValue) {
            copyOnWrite();
            instance.addPmp(builderForValue.build());
            return this;
        }

        public AdSlot.Builder addPmp(
                int index,
                TradingMode.Builder builderForValue) {
            copyOnWrite();
            instance.addPmp(index, builderForValue.build());
            return this;
        }

        public AdSlot.Builder addAllPmp(
                Iterable<? extends TradingMode> values) {
            copyOnWrite();
            instance.addAllPmp(values);
            return this;
        }

        public AdSlot.Builder clearPmp() {
            copyOnWrite();
            instance.clearPmp();
            return this;
        }

        public AdSlot.Builder removePmp(int index) {
            copyOnWrite();
            instance.removePmp(index);
            return this;
        }

        @Override
        public boolean hasSceneContext() {
            return instance.hasSceneContext();
        }

        @Override
        public SceneContext getSceneContext() {
            return instance.getSceneContext();
        }

        public AdSlot.Builder setSceneContext(SceneContext value) {
            copyOnWrite();
            instance.setSceneContext(value);
            return this;
        }

        public AdSlot.Builder setSceneContext(
                SceneContext.Builder builderForValue) {
            copyOnWrite();
            instance.setSceneContext(builderForValue.build());
            return this;
        }

        public AdSlot.Builder mergeSceneContext(SceneContext value) {
            copyOnWrite();
            instance.mergeSceneContext(value);
            return this;
        }

        public AdSlot.Builder clearSceneContext() {
            copyOnWrite();
            instance.clearSceneContext();
            return this;
        }

        @Override
        public int getIsSupportMp() {
            return instance.getIsSupportMp();
        }

        public AdSlot.Builder setIsSupportMp(int value) {
            copyOnWrite();
            instance.setIsSupportMp(value);
            return this;
        }

        public AdSlot.Builder clearIsSupportMp() {
            copyOnWrite();
            instance.clearIsSupportMp();
            return this;
        }

        @Override
        public int getPatchLocation() {
            return instance.getPatchLocation();
        }

        public AdSlot.Builder setPatchLocation(int value) {
            copyOnWrite();
            instance.setPatchLocation(value);
            return this;
        }

        public AdSlot.Builder clearPatchLocation() {
            copyOnWrite();
            instance.clearPatchLocation();
            return this;
        }

        @Override
        public boolean getSecure() {
            return instance.getSecure();
        }

        public AdSlot.Builder setSecure(boolean value) {
            copyOnWrite();
            instance.setSecure(value);
            return this;
        }

        public AdSlot.Builder clearSecure() {
            copyOnWrite();
            instance.clearSecure();
            return this;
        }

        @Override
        public int getIsSupportCtrAgent() {
            return instance.getIsSupportCtrAgent();
        }

        public AdSlot.Builder setIsSupportCtrAgent(int value) {
            copyOnWrite();
            instance.setIsSupportCtrAgent(value);
            return this;
        }

        public AdSlot.Builder clearIsSupportCtrAgent() {
            copyOnWrite();
            instance.clearIsSupportCtrAgent();
            return this;
        }

        @Override
        public String getPubSlotId() {
            return instance.getPubSlotId();
        }

        public AdSlot.Builder setPubSlotId(String value) {
            copyOnWrite();
            instance.setPubSlotId(value);
            return this;
        }

        public AdSlot.Builder clearPubSlotId() {
            copyOnWrite();
            instance.clearPubSlotId();
            return this;
        }

        @Override
        public ByteString getPubSlotIdBytes() {
            return instance.getPubSlotIdBytes();
        }

        public AdSlot.Builder setPubSlotIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPubSlotIdBytes(value);
            return this;
        }

        @Override
        public String getSize() {
            return instance.getSize();
        }

        public AdSlot.Builder setSize(String value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public AdSlot.Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        @Override
        public ByteString getSizeBytes() {
            return instance.getSizeBytes();
        }

        public AdSlot.Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
        }

        @Override
        public int getIsSupportCpcSettle() {
            return instance.getIsSupportCpcSettle();
        }

        public AdSlot.Builder setIsSupportCpcSettle(int value) {
            copyOnWrite();
            instance.setIsSupportCpcSettle(value);
            return this;
        }

        public AdSlot.Builder clearIsSupportCpcSettle() {
            copyOnWrite();
            instance.clearIsSupportCpcSettle();
            return this;
        }
    }
}
