package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The zoom bar of the live view.
 */
public class ZoomBar extends LinearLayout {

    public ZoomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
