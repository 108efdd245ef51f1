// Stand-in for the AnyThink/TopOn SDK: the base of a custom splash adapter (see ATBaseAdAdapter).
package com.anythink.splashad.unitgroup.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomSplashAdapter extends ATBaseAdAdapter {
    protected CustomSplashEventListener mImpressionListener;
    /** How long the SDK waits for the ad, in ms. */
    protected int mFetchAdTimeout;

    public abstract void show(Activity activity, ViewGroup container);

    public abstract boolean isAdReady();

    /** SDK side: the fetch timeout of the placement, set before the load. */
    public final void setFetchAdTimeout(int millis) {
        mFetchAdTimeout = millis;
    }

    /** SDK side: shows the ad, its events going to the listener. */
    public final void internalShow(Activity activity, ViewGroup container, CustomSplashEventListener listener) {
        mImpressionListener = listener;
        show(activity, container);
    }
}
