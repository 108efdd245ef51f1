// Stand-in for the AnyThink/TopOn SDK: how a custom reward video adapter reports its shown ad.
package com.anythink.rewardvideo.unitgroup.api;

public interface CustomRewardedVideoEventListener {
    void onReward();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdPlayClicked();

    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayEnd();
}
