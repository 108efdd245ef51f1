/*
 * Collects one ad's events as keys of an analytics log and sends them under the source "AD"
 * through CommonANSLogger.upload. The constructor stores the position, and each collector method
 * puts one fixed key; events are stored as the value 1, and show, load and error also store the
 * Cache flag. Since no key is ever removed, each upload sends every key gathered so far, not just
 * the newest event.
 */
package com.dalvafen.http.log.collector;

import com.dalvafen.http.log.ans.CommonANSLogger;

/**
 * The analytics log of an ad's events at one position (0 splash, 2 native, 4 interstitial,
 * 6 reward, 8 and 9 interact). Each upload() sends what was collected so far.
 */
public class ADLogger extends CommonANSLogger implements ADLogCollector {
    private static final String KEY_POSITION = "Position";
    private static final String KEY_TYPE = "Type";
    private static final String KEY_AD_TYPE = "AdType";
    private static final String KEY_AREA = "Area";
    private static final String KEY_AD_ID = "AdId";
    private static final String KEY_SHOW = "Show";
    private static final String KEY_LOAD = "Load";
    private static final String KEY_ERROR = "Error";
    private static final String KEY_ERROR_MSG = "ErrorMsg";
    private static final String KEY_CACHE = "Cache";
    private static final String KEY_CLICK = "Click";
    private static final String KEY_EX_DUR = "ExDur";
    private static final String KEY_AD_SOURCE = "AdSource";
    private static final String KEY_ECPM = "Ecpm";
    private static final String KEY_MEDIA_URL = "MediaUrl";
    private static final String KEY_SKIP_URL = "SkipUrl";

    public ADLogger(int position) {
        put(KEY_POSITION, position);
    }

    @Override
    public void type(int type) {
        put(KEY_TYPE, type);
    }

    @Override
    public void adType(int adType) {
        put(KEY_AD_TYPE, adType);
    }

    @Override
    public void Area(int area) {
        put(KEY_AREA, area);
    }

    @Override
    public void adId(String adId) {
        put(KEY_AD_ID, adId);
    }

    @Override
    public void show(boolean fromCache) {
        put(KEY_SHOW, 1);
        // Show, load and error all write the one Cache key, so the flag sent is that of the last
        // of these calls; for example, load(true) then show(false) sends Cache false.
        put(KEY_CACHE, fromCache);
    }

    @Override
    public void load(boolean fromCache) {
        put(KEY_LOAD, 1);
        put(KEY_CACHE, fromCache);
    }

    @Override
    public void error(boolean fromCache, String message) {
        put(KEY_ERROR, 1);
        put(KEY_ERROR_MSG, message);
        put(KEY_CACHE, fromCache);
    }

    @Override
    public void click() {
        put(KEY_CLICK, 1);
    }

    @Override
    public void ExDur(int exposureDuration) {
        put(KEY_EX_DUR, exposureDuration);
    }

    @Override
    public void AdSource(int networkFirmId) {
        put(KEY_AD_SOURCE, networkFirmId);
    }

    @Override
    public void Ecpm(double ecpm) {
        put(KEY_ECPM, ecpm);
    }

    @Override
    public void mediaUrl(String url) {
        put(KEY_MEDIA_URL, url);
    }

    @Override
    public void skipUrl(String url) {
        put(KEY_SKIP_URL, url);
    }

    /** Each call sends the events collected so far. */
    @Override
    public boolean isUploaded() {
        // Always false, so upload never returns early even after a send, and the base class's
        // uploaded flag has no effect; a second upload resends the same keys plus any added since.
        return false;
    }

    /** A log tells at least one event. */
    @Override
    protected boolean verifySelf() {
        // Type, AdType, Area, AdId, AdSource, Ecpm and the URLs alone do not count; without one of
        // these five event keys, upload returns without sending anything.
        return get(KEY_SHOW) != null || get(KEY_LOAD) != null || get(KEY_ERROR) != null
                || get(KEY_CLICK) != null || get(KEY_EX_DUR) != null;
    }

    @Override
    public String getSource() {
        return "AD";
    }
}
