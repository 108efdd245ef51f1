package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The pan/tilt pad of the live controls.
 */
public class X35JARemoteSensor extends View {

    public X35JARemoteSensor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
