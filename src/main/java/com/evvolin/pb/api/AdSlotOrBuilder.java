/*
 * Read-only accessors shared by an ad slot message and its builder: each string field comes as a
 * String and as a UTF-8 ByteString, three repeated fields (creative specs, interaction types, PMP
 * trading modes) can be read as a list, by index or as a count, and trading mode and scene context
 * are optional submessages with has-checks.
 */
package com.evvolin.pb.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Indexed getters such as getPmp(index) accept positions from 0 to the matching count minus one,
 * so with a count of zero no index is valid; interaction types are plain int codes, and the
 * support flags are ints, while getSecure alone returns a boolean.
 */
public interface AdSlotOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     * 广告位ID
     */
    String getId();
    /**
     *
     * 广告位ID
     */
    ByteString getIdBytes();

    /**
     *
     * 广告位类型
     */
    int getAdType();

    /**
     *
     * 广告位尺寸
     */
    String getSize();
    /**
     *
     * 广告位尺寸
     */
    ByteString getSizeBytes();

    /**
     *
     * 支持的物料规格
     */
    List<AdSlot.CreativeSpecs> 
        getAcceptedCreativeSpecsList();
    /**
     *
     * 支持的物料规格
     */
    AdSlot.CreativeSpecs getAcceptedCreativeSpecs(int index);
    /**
     *
     * 支持的物料规格
     */
    int getAcceptedCreativeSpecsCount();

    /**
     *
     * 支持的交互方式
     */
    List<Integer> getAcceptedInteractionTypesList();
    /**
     *
     * 支持的交互方式
     */
    int getAcceptedInteractionTypes(int index);
    /**
     *
     * 支持的交互方式
     */
    int getAcceptedInteractionTypesCount();

    /**
     *
     * 投放的交易方式
     */
    boolean hasTradingMode();
    /**
     *
     * 投放的交易方式
     */
    TradingMode getTradingMode();

    /**
     *
     * PMP的交易方式
     */
    List<TradingMode> getPmpList();
    /**
     *
     * PMP的交易方式
     */
    TradingMode getPmp(int index);
    /**
     *
     * PMP的交易方式
     */
    int getPmpCount();

    /**
     *
     * 是否是https
     */
    boolean getSecure();

    /**
     *
     * 是否支持CPC结算
     */
    int getIsSupportCpcSettle();

    /**
     *
     * 是否支持CTR代理
     */
    int getIsSupportCtrAgent();

    /**
     *
     * 是否支持deeplink
     */
    int getIsSupportDpl();

    /**
     *
     * 是否支持MP
     */
    int getIsSupportMp();

    /**
     *
     * 补片位置
     */
    int getPatchLocation();

    /**
     *
     * 广告位请求场景
     */
    boolean hasSceneContext();
    /**
     *
     * 广告位请求场景
     */
    SceneContext getSceneContext();

    /**
     *
     * 合作方广告位ID（即媒介方广告位ID）
     */
    String getPubSlotId();
    /**
     *
     * 合作方广告位ID（即媒介方广告位ID）
     */
    ByteString getPubSlotIdBytes();
}
