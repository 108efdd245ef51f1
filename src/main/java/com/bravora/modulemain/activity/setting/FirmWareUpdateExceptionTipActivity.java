/*
 * Shows a help screen for a failed firmware update and lets the user leave the update flow.
 * onCreate inflates the view binding, then initView styles the shared title bar, fills two tip
 * sections with localized strings, and wires the exit button. The back arrow only finishes this
 * screen. The exit button routes to the main activity with a "from" value of 2 and clears the
 * activities above it. showSystemStatus runs before the title views are styled and adjusts the
 * window's fullscreen flag, the navigation bar and the status bar.
 */
package com.bravora.modulemain.activity.setting;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvafen.device.R;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.router.RouterUtil;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.modulemain.databinding.ActivityFirmWareUpdateExceptionTipBinding;
import com.bravora.modulesrc.SrcStringManager;

public class FirmWareUpdateExceptionTipActivity extends AppCompatActivity {

    private ActivityFirmWareUpdateExceptionTipBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and initView, since every tip view is
        // reached through it.
        mBinding = ActivityFirmWareUpdateExceptionTipBinding.inflate(this.getLayoutInflater());
        setContentView(mBinding.getRoot());
        initView();
    }

    public void initView() {
        doTitleBarAndStatusBar(true,
                SrcStringManager.SRC_deviceSetting_firmware_update_excep);
        mBinding.tip1TitleTv.setText(SrcStringManager.SRC_deviceSetting_firmware_excepn_help_1);
        mBinding.tip2TitleTv.setText(SrcStringManager.SRC_deviceSetting_firmware_excepn_help_4);

        // Each tip is a single string with one line per help text; tip 2 starts with the same
        // help_2 line as tip 1 and adds help_5 and help_6 below it.
        String tip1Content = String.format("%1$s\n%2$s",
                        getString(SrcStringManager.SRC_deviceSetting_firmware_excepn_help_2),
                        getString(SrcStringManager.SRC_deviceSetting_firmware_excepn_help_3));


        String tip2Content = String.format("%1$s\n%2$s\n%3$s",
                getString(SrcStringManager.SRC_deviceSetting_firmware_excepn_help_2),
                getString(SrcStringManager.SRC_deviceSetting_firmware_excepn_help_5),
                getString(SrcStringManager.SRC_deviceSetting_firmware_excepn_help_6));

        mBinding.tip1ContentTv.setText(tip1Content);
        mBinding.tip2ContentTv.setText(tip2Content);
        mBinding.exitUpdateBt.setText(SrcStringManager.SRC_deviceSetting_Exit_update);
        mBinding.exitUpdateBt.setOnClickListener(v -> exitUpdate());
    }

    /**
     * lightColor picks the status bar colour (src_c4 when true, black when false) and whether it
     * uses dark icons; title is a string resource id.
     */
    private void doTitleBarAndStatusBar(boolean lightColor, int title) {
        showSystemStatus(lightColor);

        TextView titleTv = findViewById(R.id.common_title_tv);
        titleTv.setTextColor(getResources().getColor(R.color.src_text_c1));
        titleTv.setText(title);
        ImageView backIv = findViewById(R.id.common_title_back_iv);
        backIv.setImageTintList(ColorStateList.valueOf(Color.BLACK));
        View titleBg = findViewById(R.id.common_title_bg_fl);
        // The title background is only tinted when that container is present in the layout.
        if (titleBg != null) {
            titleBg.setBackgroundColor(getResources().getColor(com.bravora.modulemain.R.color.src_c4));
        }
        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    public void exitUpdate() {
        // CLEAR_TOP closes the activities above an existing instance of the main activity rather
        // than stacking a new copy; the application context is used for navigation.
        RouterUtil.build("/ModuleMain/X35MainActivity")
                .withInt("from", 2)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(getApplication());
    }

    private void showSystemStatus(boolean isLightStatusBarColor) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Clearing FLAG_FULLSCREEN makes the status bar visible before it is coloured below.
        params.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(params);

        if (ListConstants.X35_STYLE_ENABLED) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setNavigationBarContrastEnforced exists only from API 29, and the light navigation
            // bar flag only from API 26, hence the version checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                getWindow().setNavigationBarContrastEnforced(false);
            }
            getWindow().setNavigationBarColor(getResources().getColor(com.bravora.modulemain.R.color.src_c4));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int flags = getWindow().getDecorView().getSystemUiVisibility();
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                getWindow().getDecorView().setSystemUiVisibility(flags);
            }
        }

        // When StatusBarUtils reports the status bar as disabled, only the status bar styling is
        // skipped; the fullscreen and navigation bar changes above still apply.
        if (!StatusBarUtils.isStatusBarEnable(this)) {
            return;
        }

        // 重新设置根布局的 fitsSystemWindows
        StatusBarUtils.setRootViewFitsSystemWindows(this, true);
        // 设置状态栏透明
        StatusBarUtils.setTranslucentStatus(this);
        // 设置状态颜色
        StatusBarUtils.setStatusBarColor(this, isLightStatusBarColor ? getResources().getColor(com.bravora.modulemain.R.color.src_c4) : Color.BLACK);
        //使用黑色字体
        StatusBarUtils.setStatusBarDarkTheme(this, isLightStatusBarColor);
    }
}
