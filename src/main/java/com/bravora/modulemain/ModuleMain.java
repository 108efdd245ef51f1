/*
 * Keeps one lazily created ModuleMain and a static context shared by all callers. Call the static
 * initialize once with a context first: it sets up the cloud, bucket and X35 light adapters with
 * that context, then stores it.
 */
package com.bravora.modulemain;

import android.content.Context;

import com.dalvafen.http.bucket.BucketAdapter;
import com.dalvafen.modulelist.helper.wrapper.X35LightHelper;
import com.bravora.modulemain.adapter.cloud.CloudServiceAdapter;

public class ModuleMain {

    private static ModuleMain instance;
    private static Context mContext;

    private ModuleMain() {

    }

    public static ModuleMain getInstance() {
        if (null == instance) {
            synchronized (ModuleMain.class) {
                if (null == instance) {
                    instance = new ModuleMain();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     */
    public static void initialize(Context context) {
        CloudServiceAdapter.initialize(context);
        BucketAdapter.initialize(context);
        X35LightHelper.init(context);

        mContext = context;
    }

    /**
     * Returns null until initialize has run, because mContext is only assigned there.
     */
    public Context getAppContext() {
        return mContext;
    }
}
