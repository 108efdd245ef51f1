// Stand-in for the Heytap mobad SDK (see MobAdManager): a bound native ad's click and exposure.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onClick();

    void onError(int code, String msg);

    void onShow();
}
