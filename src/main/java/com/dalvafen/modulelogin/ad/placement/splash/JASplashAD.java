/*
 * Shows the app's own splash ad. show asks the server for an ad entry, and the reply starts a
 * countdown and loads the image with Glide; show, failure, click and dismissal are reported
 * through BaseSplashAD. Instead of the base result flag and its 6-second check, it keeps its own
 * mAlreadyResult and a 5-second timeout. Whichever comes first, the server reply or the timeout,
 * wins under a lock on the instance. The countdown first covers the wait for the image and is then
 * restarted for the display time once the image is ready. Its finish or a skip tap dismisses once,
 * guarded by mIsClickSkip. The lifecycle callbacks are empty, so the base pause and resume
 * handshake is not used here.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.File;
import java.io.IOException;

public class JASplashAD extends BaseSplashAD {

    private ImageView mBackgroundIv;//超长广告的底图
    private TextView mSkipTv;//跳过
    private MyCountDown mCountDown;//广告的控制时长的倒计时


    private String mADImgUrl;//广告地址
    private String mADSkipUrl;//广告的跳转地址
    private boolean mIsClickSkip = false;//是否点击过跳过，

    /**
     * One cache file name is used both to read the placeholder and to write the newly shown image.
     */
    private static final String AD_FILE_NAME = "AppAdvImg.jpg";

    //开机广告的显示的时长
    private int mDurationOfTimeout = 0;

    /**
     * Separate from the base class's flag of the same name. It is read and written while holding
     * the lock on this instance, so the server reply and the timeout runnable cannot both claim
     * the result.
     */
    private boolean mAlreadyResult = false;

    public JASplashAD(Context ctx, IADPlatform platform) {
        super(ctx, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        LayoutInflater factory = LayoutInflater.from(context);
        View viewHolder = factory.inflate(R.layout.activity_my_splash, null);
        ((Activity) context).addContentView(viewHolder, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        initView();
    }

    @Override
    public void show() {
        // Does not call super.show, so only this class's own 5-second timeout is scheduled, not
        // the base 6-second check.
        requestAd();
        delayAndCheckTimeout();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * Stops the countdown so its onFinish cannot dismiss after destroy.
     */
    @Override public void destroy() {
        if (mCountDown != null) {
            mCountDown.cancel();
        }
    }

    /**
     * 获取View
     */
    private void initView() {
        // These views come from the layout added in onCreate, so onCreate must run first.
        mSkipTv = ((Activity)getContext()).findViewById(R.id.skip_tv);
        mBackgroundIv = ((Activity)getContext()).findViewById(R.id.splash_bg_iv);
        mSkipTv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Cancelling the timer and setting mIsClickSkip together make sure that onFinish
                // cannot dismiss a second time after this tap.
                if (mCountDown != null) {
                    mCountDown.cancel();
                }
                mIsClickSkip = true;
                performDismiss();
            }
        });
        mBackgroundIv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // With a skip URL, the timer is stopped and its dismissal blocked, so the splash
                // stays while the click is handled. Without one, the countdown keeps running. The
                // click is reported in both cases.
                if (!TextUtils.isEmpty(mADSkipUrl)) {
                    if (mCountDown != null) {
                        mCountDown.cancel();
                    }
                    mIsClickSkip = true;
                }
                performClick(mADSkipUrl);
            }
        });
    }

    private void requestAd() {
        OpenAPIManager.getInstance().getUserController().getAdvertisementUrl(AppVersionUtil
                        .getAppVersionName(getContext()), "",
                LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
                    @Override
                    public void onResultBack(Integer status, final LoginUserInfo object, IOException e) {
                        // If the timeout already claimed the result, a late reply is dropped
                        // without touching the UI.
                        synchronized (JASplashAD.this) {
                            if (mAlreadyResult) {
                                return;
                            }
                            mAlreadyResult = true;
                        }

                        // The timer and the UI work are posted through getHandler rather than run
                        // on the thread that delivered the reply.
                        getHandler().post(new Runnable() {
                            public void run() {
                                startTimer();
                                updateUI(object);
                            }
                        });
                    }
                });
    }

    /**
     * 更新UI
     *
     * @param info 真实数据对象
     */
    private void updateUI(LoginUserInfo info) {
        // An empty reply calls onFinish directly, which dismisses at once (unless a skip already
        // happened) and reports no failure.
        if (info == null || info.getList() == null || info.getList().size() < 1) {
            // 加载失败
            mCountDown.onFinish();
            return;
        }
        // Stops the countdown started in startTimer; a new one starts only when the image arrives.
        mCountDown.cancel();
        mADSkipUrl = info.getList().get(0).getImg_skipurl();
        mADImgUrl = info.getList().get(0).getImg_loadurl();

        mADLogCollector.mediaUrl(mADImgUrl);
        mADLogCollector.skipUrl(mADSkipUrl);

        if (mListener != null) {
            mListener.onAdLoading(mADImgUrl, mADSkipUrl);
        }

        SimpleTarget<Bitmap> target = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                mBackgroundIv.setImageBitmap(resource);
                mSkipTv.setText(getContext().getResources().getString(SrcStringManager.SRC_splash_skip));
                mSkipTv.setVisibility(View.VISIBLE);

                saveAdv(resource, AD_FILE_NAME);//保存缓存的广告

                // The display countdown ticks once per second over
                // SplashActivity.SHOW_ADV_MILLS_TIME and dismisses in onFinish.
                mCountDown = new MyCountDown(SplashActivity.SHOW_ADV_MILLS_TIME, 1000);
                mCountDown.start();

                // Uses performShowWithoutLimit, so only the show time, the show log and the
                // listener call happen; the mFailed check, the layout changes, the upload, the
                // SplashFactoryRule notice and the preloads are skipped.
                performShowWithoutLimit();
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // The dismissal from onFinish happens first, and the failure is recorded after it.
                mCountDown.onFinish();
                performFailed("");
            }
        };

        // A previously cached image, if it exists and decodes, is shown as a placeholder while the
        // new one loads; otherwise Glide loads with no placeholder.
        Drawable placeHolder = null;
        File ad = new File(FileUtil.getIMGADV(AD_FILE_NAME));
        if (ad.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(ad.getAbsolutePath());
            if (bitmap != null) {
                BitmapDrawable drawable = new BitmapDrawable(getContext().getResources(), bitmap);
                placeHolder = drawable;
            }
        }

        if (placeHolder == null) {
            Glide.with(getContext())
                    .asBitmap()
                    .load(mADImgUrl)
                    .into(target);
        } else {
            Glide.with(getContext())
                    .asBitmap()
                    .load(mADImgUrl)
                    .apply(new RequestOptions().placeholder(placeHolder))
                    .into(target);
        }
    }

    /**
     * 计算倒计时的时间
     */
    private void startTimer() {
        JAGeneral mJaGenera = JAODMManager.mJAODMManager.getJaGeneral();
        // The ODM value is in seconds. Example: 3 gives 3000 ms. A missing config or a value of 0
        // leaves the field unchanged, and 0 then falls back to DEFAULT_DURATION_OF_TIMEOUT (5000).
        if (mJaGenera != null && mJaGenera.getADShowTime() > 0) {
            mDurationOfTimeout = mJaGenera.getADShowTime() * 1000;
        }
        if (mDurationOfTimeout <= 0) {
            mDurationOfTimeout = DEFAULT_DURATION_OF_TIMEOUT;
        }
        mCountDown = new MyCountDown(mDurationOfTimeout, 1000);
        mCountDown.start();
    }

    private class MyCountDown extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public MyCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override public void onTick(long millisUntilFinished) {
            if (!TextUtils.isEmpty(mADSkipUrl) || !TextUtils.isEmpty(mADImgUrl)) {
                // Example: 4600 ms left rounds to 5, which is shown before the skip text. The text
                // only changes once an image or skip URL has arrived.
                int tick = Math.round(millisUntilFinished / 1000.0f);
                mSkipTv.setText(String.format("%d " + getContext().getResources().getString(
                        SrcStringManager.SRC_splash_skip), tick));
            }
        }

        @Override
        public void onFinish() {
            // The same flag the skip tap sets, so the timer and a tap together still dismiss only
            // once.
            if (!mIsClickSkip) {
                mIsClickSkip = true;
                performDismiss();
            }
        }
    }

    private void delayAndCheckTimeout() {
        isLoaded = true;

        // After 5000 ms with no server reply, a timeout failure is reported once. It does not
        // dismiss and does not set the base mFailed.
        getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                synchronized (JASplashAD.this) {
                    if (mListener != null && !mAlreadyResult) {
                        mListener.onAdFailed(false, "请求广告超时");
                        mAlreadyResult = true;
                    }
                }
            }
        }, 5000);
    }

    /**
     * 保存缓存
     *
     * @param resource 需要保存的数据
     * @param fileName 保存后的缓存文件的名字
     */
    private void saveAdv(final Bitmap resource, final String fileName) {
        // The file write runs on a new thread so the Glide callback is not blocked. The cached
        // image is then read back in updateUI the next time.
        new Thread(new Runnable() {
            @Override public void run() {
                FileUtil.savePicCache(resource, FileUtil.getIMGADV(fileName));
            }
        }).start();
    }

    @Override boolean checkAdReady() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // No keys are claimed.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override public void load() {
    }

}
