package com.bravora.commonutils.utils;

import android.content.Context;

import com.dalvafen.eseecloud30.R;

/**
 * The text shown to the user for an error code of the vendor cloud.
 */
public class ServerErrorCodeToString {

    /** The server did not answer (no body came back). */
    private static final int NO_ANSWER = -1;
    /** The access token is unknown or expired. */
    private static final int TOKEN_INVALID = 3003;

    public static String getBackString(Context context, int errorCode) {
        switch (errorCode) {
            case NO_ANSWER:
                return context.getString(R.string.server_error_no_answer);
            case TOKEN_INVALID:
                return context.getString(R.string.server_error_token_invalid);
            default:
                return context.getString(R.string.server_error_code, errorCode);
        }
    }
}
