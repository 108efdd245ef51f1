package com.bradelor.moduleperson.zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The frame over the camera preview of the QR-code capture screen.
 */
public class ViewfinderView extends View {

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
