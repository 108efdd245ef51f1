/*
 * Groups one DetailParameter per ad slot under the same eight slot names as the int fields of
 * AdShowDetail, which reaches this object through its config field. Each field is a reference with
 * a plain getter and setter. A slot that was never set reads as null, so callers must check for
 * null before reading its parameters.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;

public class ConfigDetail implements Serializable {

    //开屏
    private DetailParameter splashAd;
    //顶部条幅
    private DetailParameter devTopBanner;
    //底部条幅
    private DetailParameter devBottomBanner;
    /**
     * Slots without a note follow the same pattern, and each getter returns the exact object
     * stored by its setter, not a copy.
     */
    private DetailParameter devNative;
    //插屏
    private DetailParameter devInterstitial;
    private DetailParameter devCloudReward;
    //顶部互动
    private DetailParameter topDevInteract;
    private DetailParameter bottomPreInteract;

    public DetailParameter getSplashAd() {
        return splashAd;
    }

    public void setSplashAd(DetailParameter splashAd) {
        this.splashAd = splashAd;
    }

    public DetailParameter getDevTopBanner() {
        return devTopBanner;
    }

    public void setDevTopBanner(DetailParameter devTopBanner) {
        this.devTopBanner = devTopBanner;
    }

    public DetailParameter getDevBottomBanner() {
        return devBottomBanner;
    }

    public void setDevBottomBanner(DetailParameter devBottomBanner) {
        this.devBottomBanner = devBottomBanner;
    }

    public DetailParameter getDevNative() {
        return devNative;
    }

    public void setDevNative(DetailParameter devNative) {
        this.devNative = devNative;
    }

    public DetailParameter getDevInterstitial() {
        return devInterstitial;
    }

    public void setDevInterstitial(DetailParameter devInterstitial) {
        this.devInterstitial = devInterstitial;
    }

    public DetailParameter getDevCloudReward() {
        return devCloudReward;
    }

    public void setDevCloudReward(DetailParameter devCloudReward) {
        this.devCloudReward = devCloudReward;
    }

    public DetailParameter getTopDevInteract() {
        return topDevInteract;
    }

    public void setTopDevInteract(DetailParameter topDevInteract) {
        this.topDevInteract = topDevInteract;
    }

    public DetailParameter getBottomPreInteract() {
        return bottomPreInteract;
    }

    /**
     * Passing null clears the slot, and nothing here checks the value against the matching int in
     * AdShowDetail.
     */
    public void setBottomPreInteract(DetailParameter bottomPreInteract) {
        this.bottomPreInteract = bottomPreInteract;
    }
}
