// Stand-in for the Heytap mobad SDK (see MobAdManager): the view a native video plays in.
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
