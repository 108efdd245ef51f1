package com.evvolin.pb.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one trading mode, shared by TradingMode and its builder. It is the type of
 * AdSlot.trading_mode and of each AdSlot.pmp entry. No caller reads a field, so the two fields
 * come from what the callers imply, not from a known schema: deal_id = 1 names a PMP deal (the
 * deal_id the ad server returns in Ad.MaterialMeta), and bid_floor = 2 is the floor price in the
 * int64 unit of Ad.bid_price. Neither has a has-method, so "" and 0 read the same as unset.
 */
public interface TradingModeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evvolin.pb.api.TradingMode)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string deal_id = 1;</code>
     */
    java.lang.String getDealId();
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string deal_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getDealIdBytes();

    /**
     * <pre>
     * 底价
     * </pre>
     *
     * <code>int64 bid_floor = 2;</code>
     */
    long getBidFloor();
}
