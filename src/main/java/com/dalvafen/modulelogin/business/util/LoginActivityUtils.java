package com.dalvafen.modulelogin.business.util;

import android.app.Activity;
import android.content.Intent;

import com.bravora.commonutils.router.RouterUtil;

/**
 * Where a signed-in user goes.
 */
public class LoginActivityUtils {

    /** Opens the main screen as the start of a new task. */
    public static void goMainActivity(Activity activity) {
        RouterUtil.build("/ModuleMain/X35MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(activity);
    }
}
