package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog at the bottom of the screen, as wide as the screen, whose view the subclass builds.
 */
public abstract class X35BottomSheetDialog extends Dialog {

    public X35BottomSheetDialog(Context context) {
        super(context);
    }

    /** Builds the dialog's view; called in onCreate, before the subclass's own onCreate code. */
    protected abstract View createDialogView(Context context);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(createDialogView(getContext()));
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
