package com.dalvafen.bussiness.ad;

import android.content.Intent;
import android.view.KeyEvent;

/**
 * The splash ad: the splash screen also hands it its results, keys and permission answers.
 */
public interface ISplashAD extends IAD {

    void onActivityResult(int requestCode, int resultCode, Intent data);

    /** Returns true when the ad consumed the key. */
    boolean onKeyDown(int keyCode, KeyEvent event);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
