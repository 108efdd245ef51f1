/*
 * Splash placement that adds the admob layout on top of the activity's content, hidden at first,
 * and wires up its skip text. Tapping skip cancels mCountDown if one exists, marks the skip and
 * calls performDismiss. The inner MyCountDown timer updates the skip label with the seconds left
 * and, when it finishes, dismisses unless skip already did. load, checkAdReady and show add
 * nothing beyond the base class.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;
import com.bravora.modulesrc.SrcStringManager;

public class AdMobSplashAD extends BaseSplashAD {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";
    private TextView mSkipTv;
    // 跳过按钮点击事件
    private boolean mIsClickSkip;
    private View mView;
    private MyCountDown mCountDown;
    public AdMobSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        mView = LayoutInflater.from(context).inflate(R.layout.activity_admob, null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mView.setVisibility(View.GONE);
        ((Activity)context).addContentView(mView, params);
        // initView has to run after addContentView, because it looks up skip_tv through the
        // activity. Before the layout is added the lookup would return null.
        initView();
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

    private void initView() {
        // The context must be an Activity for this lookup.
        mSkipTv = ((Activity)getContext()).findViewById(R.id.skip_tv);
        mSkipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCountDown != null) {
                    mCountDown.cancel();
                }
                mIsClickSkip = true;
                performDismiss();
            }
        });
    }

    private class MyCountDown extends CountDownTimer {
        public MyCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * The label is the localized skip string, a space and the remaining seconds.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // Remaining time rounds to the nearest second: 2499 ms shows 2, and 2500 ms shows 3
            // because Math.round(2.5f) is 3.
            int secondsLeft = Math.round((float) millisUntilFinished / 1000);
            mSkipTv.setText(String.format(getContext().getResources().getString(SrcStringManager.SRC_splash_skip) + " %d", secondsLeft));
        }

        @Override
        public void onFinish() {
            // The flag makes the timer dismiss at most once, and not at all after a skip tap. The
            // tap path itself does not check the flag.
            if (!mIsClickSkip) {
                mIsClickSkip = true;
                performDismiss();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void destroy() {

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
