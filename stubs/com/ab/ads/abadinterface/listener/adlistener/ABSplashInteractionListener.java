// Stand-in for the AdBright ad SDK: what a shown splash ad reports.
package com.ab.ads.abadinterface.listener.adlistener;

import android.view.View;

import com.ab.ads.abadinterface.entity.ABAdNativeData;

public interface ABSplashInteractionListener {
    void onAdShow();

    void onAdClicked(View view, ABAdNativeData nativeData);

    void onAdDismiss();

    void onAdExposure();
}
