package com.bravora.commonutils.odm.round2;

import java.util.List;

/**
 * The general white-label settings: how long the app's own splash ad shows and the ad settings.
 */
public class JAGeneral {

    /** Seconds the app's own splash ad shows; 0 or less: the app's default. */
    private int ADShowTime;
    /** Null when the build sets no ad rules. */
    private AdSetting adSetting;

    public int getADShowTime() {
        return ADShowTime;
    }

    public AdSetting getAdSetting() {
        return adSetting;
    }

    public static class AdSetting {
        /** Null when the build sets no splash rule. */
        private Splash splash;

        public Splash getSplash() {
            return splash;
        }

        public static class Splash {
            /** The least time between two splash ads, in seconds. */
            private long intervalSec;

            public long getIntervalSec() {
                return intervalSec;
            }
        }
    }

    /** The ad platforms of the build, each with its splash id; null when the build names none. */
    private List<AdvertBean> advert;

    public List<AdvertBean> getAdvert() {
        return advert;
    }

    public static class AdvertBean {
        /** The platform (3: Sige, 4: Adhub). */
        private int type;
        private String splash;

        public int getType() {
            return type;
        }

        public String getSplash() {
            return splash;
        }
    }
}
