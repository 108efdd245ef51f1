// Stand-in for the Meishu ad SDK (see AdSdk): the playback callbacks of a reward video.
package com.meishu.sdk.core.ad.reward;

public interface RewardAdMediaListener {
    void onVideoStart();

    void onVideoCompleted();

    void onVideoError();

    void onVideoResume();

    void onVideoPause();

    void onSkippedVideo();
}
