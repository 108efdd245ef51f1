package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading indicator of the live view.
 */
public class CustomLoadingView extends View {

    public CustomLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
