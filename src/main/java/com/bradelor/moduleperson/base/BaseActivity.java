package com.bradelor.moduleperson.base;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the person module's screens: the status bar colour, a loading dialog while a request
 * runs, and the tag of that request.
 */
public class BaseActivity extends AppCompatActivity {

    /** Tag of the request under way; 0 when none. */
    protected long mHttpTag;

    private Dialog mLoadingDialog;

    protected void setStatusBar() {
        getWindow().setStatusBarColor(getStatusBarColor());
    }

    protected int getStatusBarColor() {
        return Color.WHITE;
    }

    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.setContentView(new ProgressBar(this));
            mLoadingDialog.setCancelable(false);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
