package com.dalvafen.modulelogin.business.util;

import android.content.Context;

import com.dalvafen.modulelogin.R;

/**
 * The text shown for a sign-in error code of the user service.
 */
public class LoginErrorCodeUtil {
    private static final int ERROR_LOCKED = 3212;

    public static String getLoginErrorMsg(Context context, int errorCode) {
        if (errorCode == ERROR_LOCKED) {
            return context.getString(R.string.login_error_locked);
        }
        return context.getString(R.string.login_error_code, errorCode);
    }
}
