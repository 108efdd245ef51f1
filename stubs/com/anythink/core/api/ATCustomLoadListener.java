// Stand-in for the AnyThink/TopOn SDK: how a custom-network adapter reports its load to the SDK.
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdCacheLoaded(BaseAd... ads);

    void onAdLoadError(String code, String msg);
}
