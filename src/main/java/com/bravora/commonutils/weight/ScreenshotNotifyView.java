package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The notice shown over the live view after a screenshot.
 */
public class ScreenshotNotifyView extends FrameLayout {

    public ScreenshotNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
