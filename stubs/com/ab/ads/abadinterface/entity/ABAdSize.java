// Stand-in for the AdBright ad SDK: an ad's size.
package com.ab.ads.abadinterface.entity;

public class ABAdSize {
    private float mWidth;
    private float mHeight;

    public void setWidth(float width) {
        mWidth = width;
    }

    public void setHeight(float height) {
        mHeight = height;
    }
}
