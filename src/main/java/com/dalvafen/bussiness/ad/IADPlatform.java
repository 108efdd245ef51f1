package com.dalvafen.bussiness.ad;

import android.app.Application;
import android.content.Context;

import java.util.Map;

/**
 * An ad platform as its ads see it: its codes, its SDK start-up hooks and the placement ids the
 * server configured for it.
 */
public interface IADPlatform {

    /** The platform's code in the ad logs. */
    int getLogTye();

    void attachBase(Context base);

    void init(Application application);

    /** The platform id the server uses (0-14). */
    int getExposureType();

    String getPlacementIdOfSplash();

    String getPlacementIdOfSplashSource();

    /** The placement of an interstitial shown as the splash. */
    String getPlacementOfSplashInterstitial();

    String getPlacementIdOfInterstitial();

    String getPlacementIdOfNative();

    String getPlacementIdOfCloudReward();

    /** The icon URL of the device-page interact ad. */
    String getPlacementIdOfDevInteractIcon();

    /** The redirect URL of the device-page interact ad. */
    String getPlacementIdOfDevInteractUrl();

    /** The icon URL of the playback-page interact ad. */
    String getPlacementIdOfPreInteractIcon();

    /** The redirect URL of the playback-page interact ad. */
    String getPlacementIdOfPreInteractUrl();

    /** The sub-network ids, keyed like "gdt_spid#". */
    Map<String, String> getExtraIds();

    enum AdType {
        INTERSTITIAL(1);

        private final int adType;

        AdType(int adType) {
            this.adType = adType;
        }

        public int getAdType() {
            return adType;
        }
    }
}
