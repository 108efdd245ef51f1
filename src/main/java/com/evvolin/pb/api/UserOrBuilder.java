package com.evvolin.pb.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both User and User.Builder, so read-only code can take either. Unset strings read
 * as "", never null. uint32 fields arrive in a Java int, so values above Integer.MAX_VALUE read as
 * negative. Indexed getters throw IndexOutOfBoundsException outside 0..count-1. Builder list
 * getters return unmodifiable views. Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface UserOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string uid = 1;</code>
   */
  public String getUid();
  /**
   * <code>string uid = 1;</code>
   */
  public ByteString
      getUidBytes();

  /**
   * <code>uint32 gender = 2;</code>
   */
  public int getGender();

  /**
   * <code>uint32 age = 3;</code>
   */
  public int getAge();

  /**
   * <code>repeated string keywords = 4;</code>
   */
  public List<String>
      getKeywordsList();
  /**
   * <code>repeated string keywords = 4;</code>
   */
  public int getKeywordsCount();
  /**
   * <code>repeated string keywords = 4;</code>
   */
  public String getKeywords(int index);
  /**
   * <code>repeated string keywords = 4;</code>
   */
  public ByteString
      getKeywordsBytes(int index);

  /**
   * <code>repeated string category = 5;</code>
   */
  public List<String>
      getCategoryList();
  /**
   * <code>repeated string category = 5;</code>
   */
  public int getCategoryCount();
  /**
   * <code>repeated string category = 5;</code>
   */
  public String getCategory(int index);
  /**
   * <code>repeated string category = 5;</code>
   */
  public ByteString
      getCategoryBytes(int index);

  /**
   * <code>string ext = 6;</code>
   */
  public String getExt();
  /**
   * <code>string ext = 6;</code>
   */
  public ByteString
      getExtBytes();

  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  public List<String>
      getForwardTagsList();
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  public int getForwardTagsCount();
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  public String getForwardTags(int index);
  /**
   * <code>repeated string forwardTags = 7;</code>
   */
  public ByteString
      getForwardTagsBytes(int index);

  /**
   * <code>repeated string installedApps = 8;</code>
   */
  public List<String>
      getInstalledAppsList();
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  public int getInstalledAppsCount();
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  public String getInstalledApps(int index);
  /**
   * <code>repeated string installedApps = 8;</code>
   */
  public ByteString
      getInstalledAppsBytes(int index);
}
