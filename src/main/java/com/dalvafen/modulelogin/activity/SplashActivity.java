package com.dalvafen.modulelogin.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.bravora.commonutils.router.RouterUtil;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.R;

/**
 * The launcher: the splash screen. It shows the splash ad of the moment and goes on to the login
 * screen once, when the ad is dismissed or fails, or when no ad has shown within 6 s.
 */
public class SplashActivity extends AppCompatActivity implements AdListener {

    /** How long the app's own splash ad is shown, in ms. */
    public static final long SHOW_ADV_MILLS_TIME = 3000L;
    /** How long the screen waits for an ad to show, in ms. */
    private static final long AD_TIMEOUT_MILLS = 6000L;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTimeout = new Runnable() {
        @Override
        public void run() {
            goOn();
        }
    };
    private ISplashAD mSplashAD;
    private boolean mWentOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mSplashAD = ADService.obtainSplash(this);
        if (mSplashAD == null) {
            goOn();
            return;
        }
        mSplashAD.setAdListener(this);
        mSplashAD.onCreate(this, savedInstanceState);
        mSplashAD.load();
        mSplashAD.show();
        mHandler.postDelayed(mTimeout, AD_TIMEOUT_MILLS);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mSplashAD != null) {
            mSplashAD.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mSplashAD != null) {
            mSplashAD.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mSplashAD != null) {
            mSplashAD.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mTimeout);
        if (mSplashAD != null) {
            mSplashAD.onDestroy();
            mSplashAD.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mSplashAD != null && mSplashAD.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mSplashAD != null) {
            mSplashAD.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mSplashAD != null) {
            mSplashAD.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The ad is on screen: it now decides when the screen goes on. */
    @Override
    public void onAdShow(boolean isSplash, Object... views) {
        mHandler.removeCallbacks(mTimeout);
    }

    @Override
    public void onAdFailed(boolean isSplash, String msg) {
        goOn();
    }

    @Override
    public void onAdLoading(String imgUrl, String skipUrl) {
    }

    /** A tap on an ad with a page opens that page, and the app goes on behind it. */
    @Override
    public void onAdClick(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (page.resolveActivity(getPackageManager()) != null) {
            startActivity(page);
        }
        goOn();
    }

    @Override
    public void onAdDismissed() {
        goOn();
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdReward() {
    }

    private void goOn() {
        if (mWentOn) {
            return;
        }
        mWentOn = true;
        mHandler.removeCallbacks(mTimeout);
        RouterUtil.build("/ModuleLogin/MainLoginActivity").navigation(this);
        finish();
    }
}
