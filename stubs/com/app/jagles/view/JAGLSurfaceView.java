// Stand-in for the camera player's GL video view (a renderer no registry serves): a plain GL surface.
package com.app.jagles.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class JAGLSurfaceView extends GLSurfaceView {

    public JAGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
