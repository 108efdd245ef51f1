/*
 * Base for the ad-network managers. It holds the app id read from the init params, an init flag
 * that subclasses use to start their SDK once, and a main-thread Handler for posting callbacks.
 */
package com.dalvafen.modulelogin.ad.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class BaseTopOnManager {

    /**
     * Keys looked up in the params map passed to initSDK.
     */
    public static final String UNIT_ID = "unitid";
    protected static final String APP_ID = "appid";

    protected Handler mHandler;
    protected boolean mInit;
    protected String mAppId;

    public abstract String getNetworkSDKVersion();

    public abstract String getNetworkName();

    public BaseTopOnManager() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    public interface IInitListener {
        void onSuccess();

        void onFailed(String error);
    }

    /**
     * Only reads the appid entry. When it is missing, the listener gets onFailed and nothing else
     * happens. When it is present, nothing is reported, and success is left to subclasses.
     */
    public void initSDK(Context context, Map<String, Object> params, Map<String, Object> initCustomMap, IInitListener listener) {
        if (params.containsKey(APP_ID)) {
            mAppId = (String) params.get(APP_ID);
        } else {
            if (listener != null) {
                listener.onFailed("appid is empty!");
            }
            return;
        }
    }

    public void postOnMainThread(Runnable run) {
        mHandler.post(run);
    }
}
