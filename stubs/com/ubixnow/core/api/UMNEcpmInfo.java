// Stand-in for the UBiX ad SDK (see UMNAdManager): the price of a loaded ad.
package com.ubixnow.core.api;

public class UMNEcpmInfo {
    private final String mEcpm;

    public UMNEcpmInfo(String ecpm) {
        mEcpm = ecpm;
    }

    public String getEcpm() {
        return mEcpm;
    }
}
