package com.bravora.modulemain.mvpdisplay.view;

import com.bravora.commonutils.mvpbase.IBaseView;

/**
 * A view that shows a camera picture.
 */
public interface IDisplayView extends IBaseView {

    void setDisplayAspect(float scale);
}
