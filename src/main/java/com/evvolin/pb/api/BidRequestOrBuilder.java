package com.evvolin.pb.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a bid request, shared by the message and its builder. App, device and user
 * have has-methods to tell an absent object from an empty one. The other fields do not, so an
 * empty string or a 0 cannot be told apart from a value that was never set. getIsSupportMacro is a
 * plain int, so a code other than 0, 1 or 2 reaches callers unchanged. getAdSlots(index) needs 0
 * <= index < getAdSlotsCount().
 */
public interface BidRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evvolin.pb.api.BidRequest)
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
     * api版本号
     * </pre>
     *
     * <code>optional string api_version = 2;</code>
     */
    java.lang.String getApiVersion();
    /**
     * <pre>
     * api版本号
     * </pre>
     *
     * <code>optional string api_version = 2;</code>
     */
    com.google.protobuf.ByteString
    getApiVersionBytes();

    /**
     * <pre>
     *广告位(支持多广告位聚合请求)
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.AdSlot ad_slots = 3;</code>
     */
    java.util.List<AdSlot>
    getAdSlotsList();
    /**
     * <pre>
     *广告位(支持多广告位聚合请求)
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.AdSlot ad_slots = 3;</code>
     */
    AdSlot getAdSlots(int index);
    /**
     * <pre>
     *广告位(支持多广告位聚合请求)
     * </pre>
     *
     * <code>repeated .com.evvolin.pb.api.AdSlot ad_slots = 3;</code>
     */
    int getAdSlotsCount();

    /**
     * <pre>
     * app对象
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.App app = 4;</code>
     */
    boolean hasApp();
    /**
     * <pre>
     * app对象
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.App app = 4;</code>
     */
    App getApp();

    /**
     * <pre>
     * device对象
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.Device device = 5;</code>
     */
    boolean hasDevice();
    /**
     * <pre>
     * device对象
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.Device device = 5;</code>
     */
    Device getDevice();

    /**
     * <pre>
     * ospa 红果UA
     * </pre>
     *
     * <code>optional string ua = 6;</code>
     */
    java.lang.String getUa();
    /**
     * <pre>
     * ospa 红果UA
     * </pre>
     *
     * <code>optional string ua = 6;</code>
     */
    com.google.protobuf.ByteString
    getUaBytes();

    /**
     * <pre>
     * ospa 红果ipv4地址
     * </pre>
     *
     * <code>optional string ipv4 = 7;</code>
     */
    java.lang.String getIpv4();
    /**
     * <pre>
     * ospa 红果ipv4地址
     * </pre>
     *
     * <code>optional string ipv4 = 7;</code>
     */
    com.google.protobuf.ByteString
    getIpv4Bytes();

    /**
     * <pre>
     * ospa 红果ipv6地址
     * </pre>
     *
     * <code>optional string ipv6 = 8;</code>
     */
    java.lang.String getIpv6();
    /**
     * <pre>
     * ospa 红果ipv6地址
     * </pre>
     *
     * <code>optional string ipv6 = 8;</code>
     */
    com.google.protobuf.ByteString
    getIpv6Bytes();

    /**
     * <pre>
     * 0,未知 1-支持, 2-不支持
     * </pre>
     */
    int getIsSupportMacro();

    /**
     * <pre>
     * app上下文
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.User user = 10;</code>
     */
    boolean hasUser();
    /**
     * <pre>
     * app上下文
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.User user = 10;</code>
     */
    User getUser();
}
