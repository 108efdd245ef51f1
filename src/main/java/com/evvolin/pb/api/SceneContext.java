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

public final class SceneContext extends GeneratedMessageLite<SceneContext, SceneContext.Builder>
        implements SceneContextOrBuilder {
    private static final SceneContext DEFAULT_INSTANCE = new SceneContext();
    public static final int SEARCH_CONTEXT_FIELD_NUMBER = 2;
    private static volatile Parser<SceneContext> PARSER = null;
    public static final int VIDEO_CONTEXT_FIELD_NUMBER = 1;
    private SearchContext searchContext_;
    private VideoContext videoContext_;

    public static final class VideoContext extends GeneratedMessageLite<VideoContext, VideoContext.Builder>
            implements VideoContextOrBuilder {
        public static final int AREA_ID_FIELD_NUMBER = 3;
        public static final int AREA_NAME_FIELD_NUMBER = 4;
        public static final int CATEGORY_FIELD_NUMBER = 8;
        private static final VideoContext DEFAULT_INSTANCE = new VideoContext();
        public static final int DURATION_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<VideoContext> PARSER = null;
        public static final int PUBLISH_YEAR_FIELD_NUMBER = 5;
        public static final int THEME_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 7;
        public static final int UBIX_ALBUM_ID_FIELD_NUMBER = 10;
        public static final int UBIX_CHANNEL_ID_FIELD_NUMBER = 11;
        public static final int URL_FIELD_NUMBER = 2;
        private String areaId_ = "";
        private String areaName_ = "";
        private String category_ = "";
        private float duration_;
        private String name_ = "";
        private String publishYear_ = "";
        private String theme_ = "";
        private String type_ = "";
        private Internal.ProtobufList<String> ubixAlbumId_ = emptyProtobufList();
        private Internal.ProtobufList<String> ubixChannelId_ = emptyProtobufList();
        private String url_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<VideoContext, VideoContext.Builder>
                implements VideoContextOrBuilder {
            private Builder() {
                super(VideoContext.DEFAULT_INSTANCE);
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).setNameBytes(value);
                return this;
            }

            public String getUrl() {
                return this.instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).setUrlBytes(value);
                return this;
            }

            public String getAreaId() {
                return this.instance.getAreaId();
            }

            public ByteString getAreaIdBytes() {
                return this.instance.getAreaIdBytes();
            }

            public Builder setAreaId(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setAreaId(value);
                return this;
            }

            public Builder setAreaIdBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).setAreaIdBytes(value);
                return this;
            }

            public String getAreaName() {
                return this.instance.getAreaName();
            }

            public ByteString getAreaNameBytes() {
                return this.instance.getAreaNameBytes();
            }

            public Builder setAreaName(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setAreaName(value);
                return this;
            }

            public Builder setAreaNameBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).setAreaNameBytes(value);
                return this;
            }

            public String getPublishYear() {
                return this.instance.getPublishYear();
            }

            public ByteString getPublishYearBytes() {
                return this.instance.getPublishYearBytes();
            }

            public Builder setPublishYear(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setPublishYear(value);
                return this;
            }

            public Builder setPublishYearBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).setPublishYearBytes(value);
                return this;
            }

            public float getDuration() {
                return this.instance.getDuration();
            }

            public Builder setDuration(float value) {
                copyOnWrite();
                ((VideoContext) this.instance).setDuration(value);
                return this;
            }

            public String getType() {
                return this.instance.getType();
            }

            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }

            public Builder setType(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setType(value);
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).setTypeBytes(value);
                return this;
            }

            public String getCategory() {
                return this.instance.getCategory();
            }

            public ByteString getCategoryBytes() {
                return this.instance.getCategoryBytes();
            }

            public Builder setCategory(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setCategory(value);
                return this;
            }

            public Builder setCategoryBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).setCategoryBytes(value);
                return this;
            }

            public String getTheme() {
                return this.instance.getTheme();
            }

            public ByteString getThemeBytes() {
                return this.instance.getThemeBytes();
            }

            public Builder setTheme(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setTheme(value);
                return this;
            }

            public Builder setThemeBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).setThemeBytes(value);
                return this;
            }

            public List<String> getUbixAlbumIdList() {
                return Collections.unmodifiableList(((VideoContext) this.instance).getUbixAlbumIdList());
            }

            public int getUbixAlbumIdCount() {
                return this.instance.getUbixAlbumIdCount();
            }

            public String getUbixAlbumId(int index) {
                return this.instance.getUbixAlbumId(index);
            }

            public ByteString getUbixAlbumIdBytes(int index) {
                return this.instance.getUbixAlbumIdBytes(index);
            }

            public Builder setUbixAlbumId(int index, String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setUbixAlbumId(index, value);
                return this;
            }

            public Builder addUbixAlbumId(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).addUbixAlbumId(value);
                return this;
            }

            public Builder addAllUbixAlbumId(Iterable<String> values) {
                copyOnWrite();
                ((VideoContext) this.instance).addAllUbixAlbumId(values);
                return this;
            }

            public Builder clearUbixAlbumId() {
                copyOnWrite();
                ((VideoContext) this.instance).clearUbixAlbumId();
                return this;
            }

            public Builder addUbixAlbumIdBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).addUbixAlbumIdBytes(value);
                return this;
            }

            public List<String> getUbixChannelIdList() {
                return Collections.unmodifiableList(((VideoContext) this.instance).getUbixChannelIdList());
            }

            public int getUbixChannelIdCount() {
                return this.instance.getUbixChannelIdCount();
            }

            public String getUbixChannelId(int index) {
                return this.instance.getUbixChannelId(index);
            }

            public ByteString getUbixChannelIdBytes(int index) {
                return this.instance.getUbixChannelIdBytes(index);
            }

            public Builder setUbixChannelId(int index, String value) {
                copyOnWrite();
                ((VideoContext) this.instance).setUbixChannelId(index, value);
                return this;
            }

            public Builder addUbixChannelId(String value) {
                copyOnWrite();
                ((VideoContext) this.instance).addUbixChannelId(value);
                return this;
            }

            public Builder addAllUbixChannelId(Iterable<String> values) {
                copyOnWrite();
                ((VideoContext) this.instance).addAllUbixChannelId(values);
                return this;
            }

            public Builder clearUbixChannelId() {
                copyOnWrite();
                ((VideoContext) this.instance).clearUbixChannelId();
                return this;
            }

            public Builder addUbixChannelIdBytes(ByteString value) {
                copyOnWrite();
                ((VideoContext) this.instance).addUbixChannelIdBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((VideoContext) this.instance).clearName();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((VideoContext) this.instance).clearUrl();
                return this;
            }

            public Builder clearAreaId() {
                copyOnWrite();
                ((VideoContext) this.instance).clearAreaId();
                return this;
            }

            public Builder clearAreaName() {
                copyOnWrite();
                ((VideoContext) this.instance).clearAreaName();
                return this;
            }

            public Builder clearPublishYear() {
                copyOnWrite();
                ((VideoContext) this.instance).clearPublishYear();
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((VideoContext) this.instance).clearDuration();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((VideoContext) this.instance).clearType();
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                ((VideoContext) this.instance).clearCategory();
                return this;
            }

            public Builder clearTheme() {
                copyOnWrite();
                ((VideoContext) this.instance).clearTheme();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoContext.class, DEFAULT_INSTANCE);
        }

        private VideoContext() {
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public String getAreaId() {
            return this.areaId_;
        }

        public ByteString getAreaIdBytes() {
            return ByteString.copyFromUtf8(this.areaId_);
        }

        private void setAreaId(String value) {
            value.getClass();
            this.areaId_ = value;
        }

        private void clearAreaId() {
            this.areaId_ = getDefaultInstance().getAreaId();
        }

        private void setAreaIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.areaId_ = value.toStringUtf8();
        }

        public String getAreaName() {
            return this.areaName_;
        }

        public ByteString getAreaNameBytes() {
            return ByteString.copyFromUtf8(this.areaName_);
        }

        private void setAreaName(String value) {
            value.getClass();
            this.areaName_ = value;
        }

        private void clearAreaName() {
            this.areaName_ = getDefaultInstance().getAreaName();
        }

        private void setAreaNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.areaName_ = value.toStringUtf8();
        }

        public String getPublishYear() {
            return this.publishYear_;
        }

        public ByteString getPublishYearBytes() {
            return ByteString.copyFromUtf8(this.publishYear_);
        }

        private void setPublishYear(String value) {
            value.getClass();
            this.publishYear_ = value;
        }

        private void clearPublishYear() {
            this.publishYear_ = getDefaultInstance().getPublishYear();
        }

        private void setPublishYearBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.publishYear_ = value.toStringUtf8();
        }

        public float getDuration() {
            return this.duration_;
        }

        private void setDuration(float value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0.0f;
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            value.getClass();
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        public String getCategory() {
            return this.category_;
        }

        public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(this.category_);
        }

        private void setCategory(String value) {
            value.getClass();
            this.category_ = value;
        }

        private void clearCategory() {
            this.category_ = getDefaultInstance().getCategory();
        }

        private void setCategoryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.category_ = value.toStringUtf8();
        }

        public String getTheme() {
            return this.theme_;
        }

        public ByteString getThemeBytes() {
            return ByteString.copyFromUtf8(this.theme_);
        }

        private void setTheme(String value) {
            value.getClass();
            this.theme_ = value;
        }

        private void clearTheme() {
            this.theme_ = getDefaultInstance().getTheme();
        }

        private void setThemeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.theme_ = value.toStringUtf8();
        }

        public List<String> getUbixAlbumIdList() {
            return this.ubixAlbumId_;
        }

        public int getUbixAlbumIdCount() {
            return this.ubixAlbumId_.size();
        }

        public String getUbixAlbumId(int index) {
            return this.ubixAlbumId_.get(index);
        }

        public ByteString getUbixAlbumIdBytes(int index) {
            return ByteString.copyFromUtf8(this.ubixAlbumId_.get(index));
        }

        private void ensureUbixAlbumIdIsMutable() {
            Internal.ProtobufList<String> tmp = this.ubixAlbumId_;
            if (!tmp.isModifiable()) {
                this.ubixAlbumId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUbixAlbumId(int index, String value) {
            value.getClass();
            ensureUbixAlbumIdIsMutable();
            this.ubixAlbumId_.set(index, value);
        }

        private void addUbixAlbumId(String value) {
            value.getClass();
            ensureUbixAlbumIdIsMutable();
            this.ubixAlbumId_.add(value);
        }

        private void addAllUbixAlbumId(Iterable<String> values) {
            ensureUbixAlbumIdIsMutable();
            AbstractMessageLite.addAll(values, this.ubixAlbumId_);
        }

        private void clearUbixAlbumId() {
            this.ubixAlbumId_ = emptyProtobufList();
        }

        private void addUbixAlbumIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureUbixAlbumIdIsMutable();
            this.ubixAlbumId_.add(value.toStringUtf8());
        }

        public List<String> getUbixChannelIdList() {
            return this.ubixChannelId_;
        }

        public int getUbixChannelIdCount() {
            return this.ubixChannelId_.size();
        }

        public String getUbixChannelId(int index) {
            return this.ubixChannelId_.get(index);
        }

        public ByteString getUbixChannelIdBytes(int index) {
            return ByteString.copyFromUtf8(this.ubixChannelId_.get(index));
        }

        private void ensureUbixChannelIdIsMutable() {
            Internal.ProtobufList<String> tmp = this.ubixChannelId_;
            if (!tmp.isModifiable()) {
                this.ubixChannelId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUbixChannelId(int index, String value) {
            value.getClass();
            ensureUbixChannelIdIsMutable();
            this.ubixChannelId_.set(index, value);
        }

        private void addUbixChannelId(String value) {
            value.getClass();
            ensureUbixChannelIdIsMutable();
            this.ubixChannelId_.add(value);
        }

        private void addAllUbixChannelId(Iterable<String> values) {
            ensureUbixChannelIdIsMutable();
            AbstractMessageLite.addAll(values, this.ubixChannelId_);
        }

        private void clearUbixChannelId() {
            this.ubixChannelId_ = emptyProtobufList();
        }

        private void addUbixChannelIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureUbixChannelIdIsMutable();
            this.ubixChannelId_.add(value.toStringUtf8());
        }

        public static VideoContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoContext parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoContext prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoContext();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u0208\t\u0208\n\u021a\u000b\u021a", new Object[]{"name_", "url_", "areaId_", "areaName_", "publishYear_", "duration_", "type_", "category_", "theme_", "ubixAlbumId_", "ubixChannelId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VideoContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VideoContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoContextOrBuilder extends MessageLiteOrBuilder {
        String getAreaId();

        ByteString getAreaIdBytes();

        String getAreaName();

        ByteString getAreaNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        float getDuration();

        String getName();

        ByteString getNameBytes();

        String getPublishYear();

        ByteString getPublishYearBytes();

        String getTheme();

        ByteString getThemeBytes();

        String getType();

        ByteString getTypeBytes();

        String getUbixAlbumId(int i);

        ByteString getUbixAlbumIdBytes(int i);

        int getUbixAlbumIdCount();

        List<String> getUbixAlbumIdList();

        String getUbixChannelId(int i);

        ByteString getUbixChannelIdBytes(int i);

        int getUbixChannelIdCount();

        List<String> getUbixChannelIdList();

        String getUrl();

        ByteString getUrlBytes();
    }

    public static final class SearchContext extends GeneratedMessageLite<SearchContext, SearchContext.Builder>
            implements SearchContextOrBuilder {
        private static final SearchContext DEFAULT_INSTANCE = new SearchContext();
        private static volatile Parser<SearchContext> PARSER = null;
        public static final int SEARCH_KEYWORD_FIELD_NUMBER = 1;
        private String searchKeyword_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SearchContext, SearchContext.Builder>
                implements SearchContextOrBuilder {
            private Builder() {
                super(SearchContext.DEFAULT_INSTANCE);
            }

            public String getSearchKeyword() {
                return this.instance.getSearchKeyword();
            }

            public ByteString getSearchKeywordBytes() {
                return this.instance.getSearchKeywordBytes();
            }

            public Builder setSearchKeyword(String value) {
                copyOnWrite();
                ((SearchContext) this.instance).setSearchKeyword(value);
                return this;
            }

            public Builder setSearchKeywordBytes(ByteString value) {
                copyOnWrite();
                ((SearchContext) this.instance).setSearchKeywordBytes(value);
                return this;
            }

            public Builder clearSearchKeyword() {
                copyOnWrite();
                ((SearchContext) this.instance).clearSearchKeyword();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchContext.class, DEFAULT_INSTANCE);
        }

        private SearchContext() {
        }

        public String getSearchKeyword() {
            return this.searchKeyword_;
        }

        public ByteString getSearchKeywordBytes() {
            return ByteString.copyFromUtf8(this.searchKeyword_);
        }

        private void setSearchKeyword(String value) {
            value.getClass();
            this.searchKeyword_ = value;
        }

        private void clearSearchKeyword() {
            this.searchKeyword_ = getDefaultInstance().getSearchKeyword();
        }

        private void setSearchKeywordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.searchKeyword_ = value.toStringUtf8();
        }

        public static SearchContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchContext parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchContext prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchContext();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"searchKeyword_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SearchContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchContextOrBuilder extends MessageLiteOrBuilder {
        String getSearchKeyword();

        ByteString getSearchKeywordBytes();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SceneContext, SceneContext.Builder>
            implements SceneContextOrBuilder {
        private Builder() {
            super(SceneContext.DEFAULT_INSTANCE);
        }

        public boolean hasVideoContext() {
            return this.instance.hasVideoContext();
        }

        public VideoContext getVideoContext() {
            return this.instance.getVideoContext();
        }

        public Builder setVideoContext(VideoContext value) {
            copyOnWrite();
            ((SceneContext) this.instance).setVideoContext(value);
            return this;
        }

        public Builder setVideoContext(VideoContext.Builder builderForValue) {
            copyOnWrite();
            ((SceneContext) this.instance).setVideoContext(builderForValue.build());
            return this;
        }

        public Builder mergeVideoContext(VideoContext value) {
            copyOnWrite();
            ((SceneContext) this.instance).mergeVideoContext(value);
            return this;
        }

        public Builder clearVideoContext() {
            copyOnWrite();
            ((SceneContext) this.instance).clearVideoContext();
            return this;
        }

        public boolean hasSearchContext() {
            return this.instance.hasSearchContext();
        }

        public SearchContext getSearchContext() {
            return this.instance.getSearchContext();
        }

        public Builder setSearchContext(SearchContext value) {
            copyOnWrite();
            ((SceneContext) this.instance).setSearchContext(value);
            return this;
        }

        public Builder setSearchContext(SearchContext.Builder builderForValue) {
            copyOnWrite();
            ((SceneContext) this.instance).setSearchContext(builderForValue.build());
            return this;
        }

        public Builder mergeSearchContext(SearchContext value) {
            copyOnWrite();
            ((SceneContext) this.instance).mergeSearchContext(value);
            return this;
        }

        public Builder clearSearchContext() {
            copyOnWrite();
            ((SceneContext) this.instance).clearSearchContext();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SceneContext.class, DEFAULT_INSTANCE);
    }

    private SceneContext() {
    }

    public boolean hasVideoContext() {
        return this.videoContext_ != null;
    }

    public VideoContext getVideoContext() {
        VideoContext videoContext = this.videoContext_;
        return videoContext == null ? VideoContext.getDefaultInstance() : videoContext;
    }

    private void setVideoContext(VideoContext value) {
        value.getClass();
        this.videoContext_ = value;
    }

    private void mergeVideoContext(VideoContext value) {
        value.getClass();
        VideoContext videoContext = this.videoContext_;
        if (videoContext == null || videoContext == VideoContext.getDefaultInstance()) {
            this.videoContext_ = value;
        } else {
            this.videoContext_ = VideoContext.newBuilder(this.videoContext_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVideoContext() {
        this.videoContext_ = null;
    }

    public boolean hasSearchContext() {
        return this.searchContext_ != null;
    }

    public SearchContext getSearchContext() {
        SearchContext searchContext = this.searchContext_;
        return searchContext == null ? SearchContext.getDefaultInstance() : searchContext;
    }

    private void setSearchContext(SearchContext value) {
        value.getClass();
        this.searchContext_ = value;
    }

    private void mergeSearchContext(SearchContext value) {
        value.getClass();
        SearchContext searchContext = this.searchContext_;
        if (searchContext == null || searchContext == SearchContext.getDefaultInstance()) {
            this.searchContext_ = value;
        } else {
            this.searchContext_ = SearchContext.newBuilder(this.searchContext_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSearchContext() {
        this.searchContext_ = null;
    }

    public static SceneContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneContext parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SceneContext prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SceneContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"videoContext_", "searchContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SceneContext> parser = PARSER;
                if (parser == null) {
                    synchronized (SceneContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SceneContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SceneContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
