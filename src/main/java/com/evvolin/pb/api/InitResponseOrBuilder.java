package com.evvolin.pb.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the SDK init reply, implemented by the message and its builder. getStatus and
 * getProbeEnable read 0 when the field is absent. For probe_enable, 0 is neither listed code. For
 * status, 0 is also the failure code, so an absent status reads as failed. Check hasCollectModule
 * and hasReplaceDomain before treating those objects as sent. The schema_list getters take indexes
 * from 0 to getSchemaListCount() - 1.
 */
public interface InitResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evvolin.pb.api.InitResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * SDK初始化返回状态：0:失败  1:成功  2:服务下线 3:频繁初始化
     * </pre>
     *
     * <code>optional int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 1:检测,2:不检测
     * </pre>
     *
     * <code>optional int32 probe_enable = 2;</code>
     */
    int getProbeEnable();

    /**
     * <pre>
     * SDK自动采集参数(原来的<IMEI>这种参数指令)
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.InitResponse.CollectMoudle collect_module = 3;</code>
     */
    boolean hasCollectModule();
    /**
     * <pre>
     * SDK自动采集参数(原来的<IMEI>这种参数指令)
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.InitResponse.CollectMoudle collect_module = 3;</code>
     */
    InitResponse.CollectMoudle getCollectModule();

    /**
     * <pre>
     * 支持scheme列表（深度链接）
     * 1：优公
     * 2：今日头条
     * </pre>
     *
     * <code>repeated string schema_list = 4;</code>
     */
    java.util.List<java.lang.String>
    getSchemaListList();
    /**
     * <pre>
     * 支持scheme列表（深度链接）
     * 1：优公
     * 2：今日头条
     * </pre>
     *
     * <code>repeated string schema_list = 4;</code>
     */
    int getSchemaListCount();
    /**
     * <pre>
     * 支持scheme列表（深度链接）
     * 1：优公
     * 2：今日头条
     * </pre>
     *
     * <code>repeated string schema_list = 4;</code>
     */
    java.lang.String getSchemaList(int index);
    /**
     * <pre>
     * 支持scheme列表（深度链接）
     * 1：优公
     * 2：今日头条
     * </pre>
     *
     * <code>repeated string schema_list = 4;</code>
     */
    com.google.protobuf.ByteString
    getSchemaListBytes(int index);

    /**
     * <pre>
     * 第三方域名替换
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.InitResponse.ReplaceDomain replace_domain = 5;</code>
     */
    boolean hasReplaceDomain();
    /**
     * <pre>
     * 第三方域名替换
     * </pre>
     *
     * <code>optional .com.evvolin.pb.api.InitResponse.ReplaceDomain replace_domain = 5;</code>
     */
    InitResponse.ReplaceDomain getReplaceDomain();
}
