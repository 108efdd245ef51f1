// Stand-in for the Meishu ad SDK (see AdSdk): the native (feed) loader's callbacks.
package com.meishu.sdk.core.ad.recycler;

import com.meishu.sdk.core.loader.AdPlatformError;

import java.util.List;

public interface RecyclerAdListener {
    void onAdLoaded(List<RecyclerAdData> ads);

    void onAdReady(List<RecyclerAdData> ads);

    void onAdExposure();

    void onAdClosed();

    void onAdRenderFail(String msg, int code);

    void onAdError();

    void onAdPlatformError(AdPlatformError error);
}
