package com.evvolin.pb.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        UserOrBuilder {
  private User() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_ = "";
  /**
   * <code>string uid = 1;</code>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   */
  public ByteString
      getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {

    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int GENDER_FIELD_NUMBER = 2;
  private int gender_;
  /**
   * <code>uint32 gender = 2;</code>
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <code>uint32 gender = 2;</code>
   */
  private void setGender(int value) {

    gender_ = value;
  }
  /**
   * <code>uint32 gender = 2;</code>
   */
  private void clearGender() {

    gender_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 3;
  private int age_;
  /**
   * <code>uint32 age = 3;</code>
   */
  public int getAge() {
    return age_;
  }
  /**
   * <code>uint32 age = 3;</code>
   */
  private void setAge(int value) {

    age_ = value;
  }
  /**
   * <code>uint32 age = 3;</code>
   */
  private void clearAge() {

    age_ = 0;
  }

  public static final int KEYWORDS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> keywords_ = emptyProtobufList();
  /**
   * <code>repeated string keywords = 4;</code>
   */
  public List<String>
      getKeywordsList() {
    return keywords_;
  }
  /**
   * <code>repeated string keywords = 4;</code>
   */
  public int getKeywordsCount() {
    return keywords_.size();
  }
  /**
   * <code>repeated string keywords = 4;</code>
   */
  public String getKeywords(int index) {
    return keywords_.get(index);
  }
  /**
   * <code>repeated string keywords = 4;</code>
   */
  public ByteString
      getKeywordsBytes(int index) {
    return ByteString.copyFromUtf8(
        keywords_.get(index));
  }
  /**
   * <code>repeated string keywords = 4;</code>
   */
  private void ensureKeywordsIsMutable() {

    if (!keywords_.isModifiable()) {
      keywords_ =
          mutableCopy(keywords_);
     }
   }
  /**
   * <code>repeated string keywords = 4;</code>
   */
  private void setKeywords(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeywordsIsMutable();
    keywords_.set(index, value);
  }
  /**
   * <code>repeated string keywords = 4;</code>
   */
  private void addKeywords(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeywordsIsMutable();
    keywords_.add(value);
  }
  /**
   * <code>repeated string keywords = 4;</code>
   */
  private void addAllKeywords(
      Iterable<String> values) {
    ensureKeywordsIsMutable();
    AbstractMessageLite.addAll(
        values, keywords_);
  }
  /**
   * <code>repeated string keywords = 4;</code>
   */
  private void clearKeywords() {
    keywords_ = emptyProtobufList();
  }
  /**
   * <code>repeated string keywords = 4;</code>
   */
  private void addKeywordsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureKeywordsIsMutable();
    keywords_.add(value.toStringUtf8());
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> category_ = emptyProtobufList();
  /**
   * <code>repeated string category = 5;</code>
   */
  public List<String>
      getCategoryList() {
    return category_;
  }
  /**
   * <code>repeated string category = 5;</code>
   */
  public int getCategoryCount() {
    return category_.size();
  }
  /**
   * <code>repeated string category = 5;</code>
   */
  public String getCategory(int index) {
    return category_.get(index);
  }
  /**
   * <code>repeated string category = 5;</code>
   */
  public ByteString
      getCategoryBytes(int index) {
    return ByteString.copyFromUtf8(
        category_.get(index));
  }
  /**
   * <code>repeated string category = 5;</code>
   */
  private void ensureCategoryIsMutable() {

    if (!category_.isModifiable()) {
      category_ =
          mutableCopy(category_);
     }
   }
  /**
   * <code>repeated string category = 5;</code>
   */
  private void setCategory(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoryIsMutable();
    category_.set(index, value);
  }
  /**
   * <code>repeated string category = 5;</code>
   */
  private void addCategory(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoryIsMutable();
    category_.add(value);
  }
  /**
   * <code>repeated string category = 5;</code>
   */
  private void addAllCategory(
      Iterable<String> values) {
    ensureCategoryIsMutable();
    AbstractMessageLite.addAll(
        values, category_);
  }
  /**
   * <code>repeated string category = 5;</code>
   */
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  /**
   * <code>repeated string category = 5;</code>
   */
  private void addCategoryBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureCategoryIsMutable();
    category_.add(value.toStringUtf8());
  }

  public static final int EXT_FIELD_NUMBER = 6;
  private String ext_ = "";
  /**
   * <code>string ext = 6;</code>
   */
  public String getExt() {
    return ext_;
  }
  /**
   * <code>string ext = 6;</code>
   */
  public ByteString
      getExtBytes() {
    return ByteString.copyFromUtf8(ext_);
  }
  /**
   * <code>string ext = 6;</code>
   */
  private void setExt(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    ext_ = value;
  }
  /**
   * <code>string ext = 6;</code>
   */
  private void clearExt() {

    ext_ = getDefaultInstance().getExt();
  }
  /**
   * <code>string ext = 6;</code>
   */
  private void setExtBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ext_ = value.toStringUtf8();

  }

  public static final int FORWARD_TAGS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> forwardTags_ = emptyProtobufList();
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  public List<String>
      getForwardTagsList() {
    return forwardTags_;
  }
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  public int getForwardTagsCount() {
    return forwardTags_.size();
  }
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  public String getForwardTags(int index) {
    return forwardTags_.get(index);
  }
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  public ByteString
      getForwardTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        forwardTags_.get(index));
  }
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  private void ensureForwardTagsIsMutable() {

    if (!forwardTags_.isModifiable()) {
      forwardTags_ =
          mutableCopy(forwardTags_);
     }
   }
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  private void setForwardTags(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureForwardTagsIsMutable();
    forwardTags_.set(index, value);
  }
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  private void addForwardTags(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureForwardTagsIsMutable();
    forwardTags_.add(value);
  }
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  private void addAllForwardTags(
      Iterable<String> values) {
    ensureForwardTagsIsMutable();
    AbstractMessageLite.addAll(
        values, forwardTags_);
  }
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  private void clearForwardTags() {
    forwardTags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  private void addForwardTagsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureForwardTagsIsMutable();
    forwardTags_.add(value.toStringUtf8());
  }

  public static final int INSTALLED_APPS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> installedApps_ = emptyProtobufList();
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  public List<String>
      getInstalledAppsList() {
    return installedApps_;
  }
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  public int getInstalledAppsCount() {
    return installedApps_.size();
  }
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  public String getInstalledApps(int index) {
    return installedApps_.get(index);
  }
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  public ByteString
      getInstalledAppsBytes(int index) {
    return ByteString.copyFromUtf8(
        installedApps_.get(index));
  }
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  private void ensureInstalledAppsIsMutable() {

    if (!installedApps_.isModifiable()) {
      installedApps_ =
          mutableCopy(installedApps_);
     }
   }
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  private void setInstalledApps(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInstalledAppsIsMutable();
    installedApps_.set(index, value);
  }
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  private void addInstalledApps(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInstalledAppsIsMutable();
    installedApps_.add(value);
  }
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  private void addAllInstalledApps(
      Iterable<String> values) {
    ensureInstalledAppsIsMutable();
    AbstractMessageLite.addAll(
        values, installedApps_);
  }
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  private void clearInstalledApps() {
    installedApps_ = emptyProtobufList();
  }
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  private void addInstalledAppsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureInstalledAppsIsMutable();
    installedApps_.add(value.toStringUtf8());
  }


  public static User parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(User prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code User}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        User, Builder> implements
      UserOrBuilder {
    // Construct using com.evvolin.pb.api.User.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     */
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUid(
        String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>uint32 gender = 2;</code>
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <code>uint32 gender = 2;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>uint32 gender = 2;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>uint32 age = 3;</code>
     */
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <code>uint32 age = 3;</code>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>uint32 age = 3;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>repeated string keywords = 4;</code>
     */
    public List<String>
        getKeywordsList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeywordsList());
    }
    /**
     * <code>repeated string keywords = 4;</code>
     */
    public int getKeywordsCount() {
      return instance.getKeywordsCount();
    }/**
     * <code>repeated string keywords = 4;</code>
     */
    public String getKeywords(int index) {
      return instance.getKeywords(index);
    }
    /**
     * <code>repeated string keywords = 4;</code>
     */
    public ByteString
        getKeywordsBytes(int index) {
      return instance.getKeywordsBytes(index);
    }
    /**
     * <code>repeated string keywords = 4;</code>
     */
    public Builder setKeywords(
        int index, String value) {
      copyOnWrite();
      instance.setKeywords(index, value);
      return this;
    }
    /**
     * <code>repeated string keywords = 4;</code>
     */
    public Builder addKeywords(
        String value) {
      copyOnWrite();
      instance.addKeywords(value);
      return this;
    }
    /**
     * <code>repeated string keywords = 4;</code>
     */
    public Builder addAllKeywords(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllKeywords(values);
      return this;
    }
    /**
     * <code>repeated string keywords = 4;</code>
     */
    public Builder clearKeywords() {
      copyOnWrite();
      instance.clearKeywords();
      return this;
    }
    /**
     * <code>repeated string keywords = 4;</code>
     */
    public Builder addKeywordsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addKeywordsBytes(value);
      return this;
    }

    /**
     * <code>repeated string category = 5;</code>
     */
    public List<String>
        getCategoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryList());
    }
    /**
     * <code>repeated string category = 5;</code>
     */
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }/**
     * <code>repeated string category = 5;</code>
     */
    public String getCategory(int index) {
      return instance.getCategory(index);
    }
    /**
     * <code>repeated string category = 5;</code>
     */
    public ByteString
        getCategoryBytes(int index) {
      return instance.getCategoryBytes(index);
    }
    /**
     * <code>repeated string category = 5;</code>
     */
    public Builder setCategory(
        int index, String value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    /**
     * <code>repeated string category = 5;</code>
     */
    public Builder addCategory(
        String value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    /**
     * <code>repeated string category = 5;</code>
     */
    public Builder addAllCategory(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    /**
     * <code>repeated string category = 5;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>repeated string category = 5;</code>
     */
    public Builder addCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCategoryBytes(value);
      return this;
    }

    /**
     * <code>string ext = 6;</code>
     */
    public String getExt() {
      return instance.getExt();
    }
    /**
     * <code>string ext = 6;</code>
     */
    public ByteString
        getExtBytes() {
      return instance.getExtBytes();
    }
    /**
     * <code>string ext = 6;</code>
     */
    public Builder setExt(
        String value) {
      copyOnWrite();
      instance.setExt(value);
      return this;
    }
    /**
     * <code>string ext = 6;</code>
     */
    public Builder clearExt() {
      copyOnWrite();
      instance.clearExt();
      return this;
    }
    /**
     * <code>string ext = 6;</code>
     */
    public Builder setExtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtBytes(value);
      return this;
    }

    /**
     * <code>repeated string forwardTags = 7;</code>
     */
    public List<String>
        getForwardTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getForwardTagsList());
    }
    /**
     * <code>repeated string forwardTags = 7;</code>
     */
    public int getForwardTagsCount() {
      return instance.getForwardTagsCount();
    }/**
     * <code>repeated string forwardTags = 7;</code>
     */
    public String getForwardTags(int index) {
      return instance.getForwardTags(index);
    }
    /**
     * <code>repeated string forwardTags = 7;</code>
     */
    public ByteString
        getForwardTagsBytes(int index) {
      return instance.getForwardTagsBytes(index);
    }
    /**
     * <code>repeated string forwardTags = 7;</code>
     */
    public Builder setForwardTags(
        int index, String value) {
      copyOnWrite();
      instance.setForwardTags(index, value);
      return this;
    }
    /**
     * <code>repeated string forwardTags = 7;</code>
     */
    public Builder addForwardTags(
        String value) {
      copyOnWrite();
      instance.addForwardTags(value);
      return this;
    }
    /**
     * <code>repeated string forwardTags = 7;</code>
     */
    public Builder addAllForwardTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllForwardTags(values);
      return this;
    }
    /**
     * <code>repeated string forwardTags = 7;</code>
     */
    public Builder clearForwardTags() {
      copyOnWrite();
      instance.clearForwardTags();
      return this;
    }
    /**
     * <code>repeated string forwardTags = 7;</code>
     */
    public Builder addForwardTagsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addForwardTagsBytes(value);
      return this;
    }

    /**
     * <code>repeated string installedApps = 8;</code>
     */
    public List<String>
        getInstalledAppsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInstalledAppsList());
    }
    /**
     * <code>repeated string installedApps = 8;</code>
     */
    public int getInstalledAppsCount() {
      return instance.getInstalledAppsCount();
    }/**
     * <code>repeated string installedApps = 8;</code>
     */
    public String getInstalledApps(int index) {
      return instance.getInstalledApps(index);
    }
    /**
     * <code>repeated string installedApps = 8;</code>
     */
    public ByteString
        getInstalledAppsBytes(int index) {
      return instance.getInstalledAppsBytes(index);
    }
    /**
     * <code>repeated string installedApps = 8;</code>
     */
    public Builder setInstalledApps(
        int index, String value) {
      copyOnWrite();
      instance.setInstalledApps(index, value);
      return this;
    }
    /**
     * <code>repeated string installedApps = 8;</code>
     */
    public Builder addInstalledApps(
        String value) {
      copyOnWrite();
      instance.addInstalledApps(value);
      return this;
    }
    /**
     * <code>repeated string installedApps = 8;</code>
     */
    public Builder addAllInstalledApps(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllInstalledApps(values);
      return this;
    }
    /**
     * <code>repeated string installedApps = 8;</code>
     */
    public Builder clearInstalledApps() {
      copyOnWrite();
      instance.clearInstalledApps();
      return this;
    }
    /**
     * <code>repeated string installedApps = 8;</code>
     */
    public Builder addInstalledAppsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addInstalledAppsBytes(value);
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
        return new User();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "gender_",
            "age_",
            "keywords_",
            "category_",
            "ext_",
            "forwardTags_",
            "installedApps_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\u0208\u0002\u000b\u0003" +
              "\u000b\u0004\u021a\u0005\u021a\u0006\u0208\u0007\u021a\b\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User> parser = PARSER;
        if (parser == null) {
          synchronized (User.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User>(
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


  private static final User DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new User();
    GeneratedMessageLite.registerDefaultInstance(
      User.class, DEFAULT_INSTANCE);
  }

  public static User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User> PARSER;

  public static com.google.protobuf.Parser<User> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
