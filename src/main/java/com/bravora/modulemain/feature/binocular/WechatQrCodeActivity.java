/*
 * Screen that shows a QR code and lets the user save it to the public gallery, then offers to open
 * the WeChat scanner. init reads a Base64 intent extra, decodes it to text and draws it as a QR
 * image. Tapping save renders the layout to a bitmap on a worker thread and writes it to public
 * storage. The result comes back on the UI thread as a toast or a dialog. isSaving and isSaved are
 * shared across these steps to block overlapping saves and repeat writes.
 */
package com.bravora.modulemain.feature.binocular;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dalvafen.device.utils.QrCodeTool;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.mvpbase.BaseMVPActivity;
import com.bravora.commonutils.thread.ThreadManager;
import com.bravora.commonutils.utils.BitmapUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.SpanText;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.utils.WXHelper;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.ActivityWechatQrCodeBinding;
import com.bravora.modulesrc.SrcStringManager;

public class WechatQrCodeActivity extends BaseMVPActivity<ActivityWechatQrCodeBinding> {

    /**
     * Saved files are named wechat_qrcode_<current millis>.png, so each save gets a new name.
     */
    private static final String QRCODE_NAME = "wechat_qrcode_";
    private static final String SUFFIX = ".png";
    /**
     * Set once a save succeeds; after that, save taps only reopen the dialog.
     */
    private boolean isSaved = false;
    /**
     * True while a background save is running, so repeated taps are ignored.
     */
    private boolean isSaving = false;
    private CommonTipDialog mSaveSuccessDialog;

    @Override
    protected ActivityWechatQrCodeBinding bindView() {
        return ActivityWechatQrCodeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        initStatusBar();
        // The extra must be present; a missing extra fails at getBytes.
        String wechatQrCode = getIntent().getStringExtra("WechatQrCode");

        byte[] bytes = wechatQrCode.getBytes();
        // The decoded bytes become a String using the platform default charset.
        wechatQrCode = new String(Base64.decode(bytes, Base64.DEFAULT));

        // The QR bitmap is generated at 580 by 580 pixels.
        mBinding.wechatQrCode.setImageBitmap( QrCodeTool.createQRCodeImage(wechatQrCode,580,580));

        mBinding.titleBackIv.setOnClickListener(this::onBackClicked);
        mBinding.btnSave.setOnClickListener(this::onSaveClick);
    }


    private void initStatusBar() {
        StatusBarUtils.setRootViewFitsSystemWindows(this, false);
        //设置状态栏透明
        setTitleTopMargin(StatusBarCompatUtil.getStatusBarHeight(this));
        StatusBarCompatUtil.setStatusBarFullTransparent(this);
        //状态栏黑色字体
        StatusBarUtils.setStatusBarDarkTheme(this, true);
    }

    private void setTitleTopMargin(int statusBarHeight) {
        // The status bar is made transparent, so the title bar is pushed down by its height to
        // stay clear of it; a view with no layout params is left as it is.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mBinding.titleBgFl.getLayoutParams();
        if (null != params) {
            params.topMargin = statusBarHeight;
            mBinding.titleBgFl.setLayoutParams(params);
        }
    }

    @Override
    protected void addPresenters() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Nothing runs here after a grant, so the user has to tap save again.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    public final void onBackClicked(View v) {
        finish();
    }

    /**
     * The order of checks matters. An earlier success only reopens the dialog, a missing
     * permission is requested first, and a save already in progress is never started twice.
     */
    void onSaveClick(View v) {
        if (isSaved) {
            showSuccessDialog();
            return;
        }
        if (!PermissionUtil.isHasSDCardWritePermission(this)) {
            PermissionUtil.requestSDCardWrite(this);
            return;
        }
        if (isSaving) {
            return;
        }
        isSaving = true;

        ThreadManager.getInstance().execute(() -> {
            // Captures the whole QR layout, not just the QR image.
            Bitmap bitmap = BitmapUtil.view2Bitmap(mBinding.wechatLayout);
            String imagePath = FileUtil.picFileSaveToPublic(this,
                    QRCODE_NAME + System.currentTimeMillis() + SUFFIX, bitmap);
            // The bitmap is freed as soon as it is written, since it is not reused.
            bitmap.recycle();
            // An empty path from the save helper counts as failure.
            if (TextUtils.isEmpty(imagePath)) {
                runOnUiThread(this::showSaveFailed);
            } else {
                runOnUiThread(this::showSuccessDialog);
            }


        });

    }

    private void showSaveFailed() {
        // Clearing the flag lets the user retry.
        isSaving = false;
        showToast("保存失败");
    }

    private void showSuccessDialog() {
        isSaved = true;
        isSaving = false;
        // The dialog and its click handlers are built once and reused on later saves.
        if (mSaveSuccessDialog == null) {
            mSaveSuccessDialog = new CommonTipDialog(this);
            mSaveSuccessDialog.setTitleText("二维码保存成功");
            mSaveSuccessDialog.setCancelText("我知道了");
            mSaveSuccessDialog.setConfirmText("打开微信");
            mSaveSuccessDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // Checks through the shared WeChat API that the app is installed before
                    // launching its scanner.
                    if (!ApplicationHelper.getInstance().getWXApi().isWXAppInstalled()) {
                        Toast.makeText(WechatQrCodeActivity.this, getString(SrcStringManager.SRC_test_noInstallation_Wechat), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    WXHelper.openScanner(WechatQrCodeActivity.this);
                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean isConfirmDismiss) {

                }
            });
        }
        if (!mSaveSuccessDialog.isShowing()) {
            mSaveSuccessDialog.show();
            // The text is styled on each show. The bracketed second line becomes a smaller,
            // 12-size text in a half-transparent grey.
            SpanText text = new SpanText("已保存二维码，打开微信“扫一扫”，扫描相册里的二维码即可关注公众号\n（二维码内包含当前账号信息，请勿随意泄露）");
            text.setSpanText("（二维码内包含当前账号信息，请勿随意泄露）")
                    .setTextColor(Color.parseColor("#80333333"))
                    .setTextSize(12);
            mSaveSuccessDialog.mContentTv.setText(text);

            mSaveSuccessDialog.setTitleTopMargin(28);
            mSaveSuccessDialog.setContentMargins(24, 14, 24, 27);
            mSaveSuccessDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
        }
    }


}
