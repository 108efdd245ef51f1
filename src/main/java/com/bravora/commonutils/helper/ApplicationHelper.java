package com.bravora.commonutils.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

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
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    /** The app's push service: binds the device's push id to the account, and unbinds it. */
    public interface PushServiceListener {
        void unBindPush(String token);
    }

    /** The app's WeChat API (it registers no WeChat app id; checks and launches need none). */
    public IWXAPI getWXApi() {
        return WXAPIFactory.createWXAPI(CommonUtils.getContext(), null, false);
    }
}
