/*
 * Builds its whole layout in code: a WebView loading the app's info URL fills the height above a
 * row of two equal-width buttons. Both buttons dismiss the dialog and then report to the ad
 * network's callback, cancel with onCancel and download with onConfirm. The cancel() override
 * reports onCancel when the dialog is cancelled some other way, such as by the back key. onStop
 * stops and destroys the page once the dialog is no longer shown.
 */
package com.dalvafen.modulelogin.ad.placement.gdt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.anythink.network.gdt.GDTDownloadFirmInfo;
import com.dalvafen.modulelogin.R;

/**
 * Asks the user before an ad downloads an app: shows the app's info page with a download and a
 * cancel button, and hands the answer to the ad network.
 */
public class DownloadApkConfirmDialogWebView extends Dialog {

    private final String mAppInfoUrl;
    private final GDTDownloadFirmInfo.ConfirmCallBack mCallBack;
    private WebView mPage;

    public DownloadApkConfirmDialogWebView(Context context, String appInfoUrl,
                                           GDTDownloadFirmInfo.ConfirmCallBack callBack) {
        super(context);
        mAppInfoUrl = appInfoUrl;
        mCallBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);

        mPage = new WebView(getContext());
        mPage.loadUrl(mAppInfoUrl);
        // Height 0 with weight 1 makes the page take whatever height the button row leaves.
        root.addView(mPage, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout buttons = new LinearLayout(getContext());
        Button cancel = new Button(getContext());
        cancel.setText(R.string.ad_download_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss does not go through cancel(), so onCancel is reported once, from here,
                // for this button.
                dismiss();
                mCallBack.onCancel();
            }
        });
        Button confirm = new Button(getContext());
        confirm.setText(R.string.ad_download_confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                mCallBack.onConfirm();
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void cancel() {
        // Dialog calls cancel() for the back key or an outside touch; reporting here keeps the ad
        // network from waiting for an answer that never comes.
        super.cancel();
        mCallBack.onCancel();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mPage != null) {
            mPage.stopLoading();
            // The page is removed from its parent before destroy, since WebView.destroy is meant
            // for a view already out of the hierarchy.
            if (mPage.getParent() instanceof ViewGroup) {
                ((ViewGroup) mPage.getParent()).removeView(mPage);
            }
            mPage.destroy();
            // Cleared so that a repeated onStop skips the teardown instead of touching a destroyed
            // WebView.
            mPage = null;
        }
    }
}
