// Stand-in for the Tianmu ad SDK (see TianmuSDK): a received splash ad: its bid price and its view
// (the placeholder ad). Rendered once in a container it reports the exposure and counts down;
// its close button is a skip.
package com.tianmu.ad.bean;

import android.view.View;

public class SplashAdInfo {
    private final int mBidPrice;
    private final View mView;
    private final Runnable mOnRender;

    public SplashAdInfo(int bidPrice, View view, Runnable onRender) {
        mBidPrice = bidPrice;
        mView = view;
        mOnRender = onRender;
    }

    public int getBidPrice() {
        return mBidPrice;
    }

    public View getSplashAdView() {
        return mView;
    }

    /** The app tells the SDK it won the auction at this price; the stand-in keeps no auctions. */
    public void sendWinNotice(int price) {
    }

    public void render() {
        mOnRender.run();
    }
}
