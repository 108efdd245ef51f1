/*
 * Starts the app's shared parts in onCreate, once per process, before any screen runs.
 */
package com.dalvafen.eseecloud30;

import android.app.Application;

import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.modulemain.ModuleMain;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.eseecloud30.push.AppPushServiceListener;
import com.dalvafen.modulelogin.ad.ADManager;
import com.dalvafen.modulelogin.util.OAIDUtil;

/**
 * The app's Application: creates and starts the parts that the modules expect to be started.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // CommonUtils and ApplicationHelper come first, then the push listener, ModuleMain and the
        // ads; ADService returns no ads until the register call below.
        CommonUtils.init(this);
        ApplicationHelper.getInstance().init(this);
        AppPushServiceListener.start(this);
        ModuleMain.initialize(this);
        ADService.register(ADManager.initialize(this));
        OAIDUtil.getInstance().init(this);
    }
}
