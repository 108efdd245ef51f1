/*
 * Adds the splash_container layout to the host activity and otherwise relies on BaseSplashAD. show
 * only starts the base 6-second check, and because checkAdReady returns false, a request with no
 * result ends as a timeout failure. onStop records that the activity has left the foreground.
 * Every resume after that posts a 500 ms delayed tryToGoNextStep ahead of the base resume
 * handshake.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;

public class GroMoreSplashAD extends BaseSplashAD {

    private static final String TAG = "GroMoreSplashAD";

    private FrameLayout mSplashContainer;

    /**
     * 是否强制跳转到主页面
     */
    private boolean mForceGoMain;

    public GroMoreSplashAD(Context ctx, IADPlatform platform) {
        super(ctx, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        LayoutInflater factory = LayoutInflater.from(context);
        View viewHolder = factory.inflate(R.layout.activity_absplash, null);
        ((Activity) context).addContentView(viewHolder, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        mSplashContainer = ((Activity) context).findViewById(R.id.splash_container);
    }

    @Override
    public void onResume() {
        // The posted step runs after super.onResume below has set canJumpToNextStep, so it
        // dismisses unless a pause comes within the 500 ms.
        if (mForceGoMain) {
            getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    tryToGoNextStep();
                }
            }, 500);
        }
        super.onResume();
    }

    @Override
    public void onStop() {
        mForceGoMain = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports back and home presses as handled (true) and all other keys as not handled.
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override public void show() {
        super.show();
    }

    @Override boolean checkAdReady() {
        return false;
    }


    @Override public void destroy() {
    }

    @Override public void load() {
    }

}
