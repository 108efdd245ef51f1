// Stand-in for the Heytap mobad SDK (see MobAdManager): the native ad it serves. Bound to the
// app's views, a tap on a click view is a click and the binding is the exposure. It serves
// picture ads only. Released, it is no longer valid.
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

public class NativeAdvanceData implements INativeAdvanceData {
    private static final INativeAdFile PICTURE = () -> AdPlaceholder.IMAGE_URL;

    private final String mTitle;
    private final String mDesc;
    private final int mCreativeType;
    private INativeAdvanceInteractListener mInteractListener;
    private boolean mReleased;

    public NativeAdvanceData(String title, String desc, int creativeType) {
        mTitle = title;
        mDesc = desc;
        mCreativeType = creativeType;
    }

    @Override
    public boolean isAdValid() {
        return !mReleased;
    }

    @Override
    public void setInteractListener(INativeAdvanceInteractListener listener) {
        mInteractListener = listener;
    }

    @Override
    public int getCreativeType() {
        return mCreativeType;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public String getDesc() {
        return mDesc;
    }

    @Override
    public List<INativeAdFile> getIconFiles() {
        return Collections.singletonList(PICTURE);
    }

    @Override
    public List<INativeAdFile> getImgFiles() {
        return Collections.singletonList(PICTURE);
    }

    @Override
    public IComplianceInfo getComplianceInfo() {
        return () -> "OPPO stand-in advertiser";
    }

    @Override
    public INativeAdFile getLogoFile() {
        return PICTURE;
    }

    /** In seconds: a picture ad has none. */
    @Override
    public int getVideoDuration() {
        return 0;
    }

    @Override
    public String getClickBnText() {
        return "Details";
    }

    @Override
    public void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (mInteractListener != null) {
                    mInteractListener.onClick();
                }
            });
        }
        AdPlaceholder.post(() -> {
            if (!mReleased && mInteractListener != null) {
                mInteractListener.onShow();
            }
        });
    }

    @Override
    public void bindMediaView(Context context, MediaView mediaView, INativeAdvanceMediaListener listener) {
        // a picture ad plays nothing in the media view
    }

    @Override
    public void release() {
        mReleased = true;
    }
}
