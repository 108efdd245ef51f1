/*
 * Base screen for confirming account cancellation, with subclasses supplying the view binding.
 * onCreate sets the content view and bar colours, mirrors the back arrow for right-to-left locales
 * and restores the in-memory cancellation log collector. showConfirmDialog leads to a
 * delete-account request, and its result is logged and passed to onCancellationResult. On success
 * the log is uploaded and logout clears cached user data and opens the login screen; on failure
 * the server error is shown as a toast. onDestroy dismisses the dialog and uploads any log not yet
 * sent.
 */
package com.bradelor.moduleperson.business.cancellation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.text.TextUtilsCompat;
import androidx.viewbinding.ViewBinding;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.activity.setting.SettingActivity;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bradelor.moduleperson.business.cancellation.dialog.CancellationConfirmDialog;
import com.bradelor.moduleperson.log.CancellationLogCollector;
import com.bradelor.moduleperson.log.CancellationLogger;
import com.bradelor.moduleperson.pojo.CancellationResultInfo;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.router.RouterUtil;
import com.bravora.commonutils.thread.ThreadManager;
import com.bravora.commonutils.utils.ServerErrorCodeToString;
import com.bravora.commonutils.weight.JAToast2;

import java.io.IOException;
import java.util.Locale;

public abstract class BaseCancellationConfirmActivity<VB extends ViewBinding> extends BaseActivity {

    protected CancellationLogCollector collector;

    protected VB mBinding;

    protected UserCache mUserCache;

    private CommonTipDialog mConfirmDialog;

    private View mView;

    /**
     * Set from the server result; once true, leaving by back also logs out instead of only
     * finishing.
     */
    protected boolean isCancellationSuccess = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = bindView();
        setContentView(mBinding.getRoot());

        setStatusBar();
        getWindow().setNavigationBarColor(getResources().getColor(R.color.src_c56));
        // The back arrow is optional in subclass layouts; when present it is rotated for
        // right-to-left locales and routed to onBackPressed.
        mView = findViewById(R.id.common_title_back_iv);
        if (null != mView) {
            if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                mView.setRotation(180);
            }
            mView.setOnClickListener(this::onClickBack);
        }

        // Every later log call is skipped when no collector is held in memory; step 1 marks that
        // this screen was reached.
        collector = CancellationLogger.restoreFromMemory();
        if (collector != null) {
            collector.Step(1);
        }
        mUserCache = UserCache.getInstance();
    }

    void onClickBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After a successful cancellation, going back logs out rather than only finishing.
        if (isCancellationSuccess)
            logout();
        else
            finish();
    }

    protected void showConfirmDialog() {
        // The dialog is built once and then reused; later calls show it again only when it is not
        // already showing.
        if (mConfirmDialog == null) {
            mConfirmDialog = new CancellationConfirmDialog(this,
                    v -> onDialogConfirmClick()
            );
            mConfirmDialog.show();
        }
        if (!mConfirmDialog.isShowing()) {
            mConfirmDialog.show();
        }
    }

    protected void onDialogConfirmClick() {
        showLoading();
        deleteAndClearAccount();
    }


    protected void deleteAndClearAccount() {
        // mHttpTag holds the pending request's tag and is reset to 0 when any result arrives; the
        // rest of the work moves to the UI thread before touching views.
        mHttpTag = OpenAPIManager.getInstance().getUserController().deleteAndClearAccount(
                UserCache.getInstance().getAccessToken(), CancellationResultInfo.class, new JAResultListener<Integer, CancellationResultInfo>() {
                    @Override
                    public void onResultBack(Integer integer, CancellationResultInfo cancellationResultInfo, IOException e) {
                        mHttpTag = 0L;

                        runOnUiThread(() -> {
                            dismissLoading();
                            boolean result = false;
                            // Success needs a response body whose ack is "200"; any other ack is
                            // recorded as the message, and a missing body, for example after an
                            // IOException, passes -1 as the error code.
                            if (cancellationResultInfo != null) {
                                if ("200".equals(cancellationResultInfo.getAck())) {
                                    result = true;
                                } else if (collector != null) {//如果注销失败，则记录msg
                                    collector.Msg(cancellationResultInfo.getAck());
                                }
                            }
                            if (collector != null) {
                                collector.Step(result ? 3 : 2); //注销成功||注销失败
                            }
                            onCancellationResult(result, cancellationResultInfo != null ? cancellationResultInfo.getError() : -1);
                        });
                    }
                });
    }

    protected void onCancellationResult(boolean success, int errorCode) {
        isCancellationSuccess = success;
        if (success) {
            // The collected log is uploaded before logout finishes every activity.
            if (collector != null) {
                collector.upload();
            }
            logout();
        } else {
            // Failures keep the user on this screen and show the server error code mapped to text.
            JAToast2.makeText(
                    this,
                    ServerErrorCodeToString.getBackString(this, errorCode),
                    Toast.LENGTH_LONG
            ).show();
        }
    }

    private void logout() {
        // Push is unbound with the current token before the cache clears it below.
        unBindPush(mUserCache.getAccessToken());
        // Login type 3 also signs out through SettingActivity.getLineApiClient, run on a
        // ThreadManager worker thread.
        if (mUserCache.getLoginType() == 3) {
            ThreadManager.getInstance().execute(() -> {
                SettingActivity.getLineApiClient(this).logout();
            });
        }
        // Clears the stored credentials, account bindings and per-user habit caches, so nothing of
        // this account remains for the next login.
        mUserCache.setUserName("");
        mUserCache.setExpireIn(0);
        mUserCache.setAccessToken("");
        mUserCache.setUserPassword("");
        mUserCache.setBindMobile(null);
        mUserCache.setBindMail(null);
        mUserCache.setWeChatToken("");
        mUserCache.setWeChatBindState(-1);
        mUserCache.setLineBindState(false);
        mUserCache.setAppStatement(1);
        HabitCache.setDeviceListCache("");
        HabitCache.setSingleDevice(false);
        HabitCache.setNotRemindPromo(false);
        OpenAPIManager.getInstance().enableLocalAPI(false);
        // All activities are finished before routing to the login screen, which gets
        // is_cancellation set to true along with clear-top and single-top flags.
        ApplicationHelper.getInstance().finishAllActivity();
        RouterUtil.build("/ModuleLogin/MainLoginActivity")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .withBoolean("is_cancellation", true)
                .navigation(this);
    }

    /**
     * Does nothing when no push listener is registered with ApplicationHelper.
     */
    private void unBindPush(String token) {
        ApplicationHelper.PushServiceListener pushServiceListener = ApplicationHelper.getPushServiceListener();
        if (pushServiceListener != null) {
            pushServiceListener.unBindPush(token);
        }
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }


    /**
     * Subclasses inflate and return their binding, and onCreate uses its root as the content view.
     */
    protected abstract VB bindView();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog that is still showing is dismissed so it does not outlive the activity's
        // window.
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
        }
        if (collector != null && !collector.isUploaded()) {//如果已上传则不在上传
            collector.upload();
        }
    }
}
