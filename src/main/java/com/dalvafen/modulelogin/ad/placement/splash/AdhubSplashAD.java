/*
 * Shows an Adhub SDK splash inside a full-screen layout that onCreate adds to the host activity,
 * and routes the SDK's callbacks into BaseSplashAD's show, failure, click and dismissal handling.
 * onCreate must run before show, because show hands the container found there to the SplashAd.
 * show first schedules the base 6-second timeout check. When the ad closes, dismissal waits 500 ms
 * and then goes through the base resume handshake. onDestroy cancels the SDK ad.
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

import com.adhub.ads.AdListener;
import com.adhub.ads.SplashAd;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;

public class AdhubSplashAD extends BaseSplashAD {

    private SplashAd splashAd;
    private FrameLayout mADContainer;

    private final static String SKIP_TEXT = "跳过 %d";

    public AdhubSplashAD(Context ctx, IADPlatform platform) {
        super(ctx, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        int resId = R.layout.activity_adhub;

        LayoutInflater factory = LayoutInflater.from(context);
        // The layout is inflated without a parent and then laid over the activity's existing
        // content at full size, so ad_container can be looked up from the activity right after.
        View viewHolder = factory.inflate(resId, null);
        ((Activity) context).addContentView(viewHolder, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        mADContainer = ((Activity) context).findViewById(R.id.ad_container);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports back and home presses as handled (true) and all other keys as not handled.
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME;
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // show may never have run, in which case there is no SDK ad to cancel.
        if (splashAd != null) {
            splashAd.cancel(getContext());
        }
    }

    @Override
    public void show() {
        super.show();

        // The callbacks below are the only link from the SDK to the base bookkeeping; each one
        // maps to a single perform* call or a listener notification.
        splashAd = new SplashAd(getContext(), mADContainer, null, mPlatform.getPlacementIdOfSplash(), new AdListener() {

            @Override
            public void onAdLoaded() {
                if (mListener != null) {
                    // Loaded only means ready; the show is counted later in onAdShown.
                    mListener.onAdReady();
                }
            }

            @Override
            public void onAdShown() {
                performShow();
            }

            @Override
            public void onAdFailedToLoad(int error) {
                // The numeric error becomes the failure text; performFailed drops it if a show,
                // failure or timeout already came first.
                performFailed(error + "");
            }

            @Override
            public void onAdClosed() {
                // After 500 ms, tryToGoNextStep dismisses right away only if no pause has happened
                // since the last resume; otherwise dismissal waits for the next onResume.
                getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tryToGoNextStep();
                    }
                }, 500);
            }

            @Override
            public void onAdTick(long millisUtilFinished) {

            }

            @Override
            public void onAdClicked() {
                performClick(null);
            }
        }, 5000);

        isLoaded = true;
    }

    @Override
    boolean checkAdReady() {
        return false;
    }

    @Override
    public void load() {

    }

    @Override
    public void destroy() {

    }
}
