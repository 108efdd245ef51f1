/*
 * Shows a splash ad: the constructor inflates a layout into fields, startCountDown(profile) hands
 * loadImage to i.a(), and loadImage fetches profile.src with an HTTP GET, decodes it and passes
 * the bitmap through Utils.switchMainThread to showAd. showAd starts the skip countdown, registers
 * shake detection and the GIF click area, hooks the host Activity's lifecycle, then reports
 * exposure. A shake or GIF tap pauses everything and opens a deep link, a WeChat mini program, an
 * APK download prompt or LandingPageActivity, in that order of preference. timer, tickTime and
 * mShakeManager are shared state that pause and resume tear down and rebuild.
 */
package com.melsario.JAGatherAd.api.express_view.splash;

import a.a.a.a.f.a_2;
import a.a.a.a.g.b.i;
import a.a.a.a.h.e;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melsario.JAGatherAd.api.express_view.splash.helper.MyGifView;
import com.melsario.JAGatherAd.api.utils.IsInstallUtils;
import com.melsario.JAGatherAd.api.utils.ShakeManager;
import com.melsario.JAGatherAd.api.utils.Utils;
import com.melsario.JAGatherAd.base.R;
import com.melsario.JAGatherAd.base.activity.splash.LandingPageActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds the ad's state and logic; what appears on screen is adView from getAdView, not this View
 * itself.
 */
public class SplashExpressView extends View {

    public static String TAG = "SplashExpressView";

    /**
     * Root of the inflated layout; iv, tv, ll_bottom and mGifView are found in it by initView and
     * are null if the layout lacks that id.
     */
    public View adView;
    public ImageView iv;
    public TextView tv;
    public LinearLayout ll_bottom;
    public MyGifView mGifView;
    /**
     * Both listeners are optional; every call to them checks for null first.
     */
    public ExpressSplashEvent mEvent;
    public ExpressNotify mNotify;

    // 计时器
    public CountDownTimer timer;
    // 计时时长
    public int tickTime = e.f * 5;
    // 时间间隔
    public int countDownInterval = e.f;
    // 振动管理类
    public ShakeManager mShakeManager;
    // activity context
    public Context mContext;
    // 控制activity 状态的监听
    public Application.ActivityLifecycleCallbacks life;
    // 生命周期回调
    public AdLifeCycle adLifeCycle;

    /**
     * Only inflates and binds views; no loading, timing or listening starts until
     * startCountDown(profile) is called.
     */
    public SplashExpressView(Context context, ExpressSplashEvent event, ExpressNotify notify) {
        super(context);

        mContext = context;
        mEvent = event;
        mNotify = notify;

        initView();
    }

    /**
     * 展示开屏广告
     *
     * @param bitmap
     */
    private void showAd(Bitmap bitmap, CountDownProfile profile) {
        // Without the image view nothing is set up at all: no timer, shake listener, lifecycle
        // hook or exposure report.
        if (null == iv) {
            return;
        }

        iv.setImageBitmap(bitmap);

        // 计时
        countDown(tv);

        // 震动
        doShake(profile);

        // 点击
        doClick(profile);

        // 监听状态
        handlerViewStatus();

        // 展示
        if (null != mNotify) {
            // Exposure is reported only after the timer, shake, click and lifecycle handling are
            // already in place.
            mNotify.notifyExpose();
        }

        if (null != mEvent) {
            mEvent.onAdExpose();
        }
    }

    /**
     * 震动后--广告点击
     *
     * @param profile
     */
    private void onShakeClick(CountDownProfile profile) {
        // 点击后-跳转
        handleAdClick(profile);

        if (null != mEvent) {
            mEvent.onAdClick();
        }
    }

    /**
     * 从网络加载图片
     *
     * @param profile
     */
    private void loadImage(CountDownProfile profile) {
        // Blocks on the network, so it is reached through i.a() in startCountDown(profile); showAd
        // is reached only by hopping back through startCountDown(bitmap, profile).
        Bitmap bitmap = null;
        HttpURLConnection urlConn = null;

        // A malformed profile.src or any other IOException is reported as onAdFailed(-1, message);
        // a non-200 status is reported with that code and its message; the connection is
        // disconnected in finally on every path.
        try {
            // 创建URL
            URL url = new URL(profile.src);

            // HTTP连接打开
            urlConn = (HttpURLConnection) url.openConnection();
            // 请求方式
            urlConn.setRequestMethod("GET");
            // 连接超时时间
            urlConn.setConnectTimeout(10000);

            // 获取响应码
            int respanse = urlConn.getResponseCode();
            // 请求成功
            if (HttpURLConnection.HTTP_OK == respanse) {
                // 输入流
                try (InputStream inputStream = urlConn.getInputStream()) {
                    // 将 inputStream转换成bitmap
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }

                // Runs after try-with-resources has closed the stream, so the connection is done
                // with the body before the UI work is queued.
                startCountDown(bitmap, profile);

            } else {
                if (null != mEvent) {
                    mEvent.onAdFailed(respanse, urlConn.getResponseMessage());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (null != mEvent) {
                mEvent.onAdFailed(-1, e.getMessage());
            }
        } finally {
            if (null != urlConn) {
                urlConn.disconnect();
            }
        }
    }

    /**
     * 执行广告计时
     *
     * @param tv
     */
    private void countDown(TextView tv) {
        if (tv == null) {
            return;
        }

        // ll_bottom is used without a null check, so the layout must contain it whenever the skip
        // button exists.
        tv.setVisibility(View.VISIBLE);
        ll_bottom.setVisibility(View.VISIBLE);

        // 定时器
        timer = obtainTimer();

        // 开始计时
        timer.start();

        // 跳过点击事件
        tv.setOnClickListener(v -> {
            // Skipping is the only user action on the label; its text is rewritten by the timer on
            // each tick.
            onSkipClick(v);
        });
    }

    /**
     * 注册摇一摇
     *
     * @param profile
     */
    private void doShake(CountDownProfile profile) {
        // A fresh ShakeManager with profile.sensitivity is created for every showAd; a detected
        // shake counts as an ad click, exactly like tapping the GIF.
        mShakeManager = new ShakeManager(profile.sensitivity);
        mShakeManager.registerShake(mContext, () -> onShakeClick(profile));
    }

    /**
     * 声明点击区域
     *
     * @param profile
     */
    private void doClick(CountDownProfile profile) {
        if (mGifView != null) {
            // Uses MyGifView's own no-argument listener rather than View.OnClickListener.
            mGifView.setOnClickListener(() -> onGifClick(profile));
        }
    }

    /**
     * GIF点击事件
     *
     * @param profile
     */
    private void onGifClick(CountDownProfile profile) {
        // 点击后-跳转
        handleAdClick(profile);

        if (null != mEvent) {
            mEvent.onAdClick();
        }
    }

    /**
     * 点击后-跳转
     *
     * @param profile
     */
    private void handleAdClick(CountDownProfile profile) {
        // 停止计时
        pause();

        // 微信跳转标志
        boolean isWxGo = !TextUtils.isEmpty(profile.we_chat_applicationId)
                && !TextUtils.isEmpty(profile.we_chat_userName)
                && !TextUtils.isEmpty(profile.we_chat_path);

        // 判断是否可以微信跳转(是否安装了微信)
        boolean isDoGoToWx = isWxGo && IsInstallUtils.isWeixinAvilible(mContext);

        // 深度链接
        boolean isDeeplinkAvailable = canOpenDeeplink(mContext, profile.deepLinkUrl);

        // Preference order: a deep link that some installed activity can handle; otherwise WeChat
        // when all three mini program fields are set and WeChat is installed; otherwise a download
        // prompt when downloadUrl is set; otherwise LandingPageActivity with clickUrl. For
        // example, a profile with both a resolvable deepLinkUrl and all WeChat fields opens only
        // the deep link.
        if (isDeeplinkAvailable) {
            // 走deeplink
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(profile.deepLinkUrl));
            // NEW_TASK lets startActivity succeed when mContext is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } else if (isDoGoToWx) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(mContext, profile.we_chat_applicationId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            // 原始ID
            req.userName = profile.we_chat_userName;
            // 短路径
            req.path = profile.we_chat_path;
            // 正式版
            req.miniprogramType = 0;
            // The result of sendReq is not checked; the click is reported below either way.
            wxApi.sendReq(req);
        } else {
            if (!TextUtils.isEmpty(profile.downloadUrl)) {
                // 执行下载
                handlerDownloadApk(profile);
            } else {
                Intent intent = new Intent(mContext, LandingPageActivity.class);
                intent.putExtra("clickUrl", profile.clickUrl);
                mContext.startActivity(intent);
            }
        }

        // 上报点击
        if (null != mNotify) {
            // Reported once per click whatever target was chosen, including when the download
            // prompt has only been shown and not yet confirmed.
            mNotify.notifyClick();
        }
    }

    /**
     * 处理广告关闭
     */
    private void handlerAdClose() {
        // Reached when the countdown finishes on its own; releases shake detection before telling
        // mEvent the ad closed.
        if (null != mShakeManager) {
            mShakeManager.destroy();
        }
        if (null != mEvent) {
            mEvent.onAdClose();
        }
    }

    /**
     * 执行--跳过操作
     */
    private void handlerAdSkip() {
        if (null != mShakeManager) {
            mShakeManager.destroy();
        }
        // timer.cancel() runs only when mEvent is set; timer is already assigned here because both
        // callers come after countDown or resume.
        if (null != mEvent) {
            mEvent.onAdSkip();

            timer.cancel();
        }
    }

    /**
     * 执行下载命令
     *
     * @param profile
     */
    private void handlerDownloadApk(CountDownProfile profile) {
        // No URL means no prompt and no download; the timer paused by handleAdClick then stays
        // paused.
        if (null == profile || TextUtils.isEmpty(profile.downloadUrl)) {
            return;
        }

        // 弹框
        a_2 builder = new a_2(mContext, true);
        builder.a(profile);
        // confirm and cancel both call resume() to restart the timer and shake detection paused by
        // handleAdClick; cancel then destroys the shake manager and closes the ad, as the timer's
        // finish would.
        builder.a(new a_2.a_3() {
            @Override
            public void confirm() {
                // 下载任务
                a.a.a.a.i.e downloadTask = new a.a.a.a.i.e();
                // Download progress and install events are forwarded to mNotify; the MIME type
                // marks the file as an Android package.
                downloadTask.a(obtainDownNotify());

                // 执行下载
                downloadTask.a(profile.downloadUrl, profile.downloadApkName, "application/vnd.android.package-archive");

                // 恢复交互
                resume();
            }

            @Override
            public void cancel() {
                // 恢复
                resume();

                if (null != mShakeManager) {
                    mShakeManager.destroy();
                }

                // 关闭广告
                if (null != mEvent) {
                    mEvent.onAdClose();

                    timer.cancel();
                }
            }
        });
    }

    /**
     * 感应开屏展示状态
     */
    private void handlerViewStatus() {
        // Lifecycle tracking applies only when mContext is an Activity; with any other Context,
        // nothing pauses the timer when the screen is left.
        if (mContext instanceof Activity) {
            // 创建一个activity强引用
            final Activity mActivity = (Activity) mContext;
            // Registered on the Application, so these callbacks fire for every activity; each
            // handler first compares against mActivity.
            life = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // On returning to the host, this restarts the timer and shake detection, tells
                    // adLifeCycle, then runs the skip path, which destroys the shake manager,
                    // reports onAdSkip and, when mEvent is set, cancels the timer just started.
                    if (activity != mActivity) {
                        return;
                    }

                    // 振动检测重启
                    resume();

                    if (null != adLifeCycle) {
                        adLifeCycle.onResume();
                    }

                    // 跳过广告
                    handlerAdSkip();
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    // Leaving the host activity stops the countdown but keeps tickTime, so a later
                    // resume continues from the last shown second.
                    if (activity != mActivity) {
                        return;
                    }

                    // 取消倒计时
                    pause();

                    if (null != adLifeCycle) {
                        adLifeCycle.onPause();
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Unregisters on the host's destruction so the Application stops holding these
                    // callbacks, the activity and this view.
                    if (activity == mActivity) {
                        // 解绑
                        mActivity.getApplication().unregisterActivityLifecycleCallbacks(life);
                    }
                }
            };

            // 绑定Activity显示状态
            mActivity.getApplication().registerActivityLifecycleCallbacks(life);
        }
    }

    private void initView() {
        // Inflated with a null parent, so the root's layout params apply only once a caller
        // attaches adView.
        adView = LayoutInflater.from(mContext).inflate(R.layout.yr_splash_ad_layout, null);

        iv = adView.findViewById(R.id.iv_container);
        tv = adView.findViewById(R.id.btn_skip);
        ll_bottom = adView.findViewById(R.id.ll_bottom);
        mGifView = adView.findViewById(R.id.gifV_shake);
    }

    /**
     * 获取下载监听
     *
     * @return
     */
    private a.a.a.a.i.e.c obtainDownNotify() {
        return new a.a.a.a.i.e.c() {
            @Override
            public void finishDownload() {
                if (null != mNotify) {
                    mNotify.finishDownload();
                }
            }

            @Override
            public void startDownload() {
                if (null != mNotify) {
                    mNotify.startDownload();
                }
            }

            @Override
            public void finishInstallApk() {
                if (null != mNotify) {
                    mNotify.finishInstallApk();
                }
            }

            @Override
            public void startInstallApk() {
                if (null != mNotify) {
                    mNotify.startInstallApk();
                }
            }
        };
    }

    /**
     * Private overload used as the hop from the loading thread to showAd; the public
     * startCountDown(profile) is the entry point.
     */
    private void startCountDown(Bitmap bitmap, CountDownProfile profile) {
        // 切换到主线程执行
        Utils.switchMainThread(() -> showAd(bitmap, profile));
    }

    /**
     * 获取计时器
     *
     * @return
     */
    private CountDownTimer obtainTimer() {
        // Uses the current tickTime, so a timer rebuilt by resume runs only for the remaining time
        // rather than the full duration.
        return new CountDownTimer(tickTime, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 剩余秒数
                int time = (int) (millisUntilFinished / 1000) + 1;
                // millisUntilFinished of 3400 gives 3 + 1 = 4, shown as 跳过 | 4; the +1 rounds a
                // partial second up.
                String times = "跳过 | " + time;

                // Stores the remaining time for a later resume; with time 4 as above, tickTime
                // becomes 4 * e.f.
                tickTime = time * e.f;

                tv.setText(times);
            }

            @Override
            public void onFinish() {
                // A countdown that runs out closes the ad instead of reporting a skip.
                handlerAdClose();
            }
        };
    }

    /**
     * 重启计时器
     */
    private void resume() {
        // 定时器
        timer = obtainTimer();

        // 开始计时
        timer.start();

        // 振动检测
        if (null != mShakeManager) {
            mShakeManager.resume();
        }
    }

    /**
     * 暂停计时器
     */
    public void pause() {
        // 计时器
        if (null != timer) {
            // Cancels without touching tickTime; resume() builds a new timer from the value the
            // last tick saved.
            timer.cancel();
        }

        // 振动检测
        if (null != mShakeManager) {
            mShakeManager.pause();
        }
    }

    /**
     * 是否可以执行深度链接跳转
     *
     * @param context
     * @param deepLinkUrl
     * @return
     */
    public boolean canOpenDeeplink(Context context, String deepLinkUrl) {
        // An empty link or missing Context counts as not openable, so handleAdClick moves on to
        // WeChat or the other fallbacks.
        if (TextUtils.isEmpty(deepLinkUrl) || null == context) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUrl));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // True when at least one installed activity resolves the view intent for this URI.
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    // 设置点击区域的监听
    public void setTouchAreaListener(MyGifView.OnTouchListener listener) {
        // mGifView is not null-checked here, so this needs a layout that contains gifV_shake.
        mGifView.setOnTouchListener(listener);
    }

    public View getAdView() {
        // Callers add this inflated view to their own hierarchy; this class never attaches it.
        return adView;
    }

    /**
     * Each call reloads the image and, once it shows, creates another shake manager and registers
     * another lifecycle callback, replacing the fields that held the previous ones.
     */
    public void startCountDown(CountDownProfile profile) {
        // 线程池管理下载任务
        i.a().a(() -> loadImage(profile));
    }

    public void registerAdLifeCycle(AdLifeCycle adLifeCycle) {
        // Read when the host pauses or resumes, so it can be set before or after startCountDown;
        // null means no lifecycle events are forwarded.
        this.adLifeCycle = adLifeCycle;
    }

    /**
     * Passes on the host activity's pause and resume as this view sees them, after the view has
     * acted on them.
     */
    public interface AdLifeCycle {

        void onResume();

        void onPause();
    }

    /**
     * 跳过--按钮事件
     *
     * @param view
     */
    private void onSkipClick(View view) {
        // 跳过操作
        handlerAdSkip();
    }
}
