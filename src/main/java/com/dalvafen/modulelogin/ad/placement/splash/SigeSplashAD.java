package com.dalvafen.modulelogin.ad.placement.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dalvafen.bussiness.ad.IADPlatform;

/**
 * show, onResume and onPause have empty bodies, so neither the base timeout nor the resume
 * handshake runs for this placement.
 */
public class SigeSplashAD extends BaseSplashAD {

    /**
     * Separate from the base class's private flag; only the local timeout reads it.
     */
    private boolean mAlreadyResult = false;

    public SigeSplashAD(Context ctx, IADPlatform platform) {
        super(ctx, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key events are not consumed.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onStop() {

    }

    @Override public void show() {
    }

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
