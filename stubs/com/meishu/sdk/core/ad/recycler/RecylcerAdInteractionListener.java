// Stand-in for the Meishu ad SDK (see AdSdk): the callbacks of a native ad bound to the app's
// views (the SDK's own spelling).
package com.meishu.sdk.core.ad.recycler;

public interface RecylcerAdInteractionListener {
    void onAdRenderFailed();

    void onAdClicked();

    void onAdClosed();
}
