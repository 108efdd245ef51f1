// Stand-in for the Meishu ad SDK (see AdSdk): the playback callbacks of a native video ad.
package com.meishu.sdk.core.ad.recycler;

public interface RecyclerAdMediaListener {
    void onVideoLoaded();

    void onVideoStart();

    void onVideoError();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();
}
