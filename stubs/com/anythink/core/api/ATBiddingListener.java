// Stand-in for the AnyThink/TopOn SDK: how a custom-network adapter reports its C2S bid.
package com.anythink.core.api;

public interface ATBiddingListener {
    void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd ad);
}
