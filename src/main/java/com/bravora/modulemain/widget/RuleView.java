package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The zoom ruler of the live controls.
 */
public class RuleView extends View {

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
