// Stand-in for the Dx ("Sige") ad SDK (com.dx.api, not served by any registry): its splash
// manager, fed the splash activity's lifecycle. showSplash loads the splash of an id (an empty id
// is an error) and shows the placeholder ad over the activity, closed by its close button or after
// 5 s; the back key is held while it is up.
package com.dx.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.mirimex.ad.DxAdError;
import com.mirimex.ad.IDxAdListener;

import standin.AdPlaceholder;

public class DxSplashMgr {
    /** The code of a splash id that is empty. */
    public static final int ERROR_NO_ID = 1001;

    private static final DxSplashMgr INSTANCE = new DxSplashMgr();
    private Activity mActivity;
    private IDxAdListener mListener;
    private View mShown;

    public static DxSplashMgr getInstance() {
        return INSTANCE;
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        mActivity = activity;
    }

    public void createSplash(IDxAdListener listener) {
        mListener = listener;
    }

    public void showSplash(String splashId) {
        IDxAdListener listener = mListener;
        AdPlaceholder.post(() -> {
            if (listener != mListener || mActivity == null) {
                return;
            }
            if (TextUtils.isEmpty(splashId)) {
                listener.onAdFailed(new DxAdError(ERROR_NO_ID, "splash id is empty"));
                return;
            }
            listener.onAdReady();
            mShown = AdPlaceholder.createClosing(mActivity, listener::onAdClick, listener::onAdDismissed);
            mActivity.addContentView(mShown, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdShow();
            AdPlaceholder.closeAfter(mShown, AdPlaceholder.SPLASH_MILLIS);
        });
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && mShown != null && mShown.getParent() != null;
    }

    /** The stand-in has nothing to do on these. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onDestroy() {
        AdPlaceholder.remove(mShown);
        mShown = null;
        mListener = null;
        mActivity = null;
    }
}
