// Stand-in for the Heytap mobad SDK (see MobAdManager): a native video ad's playback.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {
    void onVideoPlayStart();

    void onVideoPlayError(int code, String msg);

    void onVideoPlayComplete();
}
