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

public final class App extends GeneratedMessageLite<App, App.Builder> implements AppOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int CATEGORY_FIELD_NUMBER = 8;
    private static final App DEFAULT_INSTANCE = new App();
    public static final int GEO_FIELD_NUMBER = 5;
    public static final int IS_PAID_APP_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<App> PARSER = null;
    public static final int PUBLISHER_ID_FIELD_NUMBER = 7;
    public static final int PUB_APP_ID_FIELD_NUMBER = 9;
    public static final int VERSION_FIELD_NUMBER = 4;
    private String appId_ = "";
    private Internal.ProtobufList<String> category_ = emptyProtobufList();
    private Geo geo_;
    private boolean isPaidApp_;
    private String name_ = "";
    private String packageName_ = "";
    private String pubAppId_ = "";
    private String publisherId_ = "";
    private String version_ = "";

    private App() {
    }

    public static App getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<App> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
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

    private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.packageName_ = value.toStringUtf8();
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    private void setGeo(Geo value) {
        value.getClass();
        this.geo_ = value;
    }

    private void mergeGeo(Geo value) {
        value.getClass();
        Geo geo = this.geo_;
        if (geo == null || geo == Geo.getDefaultInstance()) {
            this.geo_ = value;
        } else {
            this.geo_ = Geo.newBuilder(this.geo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGeo() {
        this.geo_ = null;
    }

    private void setIsPaidApp(boolean value) {
        this.isPaidApp_ = value;
    }

    private void clearIsPaidApp() {
        this.isPaidApp_ = false;
    }

    private void setPublisherId(String value) {
        value.getClass();
        this.publisherId_ = value;
    }

    private void clearPublisherId() {
        this.publisherId_ = getDefaultInstance().getPublisherId();
    }

    private void setPublisherIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.publisherId_ = value.toStringUtf8();
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<String> tmp = this.category_;
        if (!tmp.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<String> getCategoryList() {
        return this.category_;
    }

    @Override
    public int getCategoryCount() {
        return this.category_.size();
    }

    @Override
    public String getCategory(int index) {
        return this.category_.get(index);
    }

    @Override
    public ByteString getCategoryBytes(int index) {
        return ByteString.copyFromUtf8(this.category_.get(index));
    }

    private void setCategory(int index, String value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.set(index, value);
    }

    private void addCategory(String value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(value);
    }

    private void addAllCategory(Iterable<String> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoryIsMutable();
        this.category_.add(value.toStringUtf8());
    }

    private void setPubAppId(String value) {
        value.getClass();
        this.pubAppId_ = value;
    }

    private void clearPubAppId() {
        this.pubAppId_ = getDefaultInstance().getPubAppId();
    }

    private void setPubAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pubAppId_ = value.toStringUtf8();
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    @Override
    public boolean hasGeo() {
        return this.geo_ != null;
    }

    @Override
    public Geo getGeo() {
        Geo geo = this.geo_;
        return geo == null ? Geo.getDefaultInstance() : geo;
    }

    @Override
    public boolean getIsPaidApp() {
        return this.isPaidApp_;
    }

    @Override
    public String getPublisherId() {
        return this.publisherId_;
    }

    @Override
    public ByteString getPublisherIdBytes() {
        return ByteString.copyFromUtf8(this.publisherId_);
    }

    @Override
    public String getPubAppId() {
        return this.pubAppId_;
    }

    @Override
    public ByteString getPubAppIdBytes() {
        return ByteString.copyFromUtf8(this.pubAppId_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(App prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<App, Builder> implements AppOrBuilder {
        private Builder() {
            super(App.DEFAULT_INSTANCE);
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public String getAppId() {
            return ((App) this.instance).getAppId();
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public ByteString getAppIdBytes() {
            return ((App) this.instance).getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((App) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((App) this.instance).clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((App) this.instance).setAppIdBytes(value);
            return this;
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public String getName() {
            return ((App) this.instance).getName();
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public ByteString getNameBytes() {
            return ((App) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((App) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((App) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((App) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public String getPackageName() {
            return ((App) this.instance).getPackageName();
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public ByteString getPackageNameBytes() {
            return ((App) this.instance).getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((App) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((App) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((App) this.instance).setPackageNameBytes(value);
            return this;
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public String getVersion() {
            return ((App) this.instance).getVersion();
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public ByteString getVersionBytes() {
            return ((App) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((App) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((App) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((App) this.instance).setVersionBytes(value);
            return this;
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public boolean hasGeo() {
            return ((App) this.instance).hasGeo();
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public Geo getGeo() {
            return ((App) this.instance).getGeo();
        }

        public Builder setGeo(Geo value) {
            copyOnWrite();
            ((App) this.instance).setGeo(value);
            return this;
        }

        public Builder setGeo(Geo.Builder builderForValue) {
            copyOnWrite();
            ((App) this.instance).setGeo(builderForValue.build());
            return this;
        }

        public Builder mergeGeo(Geo value) {
            copyOnWrite();
            ((App) this.instance).mergeGeo(value);
            return this;
        }

        public Builder clearGeo() {
            copyOnWrite();
            ((App) this.instance).clearGeo();
            return this;
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public boolean getIsPaidApp() {
            return ((App) this.instance).getIsPaidApp();
        }

        public Builder setIsPaidApp(boolean value) {
            copyOnWrite();
            ((App) this.instance).setIsPaidApp(value);
            return this;
        }

        public Builder clearIsPaidApp() {
            copyOnWrite();
            ((App) this.instance).clearIsPaidApp();
            return this;
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public String getPublisherId() {
            return ((App) this.instance).getPublisherId();
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public ByteString getPublisherIdBytes() {
            return ((App) this.instance).getPublisherIdBytes();
        }

        public Builder setPublisherId(String value) {
            copyOnWrite();
            ((App) this.instance).setPublisherId(value);
            return this;
        }

        public Builder clearPublisherId() {
            copyOnWrite();
            ((App) this.instance).clearPublisherId();
            return this;
        }

        public Builder setPublisherIdBytes(ByteString value) {
            copyOnWrite();
            ((App) this.instance).setPublisherIdBytes(value);
            return this;
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public List<String> getCategoryList() {
            return Collections.unmodifiableList(((App) this.instance).getCategoryList());
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public int getCategoryCount() {
            return ((App) this.instance).getCategoryCount();
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public String getCategory(int index) {
            return ((App) this.instance).getCategory(index);
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public ByteString getCategoryBytes(int index) {
            return ((App) this.instance).getCategoryBytes(index);
        }

        public Builder setCategory(int index, String value) {
            copyOnWrite();
            ((App) this.instance).setCategory(index, value);
            return this;
        }

        public Builder addCategory(String value) {
            copyOnWrite();
            ((App) this.instance).addCategory(value);
            return this;
        }

        public Builder addAllCategory(Iterable<String> values) {
            copyOnWrite();
            ((App) this.instance).addAllCategory(values);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((App) this.instance).clearCategory();
            return this;
        }

        public Builder addCategoryBytes(ByteString value) {
            copyOnWrite();
            ((App) this.instance).addCategoryBytes(value);
            return this;
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public String getPubAppId() {
            return ((App) this.instance).getPubAppId();
        }

        @Override // com.evvolin.pb.api.AppOrBuilder
        public ByteString getPubAppIdBytes() {
            return ((App) this.instance).getPubAppIdBytes();
        }

        public Builder setPubAppId(String value) {
            copyOnWrite();
            ((App) this.instance).setPubAppId(value);
            return this;
        }

        public Builder clearPubAppId() {
            copyOnWrite();
            ((App) this.instance).clearPubAppId();
            return this;
        }

        public Builder setPubAppIdBytes(ByteString value) {
            copyOnWrite();
            ((App) this.instance).setPubAppIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new App();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006\u0007\u0007Ȉ\b\u021a\tȈ", new Object[]{"appId_", "name_", "packageName_", "version_", "geo_", "isPaidApp_", "publisherId_", "category_", "pubAppId_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<App> parser = PARSER;
                if (parser == null) {
                    synchronized (App.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static final class Geo extends GeneratedMessageLite<Geo, Geo.Builder> implements GeoOrBuilder {
        public static final int CITY_CODE_FIELD_NUMBER = 4;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
        private static final Geo DEFAULT_INSTANCE = new Geo();
        public static final int DISTRICT_CODE_FIELD_NUMBER = 6;
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LOCAL_TZ_NAME_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private static volatile Parser<Geo> PARSER = null;
        public static final int PROVINCE_CODE_FIELD_NUMBER = 5;
        private String cityCode_ = "";
        private String countryCode_ = "";
        private String districtCode_ = "";
        private double latitude_;
        private String localTzName_ = "";
        private double longitude_;
        private String provinceCode_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Geo.class, DEFAULT_INSTANCE);
        }

        private Geo() {
        }

        public static Geo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Geo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0d;
        }

        private void setLocalTzName(String value) {
            value.getClass();
            this.localTzName_ = value;
        }

        private void clearLocalTzName() {
            this.localTzName_ = getDefaultInstance().getLocalTzName();
        }

        private void setLocalTzNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.localTzName_ = value.toStringUtf8();
        }

        private void setCityCode(String value) {
            value.getClass();
            this.cityCode_ = value;
        }

        private void clearCityCode() {
            this.cityCode_ = getDefaultInstance().getCityCode();
        }

        private void setCityCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.cityCode_ = value.toStringUtf8();
        }

        private void setProvinceCode(String value) {
            value.getClass();
            this.provinceCode_ = value;
        }

        private void clearProvinceCode() {
            this.provinceCode_ = getDefaultInstance().getProvinceCode();
        }

        private void setProvinceCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.provinceCode_ = value.toStringUtf8();
        }

        private void setDistrictCode(String value) {
            value.getClass();
            this.districtCode_ = value;
        }

        private void clearDistrictCode() {
            this.districtCode_ = getDefaultInstance().getDistrictCode();
        }

        private void setDistrictCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.districtCode_ = value.toStringUtf8();
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public double getLatitude() {
            return this.latitude_;
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public double getLongitude() {
            return this.longitude_;
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public String getLocalTzName() {
            return this.localTzName_;
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public ByteString getLocalTzNameBytes() {
            return ByteString.copyFromUtf8(this.localTzName_);
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public String getCityCode() {
            return this.cityCode_;
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public ByteString getCityCodeBytes() {
            return ByteString.copyFromUtf8(this.cityCode_);
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public String getProvinceCode() {
            return this.provinceCode_;
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public ByteString getProvinceCodeBytes() {
            return ByteString.copyFromUtf8(this.provinceCode_);
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public String getDistrictCode() {
            return this.districtCode_;
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public ByteString getDistrictCodeBytes() {
            return ByteString.copyFromUtf8(this.districtCode_);
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override // com.evvolin.pb.api.App.GeoOrBuilder
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Geo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Geo, Builder> implements GeoOrBuilder {
            private Builder() {
                super(Geo.DEFAULT_INSTANCE);
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public double getLatitude() {
                return ((Geo) this.instance).getLatitude();
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                ((Geo) this.instance).setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((Geo) this.instance).clearLatitude();
                return this;
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public double getLongitude() {
                return ((Geo) this.instance).getLongitude();
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                ((Geo) this.instance).setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((Geo) this.instance).clearLongitude();
                return this;
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public String getLocalTzName() {
                return ((Geo) this.instance).getLocalTzName();
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public ByteString getLocalTzNameBytes() {
                return ((Geo) this.instance).getLocalTzNameBytes();
            }

            public Builder setLocalTzName(String value) {
                copyOnWrite();
                ((Geo) this.instance).setLocalTzName(value);
                return this;
            }

            public Builder clearLocalTzName() {
                copyOnWrite();
                ((Geo) this.instance).clearLocalTzName();
                return this;
            }

            public Builder setLocalTzNameBytes(ByteString value) {
                copyOnWrite();
                ((Geo) this.instance).setLocalTzNameBytes(value);
                return this;
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public String getCityCode() {
                return ((Geo) this.instance).getCityCode();
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public ByteString getCityCodeBytes() {
                return ((Geo) this.instance).getCityCodeBytes();
            }

            public Builder setCityCode(String value) {
                copyOnWrite();
                ((Geo) this.instance).setCityCode(value);
                return this;
            }

            public Builder clearCityCode() {
                copyOnWrite();
                ((Geo) this.instance).clearCityCode();
                return this;
            }

            public Builder setCityCodeBytes(ByteString value) {
                copyOnWrite();
                ((Geo) this.instance).setCityCodeBytes(value);
                return this;
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public String getProvinceCode() {
                return ((Geo) this.instance).getProvinceCode();
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public ByteString getProvinceCodeBytes() {
                return ((Geo) this.instance).getProvinceCodeBytes();
            }

            public Builder setProvinceCode(String value) {
                copyOnWrite();
                ((Geo) this.instance).setProvinceCode(value);
                return this;
            }

            public Builder clearProvinceCode() {
                copyOnWrite();
                ((Geo) this.instance).clearProvinceCode();
                return this;
            }

            public Builder setProvinceCodeBytes(ByteString value) {
                copyOnWrite();
                ((Geo) this.instance).setProvinceCodeBytes(value);
                return this;
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public String getDistrictCode() {
                return ((Geo) this.instance).getDistrictCode();
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public ByteString getDistrictCodeBytes() {
                return ((Geo) this.instance).getDistrictCodeBytes();
            }

            public Builder setDistrictCode(String value) {
                copyOnWrite();
                ((Geo) this.instance).setDistrictCode(value);
                return this;
            }

            public Builder clearDistrictCode() {
                copyOnWrite();
                ((Geo) this.instance).clearDistrictCode();
                return this;
            }

            public Builder setDistrictCodeBytes(ByteString value) {
                copyOnWrite();
                ((Geo) this.instance).setDistrictCodeBytes(value);
                return this;
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public String getCountryCode() {
                return ((Geo) this.instance).getCountryCode();
            }

            @Override // com.evvolin.pb.api.App.GeoOrBuilder
            public ByteString getCountryCodeBytes() {
                return ((Geo) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((Geo) this.instance).setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((Geo) this.instance).clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                ((Geo) this.instance).setCountryCodeBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Geo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"latitude_", "longitude_", "localTzName_", "cityCode_", "provinceCode_", "districtCode_", "countryCode_"});
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Geo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Geo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public static Geo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Geo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Geo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Geo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Geo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Geo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Geo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Geo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Geo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Geo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Geo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Geo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GeoOrBuilder extends MessageLiteOrBuilder {
        String getCityCode();

        ByteString getCityCodeBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getDistrictCode();

        ByteString getDistrictCodeBytes();

        double getLatitude();

        String getLocalTzName();

        ByteString getLocalTzNameBytes();

        double getLongitude();

        String getProvinceCode();

        ByteString getProvinceCodeBytes();
    }

    public static App parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static App parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static App parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static App parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static App parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static App parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static App parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static App parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(App.class, DEFAULT_INSTANCE);
    }
}
