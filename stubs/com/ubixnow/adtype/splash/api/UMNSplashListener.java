// Stand-in for the UBiX ad SDK (see UMNAdManager): the splash ad's callbacks.
package com.ubixnow.adtype.splash.api;

import com.ubixnow.core.api.UMNError;

public interface UMNSplashListener {
    void onAdLoadSuccess(UMNSplashInfo info);

    void onError(UMNError error);

    void onAdDismiss(boolean skipped);

    void onAdExposure();

    void onAdClicked();

    void showError(UMNError error);
}
