// Stand-in for the Tianmu ad SDK (see TianmuSDK): loads one splash ad of a slot id; rendered, the
// placeholder ad counts down (5 s unless set) and then closes; its close button skips it.
package com.tianmu.ad;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.tianmu.TianmuSDK;
import com.tianmu.ad.bean.SplashAdInfo;
import com.tianmu.ad.error.TianmuError;
import com.tianmu.ad.listener.SplashAdListener;

import standin.AdPlaceholder;

public class SplashAd {
    private final Context mContext;
    private SplashAdListener mListener;
    private long mCountDown = AdPlaceholder.SPLASH_MILLIS;
    private View mView;
    private boolean mReleased;

    public SplashAd(Context context) {
        mContext = context;
    }

    public void setCountDownTime(int millis) {
        mCountDown = millis;
    }

    public void setListener(SplashAdListener listener) {
        mListener = listener;
    }

    public void loadAd(String slotId) {
        AdPlaceholder.post(() -> {
            if (mReleased) {
                return;
            }
            if (TianmuSDK.getInstance().getInitConfig() == null || TextUtils.isEmpty(slotId)) {
                mListener.onAdFailed(new TianmuError(TianmuSDK.ERROR_CODE,
                        TextUtils.isEmpty(slotId) ? "slotId is empty" : "sdk is not initialised"));
                return;
            }
            SplashAdInfo[] info = new SplashAdInfo[1];
            mView = AdPlaceholder.createClosing(mContext, () -> mListener.onAdClick(info[0]),
                    () -> {
                        if (!mReleased) {
                            mListener.onAdSkip(info[0]);
                        }
                    });
            info[0] = new SplashAdInfo(TianmuSDK.getInstance().getBidPrice(), mView, () -> {
                AdPlaceholder.post(() -> mListener.onAdExpose(info[0]));
                // The stub never calls onAdTick during this countdown, whereas the SDK reports the
                // time left through onAdTick while the splash counts down.
                AdPlaceholder.postDelayed(() -> {
                    if (!mReleased && mView.getParent() != null) {
                        AdPlaceholder.remove(mView);
                        mListener.onAdClose(info[0]);
                    }
                }, mCountDown);
            });
            mListener.onAdReceive(info[0]);
        });
    }

    public void release() {
        mReleased = true;
        AdPlaceholder.remove(mView);
    }
}
