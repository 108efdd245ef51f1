package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.bravora.commonutils.utils.DisplayUtil;
import com.dalvafen.eseecloud30.R;

/**
 * The app's tip dialog: a title, a text, cancel and confirm.
 */
public class CommonTipDialog extends Dialog {

    public CommonTipDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_tip, null);
        setContentView(view);
        mTitleTv = view.findViewById(R.id.tip_title_tv);
        mContentTv = view.findViewById(R.id.tip_content_tv);
        mCancelBtn = view.findViewById(R.id.tip_cancel_btn);
        mConfirmBtn = view.findViewById(R.id.tip_confirm_btn);
        mCancelBtn.setOnClickListener(v -> {
            if (mClickListener != null) {
                mClickListener.cancel(v);
            }
            dismiss();
        });
        mConfirmBtn.setOnClickListener(v -> {
            mConfirmDismiss = true;
            if (mClickListener != null) {
                mClickListener.confirm(v);
            }
            dismiss();
        });
        setOnDismissListener(dialog -> {
            if (mClickListener != null) {
                mClickListener.dismiss(mConfirmDismiss);
            }
            mConfirmDismiss = false;
        });
    }

    public TextView mContentTv;
    public TextView mConfirmBtn;
    private TextView mTitleTv;
    private TextView mCancelBtn;
    private ClickListener mClickListener;
    private boolean mConfirmDismiss;

    public interface ClickListener {
        void confirm(View v);

        void cancel(View v);

        /** The dialog closed; isConfirmDismiss: by its confirm button. */
        void dismiss(boolean isConfirmDismiss);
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
        mClickListener = listener;
    }

    /** The space above the title, in dp. */
    public void setTitleTopMargin(int dp) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTitleTv.getLayoutParams();
        params.topMargin = (int) DisplayUtil.dip2px(getContext(), dp);
        mTitleTv.setLayoutParams(params);
    }

    /** The margins around the text, in dp. */
    public void setContentMargins(int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mContentTv.getLayoutParams();
        params.setMargins((int) DisplayUtil.dip2px(getContext(), left), (int) DisplayUtil.dip2px(getContext(), top),
                (int) DisplayUtil.dip2px(getContext(), right), (int) DisplayUtil.dip2px(getContext(), bottom));
        mContentTv.setLayoutParams(params);
    }
}
