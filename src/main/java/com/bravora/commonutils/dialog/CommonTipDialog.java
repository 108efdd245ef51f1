/*
 * Inflates the shared tip layout and wires its two buttons. Each button closes the dialog and then
 * tells the ClickListener which one was tapped. The dismiss listener reports every closing, with a
 * flag saying whether confirm caused it. Callers set the texts, margins and listener after
 * construction. mContentTv and mConfirmBtn are public, so callers and subclasses can change them
 * directly.
 */
package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravora.commonutils.utils.DisplayUtil;
import com.dalvafen.eseecloud30.R;

/**
 * The app's tip dialog: a title, a text, cancel and confirm.
 */
public class CommonTipDialog extends Dialog {

    public TextView mContentTv;
    public TextView mConfirmBtn;
    private final TextView mTitleTv;
    private final TextView mCancelBtn;
    private ClickListener mListener;
    /**
     * True only between a confirm tap and the dismiss callback that follows it.
     */
    private boolean mConfirmDismiss;

    public CommonTipDialog(Context context) {
        super(context);
        setContentView(R.layout.common_tip_dialog);
        mTitleTv = findViewById(R.id.common_tip_title_tv);
        mContentTv = findViewById(R.id.common_tip_content_tv);
        mCancelBtn = findViewById(R.id.common_tip_cancel_tv);
        mConfirmBtn = findViewById(R.id.common_tip_confirm_tv);
        // Either button closes the dialog; dismiss() tells the listener which one did.
        mConfirmBtn.setOnClickListener(v -> {
            // Set before dismiss() so that the dismiss callback sees confirm closed the dialog.
            mConfirmDismiss = true;
            dismiss();
            if (mListener != null) {
                mListener.confirm(v);
            }
        });
        mCancelBtn.setOnClickListener(v -> {
            mConfirmDismiss = false;
            dismiss();
            if (mListener != null) {
                mListener.cancel(v);
            }
        });
        setOnDismissListener(dialog -> {
            if (mListener != null) {
                mListener.dismiss(mConfirmDismiss);
            }
            // Reset after each dismissal, so a later close by any other means reports false.
            mConfirmDismiss = false;
        });
    }

    public void setTitleText(String title) {
        mTitleTv.setText(title);
    }

    public void setCancelText(String text) {
        mCancelBtn.setText(text);
    }

    public void setConfirmText(String text) {
        mConfirmBtn.setText(text);
    }

    public void setClickListener(ClickListener listener) {
        mListener = listener;
    }

    /** Space above the title, in dp. */
    public void setTitleTopMargin(int dp) {
        // This cast succeeds only if the title's layout params are margin params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTitleTv.getLayoutParams();
        params.topMargin = dp2px(dp);
        mTitleTv.setLayoutParams(params);
    }

    /** Margins around the text, in dp. */
    public void setContentMargins(int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mContentTv.getLayoutParams();
        params.setMargins(dp2px(left), dp2px(top), dp2px(right), dp2px(bottom));
        mContentTv.setLayoutParams(params);
    }

    private int dp2px(int dp) {
        // The int cast drops any fraction of the converted value, leaving a whole number of
        // pixels.
        return (int) DisplayUtil.dip2px(getContext(), dp);
    }

    public interface ClickListener {
        void confirm(View v);

        void cancel(View v);

        void dismiss(boolean isConfirmDismiss);
    }
}
