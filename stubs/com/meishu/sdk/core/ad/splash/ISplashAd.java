// Stand-in for the Meishu ad SDK (see AdSdk): a loaded splash ad.
package com.meishu.sdk.core.ad.splash;

import android.view.ViewGroup;

import com.meishu.sdk.core.loader.AdData;
import com.meishu.sdk.core.loader.InteractionListener;

public interface ISplashAd {
    AdData getData();

    void setInteractionListener(InteractionListener listener);

    void showAd(ViewGroup container);
}
