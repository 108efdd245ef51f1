// Stand-in for the Heytap mobad SDK (see MobAdManager): the start result.
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onSuccess();

    void onFailed(String msg);
}
