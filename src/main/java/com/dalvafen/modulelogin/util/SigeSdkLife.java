/*
 * Drives a splash ad through the DxSplashMgr singleton by forwarding each activity lifecycle call
 * to it, and turns its callbacks into calls on the shared sAdListener. Once per process, and only
 * on API levels 23 to 28, the constructor registers a listener with ADH that relays show, failure
 * and loading events, then starts ADH with the context's class loader. showSplash registers the
 * callback, shows the splash for the first advert of type 3, and arms a 5000 ms timer. That timer
 * reports a timeout failure unless a show or failure result was recorded first. canJump and
 * gotoNext hold back the dismissal until the page is visible.
 */
package com.dalvafen.modulelogin.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.dx.api.DxSplashMgr;
import com.mirimex.ad.DxAdError;
import com.mirimex.ad.IDxAdListener;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAGeneral;

import java.util.List;

public class SigeSdkLife extends BaseAdLife {

    private Context mContext;

    /**
     * Static, so the ADH registration and start run at most once per process however many
     * instances are created.
     */
    private static boolean sHooked = false;

    public SigeSdkLife(Context context) {
        mContext = context;
        // SDK_INT > 22 && < 29 covers API levels 23 through 28 inclusive; on any other level ADH
        // is neither registered nor started.
        if (!sHooked && Build.VERSION.SDK_INT > 22 && Build.VERSION.SDK_INT < 29) {
            sHooked = true;
            // Only show, failure and loading events are relayed; click, dismiss, ready and reward
            // from this path are dropped.
            ADH.setListener(new AdListener() {
                @Override
                public void onAdShow(boolean isSplash, Object... view) {
                    if (sAdListener != null) {
                        sAdListener.onAdShow(isSplash);
                    }
                }

                @Override
                public void onAdFailed(boolean isSplash, String errorMsg) {
                    if (sAdListener != null) {
                        sAdListener.onAdFailed(isSplash, errorMsg);
                    }
                }

                @Override
                public void onAdLoading(String channelName, String adUnitId) {
                    if (sAdListener != null) {
                        sAdListener.onAdLoading(channelName, adUnitId);
                    }
                }

                @Override
                public void onAdClick(String adUnitId) {

                }

                @Override
                public void onAdDismissed() {

                }

                @Override
                public void onAdReady() {

                }

                @Override
                public void onAdReward() {

                }
            });
            ADH.start(context.getClassLoader());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // mContext is cast to Activity here, so the constructor must receive an Activity.
        DxSplashMgr.getInstance().onCreate((Activity) mContext, bundle);

    }

    @Override
    public void onResume() {
        DxSplashMgr.getInstance().onResume();
        // Same handshake as gotoNext: a dismissal deferred while paused is reported on this
        // resume, and the first resume only sets canJump.
        if (canJump) {
            gotoNext();
        }
        canJump = true;
    }

    @Override
    public void onPause() {
        DxSplashMgr.getInstance().onPause();
        canJump = false;
    }

    @Override
    public void onStop() {
        DxSplashMgr.getInstance().onStop();
    }

    @Override
    public void onDestroy() {
        DxSplashMgr.getInstance().onDestroy();
        // Clears the shared static listener, so any later SDK callback or the pending timeout
        // finds null and reports nothing.
        sAdListener = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        DxSplashMgr.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        DxSplashMgr.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The flag is set just before it is checked, so every key event is passed to DxSplashMgr
        // and its answer is returned.
        mIsOpen = true;
        if (mIsOpen){
            return DxSplashMgr.getInstance().onKeyDown(keyCode, event);
        }
        return false;

    }

    @Override
    public void showSplash() {
        DxSplashMgr.getInstance().createSplash(new IDxAdListener() {
            @Override
            public void onAdShow() {
                if (sAdListener != null){
                    sAdListener.onAdShow(false);
                    // A result is recorded only when a listener was present; once recorded, the
                    // pending timeout stays silent.
                    mAlreadyResult = true;
                }
            }

            @Override
            public void onAdFailed(DxAdError error) {
                if (sAdListener != null) {
                    // A failure after a result already reported is dropped. The flag stays set,
                    // so every such failure is absorbed.
                    if (mAlreadyResult) {
                        return;
                    }
                    sAdListener.onAdFailed(false, error.getErrorMsg());
                    mAlreadyResult = true;
                }
            }

            @Override
            public void onAdReady() {
                if (sAdListener != null){
                    sAdListener.onAdReady();
                }
            }

            @Override
            public void onAdClick() {
                if (sAdListener != null){
                    sAdListener.onAdClick(null);
                }
            }

            @Override
            public void onAdDismissed() {
                // Waits 500 ms, then gotoNext reports the dismissal, or defers it to onResume if
                // the page is paused.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gotoNext();
                    }
                }, 500);
            }

            @Override
            public void onAdReward() {
                if (sAdListener != null) {
                    sAdListener.onAdReward();
                }
            }
        });
        // The callback is registered before the splash is requested; the id is null when no advert
        // of type 3 is configured.
        DxSplashMgr.getInstance().showSplash(getSplashId());
        // The 5000 ms timeout counts from this point, just after the splash request.
        controlDelay();
    }

    /**
     * 从配置中获取开屏广告id
     * @return splashid
     */
    private String getSplashId() {
        // Returns the splash id of the first advert whose type is 3, or null for a null or empty
        // list or when there is no match.
        List<JAGeneral.AdvertBean> advert = JAODMManager.mJAODMManager.getJaGeneral().getAdvert();
        if(advert != null && advert.size() > 0){
            for (JAGeneral.AdvertBean advertBean : advert) {
                if(advertBean.getType() == 3){
                    return advertBean.getSplash();
                }
            }
        }

        return null;
    }

    /**
     * These fields are declared below their uses but are still initialised before the constructor
     * body runs, so they are ready for every callback.
     */
    private boolean mAlreadyResult = false;
    private Handler mHandler = new Handler();
    private boolean canJump = false;

    public void gotoNext() {
        // 只有在页面可见时才通知广告结束，否则等待下次 onResume
        if (canJump) {
            if(sAdListener != null){
                sAdListener.onAdDismissed();
            }

        } else {
            canJump = true;
        }
    }

    private boolean mIsOpen = false;

    private void controlDelay() {
        // Runs 5000 ms later on mHandler. If no show or failure has been recorded by then, and a
        // listener is still set, it reports a failure and marks the result, so a later SDK failure
        // is ignored.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (sAdListener != null){
                    if (!mAlreadyResult){
                        sAdListener.onAdFailed(false, "请求广告超时");
                        mAlreadyResult = true;
                    }
                }
            }
        }, 5000);
    }

    @Override
    public int getArea() {
        return 0;
    }

    @Override
    public int getUploadType() {
        // Matches the advert type 3 that getSplashId looks for.
        return 3;
    }
}
