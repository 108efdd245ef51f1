package com.dalvafen.http.log.collector;

import com.dalvafen.http.log.ans.CommonANSLogger;

/**
 * The analytics log of an ad's timings: durationType 1 is request to loaded, 2 is show request to
 * impression. Each upload() sends the timing set last.
 */
public class ADTimeLogger extends CommonANSLogger {
    private static final String KEY_TYPE = "Type";
    private static final String KEY_AD_TYPE = "AdType";
    private static final String KEY_AD_ID = "AdId";
    private static final String KEY_DURATION_TYPE = "DurationType";
    private static final String KEY_AD_DURATION = "AdDuration";

    public void type(int type) {
        put(KEY_TYPE, type);
    }

    public void adType(int adType) {
        put(KEY_AD_TYPE, adType);
    }

    public void adId(String adId) {
        put(KEY_AD_ID, adId);
    }

    public void durationType(int durationType) {
        put(KEY_DURATION_TYPE, durationType);
    }

    /** In ms. */
    public void adDuration(int adDuration) {
        put(KEY_AD_DURATION, adDuration);
    }

    /** One logger sends each of its timings. */
    @Override
    public boolean isUploaded() {
        return false;
    }

    @Override
    protected boolean verifySelf() {
        return get(KEY_DURATION_TYPE) != null && get(KEY_AD_DURATION) != null;
    }

    @Override
    public String getSource() {
        return "ADTime";
    }
}
