package com.bravora.commonutils.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bravora.commonutils.CommonUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the app's activities (the top resumed one, all that live) and holds the app-wide services.
 */
public class ApplicationHelper implements Application.ActivityLifecycleCallbacks {
    private static final ApplicationHelper INSTANCE = new ApplicationHelper();
    private static PushServiceListener sPushServiceListener;

    private final List<Activity> mActivities = new ArrayList<>();
    private Activity mCurrentActivity;

    public static ApplicationHelper getInstance() {
        return INSTANCE;
    }

    /** Starts tracking the activities of the application. */
    public void init(Application application) {
        mActivities.clear();
        mCurrentActivity = null;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static PushServiceListener getPushServiceListener() {
        return sPushServiceListener;
    }

    public static void setPushServiceListener(PushServiceListener listener) {
        sPushServiceListener = listener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mCurrentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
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
        mActivities.remove(activity);
    }

    /** The app's push service: binds the device's push id to the account, and unbinds it. */
    public interface PushServiceListener {
        void unBindPush(String token);
    }

    /** Asks the app to open or handle an alarm ("uid:channel:..."): local broadcast "action_push_handle". */
    public void sendPushHandleBroadcast(Context context, String action) {
        Intent intent = new Intent("action_push_handle");
        intent.putExtra("extra_action", action);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /** Asks the app to raise its alert for an alarm push: local broadcast "action_push_msg_alert". */
    public void sendPushMsgAlertBroadcast(Context context, String title, String content, String action, int notifyId,
                                          String bigPicPath, boolean notDefault, boolean isMultiChannel,
                                          boolean isDualDevice, boolean isLensSupportLinkage) {
        Intent intent = new Intent("action_push_msg_alert");
        intent.putExtra("extra_title", title);
        intent.putExtra("extra_content", content);
        intent.putExtra("extra_action", action);
        intent.putExtra("extra_notify_id", notifyId);
        intent.putExtra("extra_big_pic_path", bigPicPath);
        intent.putExtra("extra_not_default", notDefault);
        intent.putExtra("extra_multi_channel", isMultiChannel);
        intent.putExtra("extra_dual_device", isDualDevice);
        intent.putExtra("extra_lens_linkage", isLensSupportLinkage);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /** The app's WeChat API (it registers no WeChat app id; checks and launches need none). */
    public IWXAPI getWXApi() {
        return WXAPIFactory.createWXAPI(CommonUtils.getContext(), null, false);
    }
}
