/*
 * Lazily created singleton that starts the Oppo mobile ads SDK with the app id from the init
 * params. It relays the SDK's asynchronous init result to the caller's listener.
 */
package com.dalvafen.modulelogin.ad.manager;

import android.content.Context;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;

import java.util.Map;

public class OppoTopOnManager extends BaseTopOnManager {

    private static OppoTopOnManager mInstance;

    private OppoTopOnManager() {
    }


    public static OppoTopOnManager getInstance() {
        if (mInstance == null) {
            synchronized (OppoTopOnManager.class) {
                if (mInstance == null) {
                    mInstance = new OppoTopOnManager();
                }
            }
        }

        return mInstance;
    }

    @Override
    public void initSDK(Context context, Map<String, Object> params, Map<String, Object> initCustomMap, IInitListener listener) {
        if (!mInit) {
            super.initSDK(context, params, initCustomMap, listener);
            // super has already called onFailed when appid is missing; returning here leaves mInit
            // false, so a later call retries.
            if (!params.containsKey(APP_ID)) return;
            InitParams initParams = new InitParams.Builder().setDebug(false).build();
            // Init completes asynchronously. Success is posted to the main thread through the base
            // Handler, while failure is passed on directly on whatever thread the SDK calls it.
            MobAdManager.getInstance().init(context, mAppId, initParams, new com.heytap.msp.mobad.api.listener.IInitListener() {
                @Override
                public void onSuccess() {
                    postOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }
                    });

                }

                @Override
                public void onFailed(String s) {
                    if (listener != null) {
                        listener.onFailed(s);
                    }

                }
            });
            // Set as soon as the request is issued and before either callback, so a second call
            // made while init is pending skips init.
            mInit = true;
        } else if (listener != null) {
            // Reached on later calls only, independently of the SDK callback issued by the first.
            listener.onSuccess();
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        return MobAdManager.getInstance().getSdkVerName();
    }

    @Override
    public String getNetworkName() {
        return "Oppo";
    }

}
