// Stand-in for the AnyThink/TopOn SDK: the base of a custom-network adapter. The SDK makes the
// adapter by class name and drives it through internalLoad / internalBid (and the show of each
// ad format's base), which set the listeners the adapter reports to.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class ATBaseAdAdapter {
    protected ATCustomLoadListener mLoadListener;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                             Map<String, Object> localExtra);

    /** A bidding adapter starts its C2S bid and returns true; the others return false. */
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra,
                                       Map<String, Object> localExtra, ATBiddingListener listener) {
        return false;
    }

    public abstract void destory();

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkSDKVersion();

    public abstract String getNetworkName();

    public void postOnMainThread(Runnable runnable) {
        mMainHandler.post(runnable);
    }

    public void postOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        mMainHandler.postDelayed(runnable, delayMillis);
    }

    /** SDK side: loads the ad, its result going to the listener. */
    public final void internalLoad(Context context, Map<String, Object> serverExtra,
                                   Map<String, Object> localExtra, ATCustomLoadListener listener) {
        mLoadListener = listener;
        loadCustomNetworkAd(context, serverExtra, localExtra);
    }

    /** SDK side: starts a C2S bid; false if the adapter does not bid. */
    public final boolean internalBid(Context context, Map<String, Object> serverExtra,
                                     Map<String, Object> localExtra, ATCustomLoadListener listener,
                                     ATBiddingListener biddingListener) {
        mLoadListener = listener;
        return startBiddingRequest(context, serverExtra, localExtra, biddingListener);
    }
}
