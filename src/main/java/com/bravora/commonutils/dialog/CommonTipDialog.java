package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's tip dialog: a title, a text, cancel and confirm.
 */
public class CommonTipDialog extends Dialog {

    public CommonTipDialog(Context context) {
        super(context);
    }
}
