// Stand-in for the AnyThink/TopOn SDK: an app's renderer of a native ad into its own layout.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
