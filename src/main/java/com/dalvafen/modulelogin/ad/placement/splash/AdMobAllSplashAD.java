/*
 * Splash placement that replaces the activity's content with the admob2 layout in onCreate and
 * otherwise relies on BaseSplashAD. load does nothing, checkAdReady reports false, show only calls
 * the base show, and destroy drops the listener reference. It also declares
 * OnShowAdCompleteListener, a one-method callback for signalling that showing has finished.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;

public class AdMobAllSplashAD extends BaseSplashAD {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public AdMobAllSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        // The context is cast to Activity, so a non-Activity context throws ClassCastException.
        // setContentView replaces whatever the activity showed before.
        super.onCreate(context, savedInstanceState);
        ((Activity)context).setContentView(R.layout.activity_admob2);
    }

    @Override
    public void load() {

    }

    @Override
    boolean checkAdReady() {
        return false;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void destroy() {
        // After destroy, mListener is null, so any later use of it must check for null first.
        mListener = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

}
