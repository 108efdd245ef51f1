/*
 * Forwards each activity callback to a SigeSdkLife that is created in onCreate, so onCreate must
 * come before any other call. Unlike the other splash placements, it overrides onResume and
 * onPause without calling the base class, so the base resume handshake is not used and dismissal
 * comes straight from the SDK's onAdDismissed. show also skips the base timeout check; it
 * registers mSdkListener through BaseAdLife and then asks SigeSdkLife to show.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.util.BaseAdLife;
import com.dalvafen.modulelogin.util.SigeSdkLife;

/**
 * Runs the Sige (Dx) SDK's splash flow of SigeSdkLife, which holds its own timeout and resume
 * handshake; what it tells goes through the base's show, failure, click and dismissal handling.
 */
public class SigeSplashAD extends BaseSplashAD {

    private boolean mAlreadyResult = false;
    private SigeSdkLife mSdkLife;

    public SigeSplashAD(Context ctx, IADPlatform platform) {
        super(ctx, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        // The SDK lifecycle object is built with the same context the host activity passes in, and
        // it gets the saved state right away.
        mSdkLife = new SigeSdkLife(context);
        mSdkLife.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSdkLife.onDestroy();
    }

    @Override
    public void onResume() {
        // The base onResume is not called, so canJumpToNextStep is never set here.
        mSdkLife.onResume();
    }

    @Override
    public void onPause() {
        mSdkLife.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The SDK decides which keys count as handled.
        return mSdkLife.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mSdkLife.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mSdkLife.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onStop() {
        mSdkLife.onStop();
    }

    @Override public void show() {
        // isLoaded is set directly because super.show is not called.
        isLoaded = true;
        // The listener is registered before showSplash so that callbacks fired while the splash
        // starts already reach the base bookkeeping.
        BaseAdLife.setAdListener(mSdkListener);
        mSdkLife.showSplash();
    }

    /**
     * What SigeSdkLife tells goes through the base's bookkeeping, so this splash keeps the same
     * logs, shown count and interval as the others.
     */
    private final AdListener mSdkListener = new AdListener() {
        // The isSplash flag and the views are ignored; every show goes through performShow, so it
        // is dropped after a failure.
        @Override public void onAdShow(boolean isSplash, Object... views) {
            performShow();
        }

        @Override public void onAdFailed(boolean isSplash, String msg) {
            performFailed(msg);
        }

        // Loading, ready and reward events carry no base bookkeeping and go straight to mListener.
        @Override public void onAdLoading(String imgUrl, String skipUrl) {
            if (mListener != null) {
                mListener.onAdLoading(imgUrl, skipUrl);
            }
        }

        @Override public void onAdClick(String url) {
            performClick(url);
        }

        @Override public void onAdDismissed() {
            // Dismisses at once through performDismiss, without the 500 ms delay or the
            // tryToGoNextStep handshake used by the SDK placements above.
            performDismiss();
        }

        @Override public void onAdReady() {
            if (mListener != null) {
                mListener.onAdReady();
            }
        }

        @Override public void onAdReward() {
            if (mListener != null) {
                mListener.onAdReward();
            }
        }
    };

    private void delayAndCheckTimeout() {
        isLoaded = true;

        getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mAlreadyResult) {
                    return;
                }
                mAlreadyResult = true;

                if (mListener != null) {
                    mListener.onAdFailed(false, "请求广告超时");
                }
            }
        }, 5000);
    }

    @Override boolean checkAdReady() {
        return false;
    }

    @Override public void destroy() {
    }

    @Override public void load() {
    }

}
