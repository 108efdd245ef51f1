/*
 * Holds one int value for each of eight ad slots, plus a ConfigDetail whose eight DetailParameter
 * fields carry the same slot names, so a caller reads a slot's int here and that slot's parameters
 * through getConfig(). Every member is a plain field with a getter and setter, and no call order
 * is required. Unset ints read as 0 and config reads as null.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;

public class AdShowDetail implements Serializable {

    //开屏
    private int splashAd;
    //顶部条幅
    private int devTopBanner;
    //底部条幅
    private int devBottomBanner;
    /**
     * Like the commented slots, devNative, devCloudReward and bottomPreInteract each have a
     * same-named DetailParameter field in ConfigDetail.
     */
    private int devNative;
    //插屏
    private int devInterstitial;
    private int devCloudReward;
    //顶部互动
    private int topDevInteract;
    private int bottomPreInteract;

    /**
     * Null until setConfig is called; the setter keeps the given reference, so later changes to
     * that ConfigDetail object are seen through getConfig.
     */
    private ConfigDetail config;

    public int getSplashAd() {
        return splashAd;
    }

    public void setSplashAd(int splashAd) {
        this.splashAd = splashAd;
    }

    public int getDevTopBanner() {
        return devTopBanner;
    }

    public void setDevTopBanner(int devTopBanner) {
        this.devTopBanner = devTopBanner;
    }

    public int getDevBottomBanner() {
        return devBottomBanner;
    }

    public void setDevBottomBanner(int devBottomBanner) {
        this.devBottomBanner = devBottomBanner;
    }

    public int getDevNative() {
        return devNative;
    }

    public void setDevNative(int devNative) {
        this.devNative = devNative;
    }

    public int getDevInterstitial() {
        return devInterstitial;
    }

    public void setDevInterstitial(int devInterstitial) {
        this.devInterstitial = devInterstitial;
    }

    public int getDevCloudReward() {
        return devCloudReward;
    }

    public void setDevCloudReward(int devCloudReward) {
        this.devCloudReward = devCloudReward;
    }

    public int getTopDevInteract() {
        return topDevInteract;
    }

    public void setTopDevInteract(int topDevInteract) {
        this.topDevInteract = topDevInteract;
    }

    public int getBottomPreInteract() {
        return bottomPreInteract;
    }

    public void setBottomPreInteract(int bottomPreInteract) {
        this.bottomPreInteract = bottomPreInteract;
    }

    public ConfigDetail getConfig() {
        return config;
    }

    public void setConfig(ConfigDetail config) {
        this.config = config;
    }
}
