/*
 * Shows a KJ SDK splash in the ad_container of the activity_kj layout, which onCreate adds to the
 * host activity, and maps the SDK callbacks onto BaseSplashAD's show, failure, click and delayed
 * dismissal. onCreate must run first, because show passes that container to KjSplashAd. show
 * schedules the base 6-second check before it creates the SDK ad. A dismiss waits 500 ms and then
 * goes through tryToGoNextStep, which leaves dismissal to the next resume if the activity has
 * paused.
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
import com.bravonor.adsdk.Interface.KjSplashAdListener;
import com.bravonor.adsdk.Tools.KjSplashAd;

public class KJSplashAD extends BaseSplashAD {

    private FrameLayout mADContainer;

    public KJSplashAD(Context ctx, IADPlatform platform) {
        super(ctx, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);

        int resId = R.layout.activity_kj;

        LayoutInflater factory = LayoutInflater.from(context);
        View viewHolder = factory.inflate(resId, null);
        ((Activity) context).addContentView(viewHolder, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        mADContainer = ((Activity) context).findViewById(R.id.ad_container);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // No keys are claimed, unlike the Adhub and GroMore placements.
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

    @Override
    public void show() {
        super.show();

        // The KjSplashAd instance is not kept in a field, so nothing in this class can cancel it
        // later.
        new KjSplashAd(((Activity) getContext()), mPlatform.getPlacementIdOfSplash(), mADContainer, new KjSplashAdListener() {
            @Override
            public void onAdShow() {
                performShow();
            }

            @Override public void onFailed(String msg) {
                // Ignored by performFailed if a show, failure or timeout already came first.
                performFailed(msg);
            }

            @Override
            public void onAdDismiss() {
                // As in the Adhub placement, the 500 ms delay hands over to the resume handshake
                // instead of calling performDismiss directly.
                getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tryToGoNextStep();
                    }
                }, 500);
            }

            @Override
            public void onAdClick() {
                performClick(null);
            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onAdReWard(int s) {

            }
        });
        // Set after the SDK ad is created; super.show has already set it once.
        isLoaded = true;
    }

    @Override boolean checkAdReady() {
        return false;
    }

    @Override public void load() {
    }

    @Override public void destroy() {

    }
}
