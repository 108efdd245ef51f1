package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The prompt row of the scan screen.
 */
public class MaxLinearLayout extends LinearLayout {

    public MaxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
