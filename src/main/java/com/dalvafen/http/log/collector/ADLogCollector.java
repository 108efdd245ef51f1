package com.dalvafen.http.log.collector;

/**
 * The events of one ad that go into one analytics log.
 */
public interface ADLogCollector {

    /** The platform's log code. */
    void type(int type);

    void adType(int adType);

    void Area(int area);

    /** The id of the ad request the events belong to. */
    void adId(String adId);

    /** The ad was shown; fromCache: it came from the SDK's cache. */
    void show(boolean fromCache);

    void load(boolean fromCache);

    void error(boolean fromCache, String message);

    void click();

    /** How long the ad was on screen, in ms. */
    void ExDur(int exposureDuration);

    /** The network that served the ad. */
    void AdSource(int networkFirmId);

    void Ecpm(double ecpm);

    void mediaUrl(String url);

    void skipUrl(String url);

    void upload();
}
