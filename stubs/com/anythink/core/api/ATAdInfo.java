// Stand-in for the AnyThink (TopOn) ad SDK: what is known of a served ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String mPlacementId;
    private final int mNetworkFirmId;
    private final double mEcpm;

    public ATAdInfo(String placementId, int networkFirmId, double ecpm) {
        mPlacementId = placementId;
        mNetworkFirmId = networkFirmId;
        mEcpm = ecpm;
    }

    /** The network that served the ad. */
    public int getNetworkFirmId() {
        return mNetworkFirmId;
    }

    public double getEcpm() {
        return mEcpm;
    }

    /** The scenario the ad was shown in; the stand-in knows none. */
    public String getScenarioId() {
        return "";
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + mPlacementId + ", networkFirmId=" + mNetworkFirmId + ", ecpm=" + mEcpm + "}";
    }
}
