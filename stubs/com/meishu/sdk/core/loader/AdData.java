// Stand-in for the Meishu ad SDK (see AdSdk): the data of a loaded ad (its price).
package com.meishu.sdk.core.loader;

public class AdData {
    private final String mEcpm;

    public AdData(String ecpm) {
        mEcpm = ecpm;
    }

    public String getEcpm() {
        return mEcpm;
    }
}
