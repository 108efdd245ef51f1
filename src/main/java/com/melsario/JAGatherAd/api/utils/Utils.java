/*
 * Static helpers for the ad code: running work on the main thread, checking activity lifecycle,
 * detaching views, reading assets and package info, and holding channel strings for the whole
 * process. Package lookups use AdsManager.getApplication() to get the package name and manager.
 * Many helpers catch failures and return a fallback (true, false, 0 or an empty string) instead of
 * throwing.
 */
package com.melsario.JAGatherAd.api.utils;

import a.a.a.a.h.c;
import a.a.a.a.i.k;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.melsario.JAGatherAd.api.Constant.AdsManager;
import com.melsario.JAGatherAd.api.inf.EnsureMain;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.ref.SoftReference;

public class Utils {
    public static String INSIDE_COUNTRY = "CN";
    public static final String TAG = "Utils";
    /**
     * Both channel strings stay null until setAppChannel is called.
     */
    public static String appChannel;
    public static String subAppChannel;

    public static boolean canParseInt(String num) {
        if (num == null)
            return false;
        // Only non-empty runs of digits 0-9 pass: "42" is true, while "", "-1" and "4.2" are
        // false. Length is not checked, so "99999999999" passes even though it exceeds int range.
        return num.matches("\\d+");
    }

    public static void autoClose(View view) {
        try {
            int splashPlusAutoClose = AdsManager.getInstance().getSplashPlusAutoClose();
            // A negative value turns auto-close off. A delay of 0 removes the view on the next
            // main-loop pass, and 3000 removes it after about three seconds.
            if (splashPlusAutoClose < 0) {
                return;
            }

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                removeFromParent(view);
            }, splashPlusAutoClose);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    public static String getSubAppChannel() {
        return subAppChannel;
    }

    /**
     * 获得权大渠道号
     *
     * @return
     */
    public static String getAppChannel() {
        return appChannel;
    }

    public static String getAppInstallerTime() {
        long timeLong = getAppInstallerTimeLong();
        // Zero is getAppInstallerTimeLong's failure value, so a failed lookup gives an empty
        // string and is not passed to k.a.
        if (timeLong == 0L) {
            return "";
        }

        return k.a(timeLong, k.a());
    }

    public static long getAppInstallerTimeLong() {
        PackageInfo packInfo = null;
        String packageName = AdsManager.getApplication().getPackageName();
        PackageManager packageManager = AdsManager.getApplication().getPackageManager();
        try {
            packInfo = packageManager.getPackageInfo(packageName, 0);
            // firstInstallTime is in milliseconds since the epoch.
            return packInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return 0L;
    }

    public static int getAppVersionCode() {
        PackageInfo packInfo = null;
        String packageName = AdsManager.getApplication().getPackageName();
        PackageManager packageManager = AdsManager.getApplication().getPackageManager();
        try {
            packInfo = packageManager.getPackageInfo(packageName, 0);
            return packInfo == null ? 0 : packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static void setAppChannel(String app, String subapp) {
        appChannel = app;
        subAppChannel = subapp;
    }

    public static boolean isActivityDestroyed(Activity activity) {
        if (activity == null) {
            return true;
        }

        try {
            // isDestroyed exists only from API 17, so older releases fall back to isFinishing
            // alone.
            if (Build.VERSION.SDK_INT >= 17) {
                if (activity.isDestroyed() || activity.isFinishing()) {
                    return true;
                }
            } else {
                return activity.isFinishing();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the checks throw, the activity is treated as still alive.
        return false;
    }


    public static void switchMainThread(EnsureMain listener) {
        try {
            boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
            // On the main thread the listener runs synchronously before this method returns.
            // Otherwise it runs later from the main queue, so callers cannot assume it has
            // finished.
            if (isMainThread) {
                listener.ensureMain();
            } else {
                new Handler(Looper.getMainLooper()).post(() -> {
                    try {
                        c.a(TAG, "[switchMainThread] force to main thread");
                        listener.ensureMain();
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                    }
                });
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    public static void switchMainThreadDelay(EnsureMain listener, final long delayMillis) {
        try {
            c.a(TAG, "[switchMainThreadDelay] " + delayMillis + "ms later force to main thread");
            // This always posts, even from the main thread, so a delay of 0 still defers the work
            // to a later loop pass.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        listener.ensureMain();
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                    }
                }
            }, delayMillis);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    public static boolean isActivityDestroyed(SoftReference<Activity> act) {
        // A cleared SoftReference counts as destroyed, the same as a null one.
        if (act == null || act.get() == null) {
            return true;
        }

        try {
            if (Build.VERSION.SDK_INT >= 17) {
                if (act.get().isDestroyed() || act.get().isFinishing()) {
                    return true;
                }
            } else {
                return act.get().isFinishing();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        try {
            ViewParent vp = view.getParent();
            // The view is detached only when its parent is a ViewGroup. A view with no parent is
            // left alone.
            if (vp instanceof ViewGroup) {
                ViewGroup _vp = (ViewGroup) vp;
                _vp.removeView(view);
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }


    /**
     * 获取assert内容
     *
     * @param context
     * @param file
     * @return
     */
    public static String getJson(Context context, String file) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager mAssetManager = context.getAssets();
            try (BufferedReader br = new BufferedReader(new InputStreamReader(mAssetManager.open(file)))) {
                String line;
                while ((line = br.readLine()) != null) {
                    // readLine strips line endings and none are added back, so a three-line file
                    // "{", "\"a\":1", "}" comes back as {"a":1}. On a read error, whatever was
                    // read so far is returned, possibly empty.
                    builder.append(line);
                }
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        return builder.toString();
    }

    public static String getCurrentProcessName(Context context) {
        try {
            String currentProcName = "";
            int pid = android.os.Process.myPid();
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            // Looks for this process's pid among the running app processes. If no entry matches,
            // or the service or the list fails, the result is an empty string.
            for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                if (pid == processInfo.pid) {
                    currentProcName = processInfo.processName;
                }
            }

            return currentProcName;
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        return "";
    }

    public static String getAppVersionName() {
        PackageInfo packInfo = null;
        String packageName = AdsManager.getApplication().getPackageName();
        PackageManager packageManager = AdsManager.getApplication().getPackageManager();
        try {
            packInfo = packageManager.getPackageInfo(packageName, 0);
            return packInfo == null ? "" : packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "";
    }

}
