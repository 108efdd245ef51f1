// Stand-in for the AdBright ad SDK: its entry point.
package com.ab.ads.abadinterface;

import android.content.Context;

public class ABAdSDK {

    public static ABAdFactory createAdFactory(Context context) {
        return new ABAdFactory(context);
    }
}
