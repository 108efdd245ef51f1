/*
 * Shows an ad's landing page in a full-screen, transparent-backed dialog that hosts a WebView. The
 * constructor inflates the layout and sets up the window, so the WebView exists before initWebView
 * is called. initWebView then moves to the main thread to configure and load the page. The nested
 * WebViewClient keeps http and https links inside the dialog and hands any other scheme to the
 * system as a view intent, while the chrome client copies page titles onto the dialog.
 */
package com.melsario.JAGatherAd.api.express_view.splash.helper;

import a.a.a.a.h.c;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatDialog;

import com.melsario.JAGatherAd.api.utils.Utils;
import com.melsario.JAGatherAd.base.R;

public class LandingPageDialog extends AppCompatDialog {
    public final String TAG = "[LandingPageDialog]";

    public WebView mWebView;
    public Context mContext;

    public LandingPageDialog(Context context) {
        super(context);
        // The context is kept so the link handler can start activities. initStatusBar has to run
        // here because window features must be requested before any content is set.
        mContext = context;
        //全屏显示
        initStatusBar();
    }

    private void loadWebView(String clickUrl) {
        // This relies on the layout that the constructor inflated. Without that content view,
        // findViewById finds nothing.
        mWebView = findViewById(R.id.wv_splash_ad);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);// 设置支持javascript脚本

        mWebView.setWebViewClient(new MyClient());// 设置点击网页里面的链接还是在当前的webView里跳转
        mWebView.setWebChromeClient(new MyWebChromeClient());

        mWebView.loadUrl(clickUrl);// 加载网页
    }


    private void initStatusBar() {
        // FEATURE_NO_TITLE has to be requested before setContentView, or Android throws.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        View root = null;
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        root = inflater.inflate(R.layout.yr_splash_ad_webview, null);
        this.setContentView(root);
        // A transparent background, a MATCH_PARENT layout and the fullscreen flag together make
        // the dialog cover the whole screen, status bar included.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 初始化WebView
     *
     * @param clickUrl
     */
    public void initWebView(String clickUrl) {
        // WebView has to be used on the main thread. When this is called from another thread, the
        // load is posted and happens after the method returns.
        Utils.switchMainThread(() -> {
            loadWebView(clickUrl);
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole dialog and never steps back through the page history.
        dismiss();
    }

    public class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            LandingPageDialog.this.setTitle(title);
        }
    }

    /**
     * 自定义WebViewClient
     */
    public class MyClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            //页面获取结束
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            //页面获取开始
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            c.a(TAG, url);
            WebView.HitTestResult hr = view.getHitTestResult();

            if (!TextUtils.isEmpty(hr.getExtra())) {
                int type = hr.getType();
            }

            if (!url.startsWith("http://") && !url.startsWith("https://")) {//link like: javascript:**** or weixin://**** or mqqwpa://****
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    // If starting the activity fails, for example because no app handles the
                    // scheme, only URLs containing "download" get a second attempt. Other URLs are
                    // dropped silently.
                    if (url.contains("download")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        Uri data = Uri.parse(url);
                        intent.setData(data);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        try {
                            mContext.startActivity(intent);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Returning true stops the WebView from loading the non-web URL itself, whether or
                // not an app opened it.
                return true;
            } else {//http网页等等
                // http and https URLs are loaded into this same WebView.
                view.loadUrl(url);
            }
            return false;
        }
    }
}
