/*
 * Builds its text from a formatted string with both policy names inserted, and ProtocolUtil
 * colours those names. Both buttons go through onButton. The listeners are fixed at construction,
 * so the caller decides beforehand what agreeing and declining do.
 */
package com.dalvafen.modulelogin.business.protocol;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.dalvafen.modulelogin.R;

/**
 * Asks the user to agree to the user agreement and privacy policy before signing in. Each button
 * closes the dialog, then calls its listener (either may be null).
 */
public class ProtocolTipDialog extends Dialog {

    private final View.OnClickListener mOnDisagree;
    private final View.OnClickListener mOnAgree;

    public ProtocolTipDialog(Context context, View.OnClickListener onDisagree, View.OnClickListener onAgree) {
        super(context);
        mOnDisagree = onDisagree;
        mOnAgree = onAgree;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_protocol_tip);
        TextView contentTv = findViewById(R.id.protocol_content_tv);
        contentTv.setText(ProtocolUtil.getProtocolSpanText(getContext(), getContext().getString(
                R.string.login_protocol_tip, ProtocolUtil.getUserPolicy(getContext()),
                ProtocolUtil.getPrivacyPolicy(getContext()))));
        findViewById(R.id.protocol_disagree_tv).setOnClickListener(v -> onButton(v, mOnDisagree));
        findViewById(R.id.protocol_agree_tv).setOnClickListener(v -> onButton(v, mOnAgree));
    }

    /**
     * The clicked view is passed on, so a listener shared by both buttons can tell them apart by
     * id.
     */
    private void onButton(View v, View.OnClickListener listener) {
        dismiss();
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
