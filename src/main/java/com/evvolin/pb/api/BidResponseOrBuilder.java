package com.evvolin.pb.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by BidResponse and its Builder. Strings start as "" and the setters reject null, so
 * getRequestId and getExt never return null. The int64 fields read 0 when unset. Each getXxxBytes
 * call re-encodes the string as UTF-8. The builder's getAdsList is an unmodifiable view.
 */
public interface BidResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evvolin.pb.api.BidResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 请求唯一ID
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     */
    java.lang.String getRequestId();
    /**
     * <pre>
     * 请求唯一ID
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getRequestIdBytes();

    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    java.util.List<Ad>
    getAdsList();
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    Ad getAds(int index);
    /**
     * <pre>
     * 广告对象
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.Ad ads = 2;</code>
     */
    int getAdsCount();

    /**
     * <pre>
     * 处理时间(毫秒)
     * </pre>
     *
     * <code>optional int64 processing_time_ms = 3;</code>
     */
    long getProcessingTimeMs();

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional int64 status_code = 4;</code>
     */
    long getStatusCode();

    /**
     * <pre>
     *过期时间戳(MS)
     * </pre>
     *
     * <code>optional int64 expiration_timestamp = 5;</code>
     */
    long getExpirationTimestamp();

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>optional string Ext = 6;</code>
     */
    java.lang.String getExt();
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>optional string Ext = 6;</code>
     */
    com.google.protobuf.ByteString
    getExtBytes();
}
