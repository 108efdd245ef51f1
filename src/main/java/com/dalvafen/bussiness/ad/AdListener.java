package com.dalvafen.bussiness.ad;

/**
 * What an ad tells the page that hosts it.
 */
public interface AdListener {

    /** The ad is on screen; views (and layout params) the page has to add, if any. */
    void onAdShow(boolean isSplash, Object... views);

    void onAdFailed(boolean isSplash, String msg);

    /** The image and the jump URL of the app's own ad are known. */
    void onAdLoading(String imgUrl, String skipUrl);

    void onAdClick(String url);

    void onAdDismissed();

    void onAdReady();

    void onAdReward();
}
