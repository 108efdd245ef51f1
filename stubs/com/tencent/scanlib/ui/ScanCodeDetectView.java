// Stand-in for Tencent's scan library view (no registry serves it): a plain container of the camera preview.
package com.tencent.scanlib.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScanCodeDetectView extends FrameLayout {

    public ScanCodeDetectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
