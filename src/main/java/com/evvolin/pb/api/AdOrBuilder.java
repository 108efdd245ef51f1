/*
 * Read-only accessors for an ad message and its builder: an ID as text or UTF-8 bytes, a long bid
 * price, integer type codes and two optional submessages.
 */
package com.evvolin.pb.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasCreative and hasStrategy tell an unset submessage apart from one that was set.
 */
public interface AdOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     * 广告ID
     */
    String getAdId();
    /**
     *
     * 广告ID
     */
    ByteString getAdIdBytes();

    /**
     *
     * 出价
     */
    long getBidPrice();

    /**
     *
     * 广告主出价机制（竞价方式）
     */
    int getBidType();

    /**
     *
     * 结算类型（收费方式）
     */
    int getSettleType();

    /**
     *
     * 广告物料
     */
    boolean hasCreative();
    /**
     *
     * 广告物料
     */
    Ad.MaterialMeta getCreative();

    /**
     *
     * 广告投放策略
     */
    boolean hasStrategy();
    /**
     *
     * 广告投放策略
     */
    Ad.Strategy getStrategy();
}
