/*
 * The base of the ad platforms. It holds the exposure type, which is also the key of the
 * platform's settings in GlobalCache, and the log type. saveConfiguration writes the server's app
 * id, key and placement ids under that key, with the extras as JSON text, and the getters read
 * them back by position from the array that getConfiguration4 returns. Every obtain method returns
 * null and supportPreload returns false unless a subclass overrides it, so callers must handle a
 * platform that lacks a slot.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.app.Application;
import android.content.Context;

import com.bravora.commonutils.cache.GlobalCache;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.bussiness.ad.ISplashAD;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An ad platform: the ads it offers per slot (null where it has none) and the placement ids the
 * server configured for it, kept in GlobalCache under the platform id.
 */
public abstract class BaseADPlatform implements IADPlatform {

    /**
     * Identifies the platform and is the cache key; AdBright uses 13, Adhub 2, AdMob 9 to 12.
     */
    private final int mExposureType;
    /**
     * Returned by getLogTye; AdBright passes 9, Adhub 4 and AdMob 8.
     */
    private final int mLogType;

    protected BaseADPlatform(int exposureType, int logType) {
        mExposureType = exposureType;
        mLogType = logType;
    }

    @Override
    public int getExposureType() {
        return mExposureType;
    }

    @Override
    public int getLogTye() {
        return mLogType;
    }

    /** The platforms' SDKs here need no start-up of their own. */
    @Override
    public void attachBase(Context base) {
    }

    @Override
    public void init(Application application) {
    }

    public ISplashAD obtainSplash(Context context) {
        return null;
    }

    public IAD obtainNative(Context context) {
        return null;
    }

    public IAD obtainInterstitial(Context context) {
        return null;
    }

    public IAD obtainCloudReward(Context context) {
        return null;
    }

    public IAD obtainDevInteract(Context context) {
        return null;
    }

    public IAD obtainPreInteract(Context context) {
        return null;
    }

    /** Whether its native ad may be loaded ahead of a page asking for it. */
    public boolean supportPreload() {
        // False here; a platform preloads only by overriding this.
        return false;
    }

    public void saveConfiguration(String appId, String appKey, String placementOfSplash,
                                  String placementOfNative, String placementOfInterstitial,
                                  Map<String, String> extraMaps, String placementOfSplashSource,
                                  String placementOfCloudReward, String placementOfDevInteractIcon,
                                  String placementOfDevInteractUrl, String placementOfPreInteractIcon,
                                  String placementOfPreInteractUrl) {
        // Null extras are stored as null, so getExtraIds later returns an empty map; a map with
        // the key "a" and the value "x" is stored as the text {"a":"x"}.
        String extra = extraMaps == null ? null : new JSONObject(extraMaps).toString();
        GlobalCache.getADSetting().putConfigurationOfPlacement(String.valueOf(mExposureType), appId, appKey,
                placementOfSplash, placementOfNative, placementOfInterstitial, extra, placementOfSplashSource,
                placementOfCloudReward, placementOfDevInteractIcon, placementOfDevInteractUrl,
                placementOfPreInteractIcon, placementOfPreInteractUrl);
    }

    /**
     * Reads one slot of the stored array on every call: index 2 is splash, 3 native, 4
     * interstitial, 5 the extras JSON, 6 splash source, and 7 to 11 cloud reward, dev-interact
     * icon and URL, and pre-interact icon and URL. An array shorter than the index read throws.
     */
    private String configuration(int index) {
        return GlobalCache.getADSetting().getConfiguration4(String.valueOf(mExposureType))[index];
    }

    @Override
    public String getPlacementIdOfSplash() {
        return configuration(2);
    }

    @Override
    public String getPlacementIdOfNative() {
        return configuration(3);
    }

    @Override
    public String getPlacementIdOfInterstitial() {
        return configuration(4);
    }

    @Override
    public Map<String, String> getExtraIds() {
        Map<String, String> ids = new HashMap<>();
        // Extras saved as null come back as an empty map, never null.
        String extra = configuration(5);
        if (extra != null) {
            try {
                JSONObject json = new JSONObject(extra);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    ids.put(key, json.getString(key));
                }
            } catch (JSONException e) {
                // Stored text that is not a JSON object fails with that text in the message,
                // instead of returning partial ids.
                throw new IllegalStateException("stored extra ids are no JSON: " + extra, e);
            }
        }
        return ids;
    }

    @Override
    public String getPlacementIdOfSplashSource() {
        return configuration(6);
    }

    /** The splash placement, shown as an interstitial. */
    @Override
    public String getPlacementOfSplashInterstitial() {
        // Reads the same index 2 as getPlacementIdOfSplash, so the splash and the
        // splash-as-interstitial always share one placement id.
        return configuration(2);
    }

    @Override
    public String getPlacementIdOfCloudReward() {
        return configuration(7);
    }

    @Override
    public String getPlacementIdOfDevInteractIcon() {
        return configuration(8);
    }

    @Override
    public String getPlacementIdOfDevInteractUrl() {
        return configuration(9);
    }

    @Override
    public String getPlacementIdOfPreInteractIcon() {
        return configuration(10);
    }

    @Override
    public String getPlacementIdOfPreInteractUrl() {
        return configuration(11);
    }
}
