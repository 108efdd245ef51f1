// Stand-in for the AdBright ad SDK: what a shown interstitial reports.
package com.ab.ads.abadinterface.listener.adlistener;

import android.view.View;

import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.enums.AdInteractType;

public interface ABInterstitialInteractionListener {
    void onAdShow(View adView, AdInteractType interactType);

    void onAdClicked(View adView, AdInteractType interactType, ABAdNativeData nativeData);

    void onAdClose();
}
