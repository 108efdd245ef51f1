// Stand-in for the Meishu ad SDK (see AdSdk): the reward video loader's callbacks.
package com.meishu.sdk.core.ad.reward;

import com.meishu.sdk.core.loader.AdPlatformError;

import java.util.Map;

public interface RewardVideoAdListener {
    void onReward(Map<String, Object> extra);

    void onAdClosed();

    void onAdExposure();

    void onAdLoaded(RewardVideoAd ad);

    void onAdReady(RewardVideoAd ad);

    void onVideoCached();

    void onAdError();

    void onAdRenderFail(String msg, int code);

    void onAdPlatformError(AdPlatformError error);
}
