/*
 * Shows a splash ad from the ADHub SDK on top of the host activity and reports its events to the
 * shared sAdListener from BaseAdLife. onCreate overlays the ad layout, asks for permissions and
 * looks up the container and skip views. showSplash then builds a SplashAd in those views with a
 * 5000 ms countdown, using the splash id of the first configured advert of type 4. The
 * canJumpImmediately flag, set and cleared by onResume, onPause and gotoNext, lets dismissal be
 * reported only while the page is visible. The context must be an Activity, since it is cast to
 * one throughout.
 */
package com.dalvafen.modulelogin.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.adhub.ads.SplashAd;
import com.adhub.ads.widget.CircleProgressView;
import com.dalvafen.modulelogin.R;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAGeneral;

import java.util.List;

public class ADHubLife extends BaseAdLife {

    private static final String SKIP_TEXT = "跳过 %d";

    private Handler mHandler = new Handler();
    private SplashAd splashAd;
    /**
     * Countdown length in milliseconds; it is passed to SplashAd and is also the denominator of
     * the circular progress in onAdTick.
     */
    private int mTotalTime = 5000;
    /**
     * 是否可立即跳转下一页面
     */
    public boolean canJumpImmediately = false;

    private FrameLayout adsParent;
    private View mSkipView;

    private Context mContext;

    public ADHubLife(Context context) {
        this.mContext = context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Inflated with a null parent and attached through addContentView, so the ad layout is
        // laid over the activity's existing content rather than replacing it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_adhub, null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        ((Activity) mContext).addContentView(view, params);
        // The request is made only when coarse location is not granted; the whole array goes out
        // under request code 1, and onRequestPermissionsResult here ignores the answer.
        requestAllPower();
        // Must run after addContentView, because R.id.ad_container and R.id.skip_view belong to
        // the layout just inflated; showSplash needs these fields to be set.
        initView();
    }

    @Override
    public void onResume() {
        // Works as a handshake with gotoNext. If the ad closed while the page was paused, gotoNext
        // only set the flag, so this resume reports the dismissal. On the first resume the flag is
        // false and is only set to true.
        if (canJumpImmediately) {
            gotoNext();
        }
        canJumpImmediately = true;
    }


    @Override
    public void onPause() {
        canJumpImmediately = false;
    }

    @Override
    public void onDestroy() {
        // splashAd stays null when showSplash was never called.
        if (splashAd != null) {
            splashAd.cancel(mContext);
        }
    }

    @Override
    public void showSplash() {
        splashAd = new SplashAd(mContext, adsParent, mSkipView, getSplashId(), new com.adhub.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // sAdListener is shared static state and may be null, so every callback checks it
                // before relaying.
                if (sAdListener != null){
                    sAdListener.onAdReady();
                }
            }

            @Override
            public void onAdShown() {
                if (sAdListener != null) {
                    sAdListener.onAdShow(false);
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                if (sAdListener != null) {
                    // The SDK's integer error code becomes the message string; every relay in this
                    // class passes false as the isSplash argument.
                    sAdListener.onAdFailed(false, "" + i);
                }
            }

            @Override
            public void onAdClosed() {
                // Waits 500 ms before calling gotoNext; if the page is paused when this runs,
                // gotoNext defers the dismissal to the next onResume.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gotoNext();
                    }
                }, 500);

            }

            @Override
            public void onAdTick(long l) {
                // Shows the remaining seconds rounded to the nearest whole number: l = 2600 gives
                // 2.6, which is shown as 3.
                if (mSkipView instanceof TextView) {
                    ((TextView) mSkipView).setText(String.format(SKIP_TEXT,
                            Math.round(l / 1000f)));
                }
                if (mSkipView instanceof CircleProgressView){
                    // Elapsed share of the countdown from 0 to 100. With mTotalTime 5000 and l =
                    // 2000, (3000 * 100) / 5000 = 60. Multiplying before dividing keeps the
                    // precision in integer math.
                    int progress = (int) ((mTotalTime - l) * 100 / mTotalTime);
                    ((CircleProgressView) mSkipView).setProgress(progress);
                }
            }

            @Override
            public void onAdClicked() {
                if (sAdListener != null){
                    sAdListener.onAdClick(null);
                }
            }
        }, mTotalTime);
    }

    private void initView() {
        adsParent = (FrameLayout) ((Activity)mContext).findViewById(R.id.ad_container);
        mSkipView = ((Activity)mContext).findViewById(R.id.skip_view);
    }

    public void requestAllPower() {
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(((Activity)mContext),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_NETWORK_STATE,
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }

    }

    public void gotoNext() {
        // 只有在页面可见时才通知广告结束，否则等待下次 onResume
        if (canJumpImmediately) {
            if(sAdListener != null){
                sAdListener.onAdDismissed();
            }

        } else {
            canJumpImmediately = true;
        }
    }

    /**
     * 从配置中获取开屏广告id
     * @return splashid
     */
    private String getSplashId() {
        // Returns the splash id of the first advert whose type is 4. It returns null when the list
        // is null or empty or has no such entry, and that null is passed straight to SplashAd.
        List<JAGeneral.AdvertBean> advert = JAODMManager.mJAODMManager.getJaGeneral().getAdvert();
        if(advert != null && advert.size() > 0){
            for (JAGeneral.AdvertBean advertBean : advert) {
                if(advertBean.getType() == 4){
                    return advertBean.getSplash();
                }
            }
        }

        return null;
    }

    @Override
    public int getArea() {
        return 0;
    }

    @Override
    public int getUploadType() {
        // Matches the advert type 4 that getSplashId looks for.
        return 4;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back and home presses so they do not leave the splash screen; any other key is
        // left unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME){
            return true;
        }
        return false;
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}
