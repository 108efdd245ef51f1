package com.dalvafen.modulelogin.util;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * A splash ad's flow run inside a splash screen: the screen hands it its lifecycle, and the flow
 * tells sAdListener how the ad went.
 */
public abstract class BaseAdLife {

    /** The splash screen to tell; cleared when the flow ends. */
    protected static com.dalvafen.bussiness.ad.AdListener sAdListener;

    public static void setAdListener(com.dalvafen.bussiness.ad.AdListener listener) {
        sAdListener = listener;
    }

    public abstract void onCreate(Bundle bundle);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onDestroy();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public abstract boolean onKeyDown(int keyCode, KeyEvent event);

    public abstract void showSplash();

    /** The area the flow's logs name. */
    public abstract int getArea();

    /** The platform code the flow's logs name. */
    public abstract int getUploadType();
}
