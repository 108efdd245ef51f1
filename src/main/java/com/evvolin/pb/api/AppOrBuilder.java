/*
 * Read-only accessors shared by an app message and its builder: ID, name, package name, version,
 * partner app ID and publisher ID each as a String plus UTF-8 ByteString, a repeated category
 * list, a paid-app flag and an optional geo submessage.
 */
package com.evvolin.pb.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Categories can be read as a whole list, by index as text or bytes, or counted; indices run from
 * 0 to getCategoryCount() minus one.
 */
public interface AppOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     * 媒介APPID
     */
    String getAppId();
    /**
     *
     * 媒介APPID
     */
    ByteString getAppIdBytes();

    /**
     *
     * 媒介APPNAME
     */
    String getName();
    /**
     *
     * 媒介APPNAME
     */
    ByteString getNameBytes();

    /**
     *
     * APP包名
     */
    String getPackageName();
    /**
     *
     * APP包名
     */
    ByteString getPackageNameBytes();

    /**
     *
     * APP版本
     */
    String getVersion();
    /**
     *
     * APP版本
     */
    ByteString getVersionBytes();

    /**
     *
     * APP分类
     */
    List<String> getCategoryList();
    /**
     *
     * APP分类
     */
    int getCategoryCount();
    /**
     *
     * APP分类
     */
    String getCategory(int index);
    /**
     *
     * APP分类
     */
    ByteString
        getCategoryBytes(int index);

    /**
     *
     * 是否是付费应用
     */
    boolean getIsPaidApp();

    /**
     *
     * 地理位置信息
     */
    boolean hasGeo();
    /**
     *
     * 地理位置信息
     */
    App.Geo getGeo();

    /**
     *
     * 合作方APPID（即媒介方APPID）
     */
    String getPubAppId();
    /**
     *
     * 合作方APPID（即媒介方APPID）
     */
    ByteString getPubAppIdBytes();

    /**
     * Publisher ID as text.
     */
    String getPublisherId();

    /**
     * The same publisher ID in its UTF-8 byte form.
     */
    ByteString getPublisherIdBytes();
}
