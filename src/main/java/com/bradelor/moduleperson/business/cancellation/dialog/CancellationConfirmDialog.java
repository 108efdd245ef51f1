/*
 * Fills the base tip dialog with the cancellation texts and passes a tap on confirm to onConfirm;
 * by then the base dialog has already closed itself.
 */
package com.bradelor.moduleperson.business.cancellation.dialog;

import android.content.Context;
import android.view.View;

import com.bradelor.moduleperson.R;
import com.bravora.commonutils.dialog.CommonTipDialog;

/**
 * Asks the user to confirm that the account and its data are deleted; confirm calls onConfirm.
 */
public class CancellationConfirmDialog extends CommonTipDialog {

    public CancellationConfirmDialog(Context context, View.OnClickListener onConfirm) {
        super(context);
        setTitleText(context.getString(R.string.person_cancellation_confirm_title));
        mContentTv.setText(R.string.person_cancellation_confirm_content);
        setCancelText(context.getString(R.string.person_cancellation_confirm_cancel));
        setConfirmText(context.getString(R.string.person_cancellation_confirm_ok));
        setClickListener(new ClickListener() {
            @Override
            public void confirm(View v) {
                onConfirm.onClick(v);
            }

            // Cancel and plain dismissal need nothing beyond the closing that the base dialog
            // already does.
            @Override
            public void cancel(View v) {
            }

            @Override
            public void dismiss(boolean isConfirmDismiss) {
            }
        });
    }
}
