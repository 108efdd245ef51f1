package com.dalvafen.modulelogin.business.protocol;

import android.content.Context;

import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.view.SpanText;

/**
 * The names of the user agreement and the privacy policy, and a text that marks them.
 */
public class ProtocolUtil {

    public static String getUserPolicy(Context context) {
        return context.getString(R.string.login_user_policy);
    }

    public static String getPrivacyPolicy(Context context) {
        return context.getString(R.string.login_privacy_policy);
    }

    /** The text with each policy name in it coloured as a link. */
    public static SpanText getProtocolSpanText(Context context, String text) {
        SpanText spanText = new SpanText(text);
        int color = context.getResources().getColor(R.color.login_protocol_link);
        for (String name : new String[]{getUserPolicy(context), getPrivacyPolicy(context)}) {
            spanText.setSpanText(name).setTextColor(color);
        }
        return spanText;
    }
}
