/*
 * Oversea login screen that accepts either an email or a phone number, chosen by the argument
 * given to newInstance. At startup the input is prefilled from history: email entries come from
 * LoginDataCache, and phone entries come from an observed database query that is capped at seven
 * rows. mEmailOrPhone, mPassword and mAreaCode are shared by the history code, the text watcher
 * and the login path. A stored password makes doLogin sign in directly through
 * AccountLoginViewModel. Otherwise OverseaLoginViewModel checks whether the account exists, and
 * the result routes to the register page or the next login page. Login waits for the protocol
 * checkbox, which can be ticked through a confirmation dialog.
 */
package com.dalvafen.modulelogin.business.login.overseas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.dalvafen.http.pojo.user.UsualLoginUserInfo;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.base.BaseFragment;
import com.dalvafen.modulelogin.business.login.IAgreeProtocol;
import com.dalvafen.modulelogin.business.login.account.AccountLoginResult;
import com.dalvafen.modulelogin.business.login.account.AccountLoginViewModel;
import com.dalvafen.modulelogin.business.login.account.usual.UsualLoginUserDialog;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneDB;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneDao;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneEntity;
import com.dalvafen.modulelogin.business.login.mobile.history.LoginPhoneDialog;
import com.dalvafen.modulelogin.business.protocol.ProtocolTipDialog;
import com.dalvafen.modulelogin.business.protocol.ProtocolUtil;
import com.dalvafen.modulelogin.business.util.LoginActivityUtils;
import com.dalvafen.modulelogin.business.util.LoginDataCache;
import com.dalvafen.modulelogin.business.util.LoginErrorCodeUtil;
import com.dalvafen.modulelogin.business.util.OverseaLoginLoggerUtil;
import com.dalvafen.modulelogin.databinding.FragmentOverseaLoginBinding;
import com.dalvafen.modulelogin.view.JALoginEditText;
import com.dalvafen.modulelogin.view.SimpleTextWatcher;
import com.dalvafen.modulelogin.view.SpanText;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.router.RouterUtil;
import com.bravora.commonutils.thread.ThreadManager;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JAToast;

import java.util.ArrayList;
import java.util.List;

public class OverseaLoginFragment extends BaseFragment<FragmentOverseaLoginBinding> implements IAgreeProtocol {

    /**
     * The three types are numbered 1, 2 and 3. Every check here tests only for email, so any other
     * type follows the phone path.
     */
    public static final int OVERSEA_EMAIL_LOGIN = 1;//邮箱登录
    public static final int OVERSEA_PHONE_LOGIN = OVERSEA_EMAIL_LOGIN + 1;//手机号登录
    public static final int OVERSEA_SMS_LOGIN = OVERSEA_PHONE_LOGIN + 1;//短信登录

    private OverseaLoginViewModel mViewModel;
    private AccountLoginViewModel mAccountLoginVM;

    /**
     * Read from the fragment arguments in initView. It defaults to email when the argument is
     * absent.
     */
    private int mLoginType;//登录方式
    private String mAreaCode;//区号信息
    private String mEmailOrPhone;//邮箱或者手机号信息
    /**
     * Holds the password taken from a history entry. When it is empty, doLogin runs the
     * account-existence check instead of a direct login.
     */
    private String mPassword;

    private LoginPhoneDialog mLoginPhoneDialog;
    private UsualLoginUserDialog mLoginUserDialog;

    /**
     * Assigned only in the phone branch of updateUsualLoginUserData, which must run before
     * deletePhoneHistory uses it.
     */
    private LoginPhoneDao mLoginPhoneDao;

    public static OverseaLoginFragment newInstance(int loginType) {
        OverseaLoginFragment fragment = new OverseaLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("overseaLoginType", loginType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected FragmentOverseaLoginBinding bindView(LayoutInflater inflater, ViewGroup container, boolean currInflate) {
        return FragmentOverseaLoginBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        // getArguments() is expected to be non-null, as newInstance always sets a bundle.
        mLoginType = getArguments().getInt("overseaLoginType", OVERSEA_EMAIL_LOGIN);
        // The button starts disabled and half transparent. The text watcher then switches it with
        // the presence of input.
        mBinding.loginTv.setEnabled(false);
        mBinding.loginTv.setAlpha(0.5f);

        // The checkbox is ticked in advance whenever UserCache reports a login type of zero or
        // more.
        if (UserCache.getInstance().getLoginType() >= 0) {
            mBinding.protocolCb.setChecked(true);
        }
        initEditText();
        initProtocol();
        mBinding.agreeProtocolTv.setOnClickListener((v) -> {
            mBinding.protocolCb.setChecked(!mBinding.protocolCb.isChecked());
        });
        mBinding.loginTv.setOnClickListener(this::onClickLogin);

        // Runs after initEditText so that history values replace the empty-field defaults it set
        // up.
        updateUsualLoginUserData();
    }

    @Override
    protected void initData() {
        mViewModel = new ViewModelProvider(this).get(OverseaLoginViewModel.class);
        mAccountLoginVM = new ViewModelProvider(this).get(AccountLoginViewModel.class);

        mViewModel.checkAccountExist.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer resultCode) {
                // Closes the loading dialog that doLogin opened, before any branch runs.
                showLoadingDialog(false);
                if (resultCode == 0) {
                    //0 账号不存在(请注册)
                    jumpToRegisterPage();
                } else if (resultCode == 1) {
                    //1 账号存在，跳转下一个界面
                    gotoOverseaLoginNextActivity();
                } else {
                    // Any code other than 0 or 1 is shown raw in the toast.
                    JAToast.show(requireContext(), "LOGIN FAIL: " + resultCode);
                }
            }
        });

        mAccountLoginVM.getLoginResult().observe(getViewLifecycleOwner(), accountLoginResult -> {
            showLoadingDialog(false);
            if (accountLoginResult.isSuccess()) {
                onLoginSuccess();
            } else if (accountLoginResult.isNetworkError()) {
                showNetworkError(accountLoginResult.getIOException());
            } else {
                // Error 3210 goes to the register page, just like result code 0 from the existence
                // check. All other non-network failures go to onLoginError.
                if (accountLoginResult.getErrorCode() == 3210) {
                    jumpToRegisterPage();
                } else {
                    onLoginError(accountLoginResult);
                }
            }
        });

    }

    private void jumpToRegisterPage() {
        // For phone login the account is the area text followed by the number: area text "+44" and
        // number "7700900000" give "+447700900000".
        String account = mLoginType == OVERSEA_EMAIL_LOGIN ? mEmailOrPhone : getPhoneNumberWithAreaCode();
        Bundle bundle = new Bundle();
        bundle.putInt("action_type", 0);
        bundle.putString("user_name", account);
        bundle.putString("extra_area_code", getPhoneAreaCode());
        bundle.putInt("extra_login_type", mLoginType);
        // CLEAR_TOP with SINGLE_TOP reuses a password settings screen already in the task rather
        // than stacking another.
        RouterUtil.build("/ModuleLogin/PswSettingsActivity").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).with(bundle).navigation(requireContext());

    }

    private void initEditText() {
        if (mLoginType == OVERSEA_EMAIL_LOGIN) {
            mBinding.emailOrPhoneEdt.setEditType(JALoginEditText.EditType.EMAIL);
            mBinding.emailOrPhoneEdt.setLabelText(getString(R.string.email));
            mBinding.emailOrPhoneEdt.setHint(getString(R.string.register_hint_text));
        } else {
            mBinding.emailOrPhoneEdt.setEditType(JALoginEditText.EditType.PHONE);
            mBinding.emailOrPhoneEdt.setLabelText(getString(R.string.phone_number));
            mBinding.emailOrPhoneEdt.setHint(getString(R.string.login_enter_phone_number));
            // Only phone mode shows the area selector next to the input.
            mBinding.emailOrPhoneEdt.showAreaText();
        }

        mBinding.emailOrPhoneEdt.showBottomTip(getString(R.string.login_automatically_registered));

        mBinding.emailOrPhoneEdt.addTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(boolean hasInput) {
                mBinding.loginTv.setEnabled(hasInput);
                mBinding.loginTv.setAlpha(hasInput ? 1.0f : 0.5f);

                // Clearing a phone field brings back the area selector that updateUserInfoView
                // hid.
                if (!hasInput && mLoginType == OVERSEA_PHONE_LOGIN) {
                    mBinding.emailOrPhoneEdt.showAreaText();
                }

                // Emptying the field drops any history password, so the next login takes the
                // existence-check path. It also shows the auto-register tip again.
                if (!hasInput) {
                    mPassword = "";
                    mBinding.emailOrPhoneEdt.setEditable(true);//修改输入后允许编辑
                    mBinding.emailOrPhoneEdt.showBottomTip(getString(R.string.login_automatically_registered));
                }

                if (hasInput) {
                    mBinding.emailOrPhoneEdt.hideAlertView();
                }
            }
        });
    }

    private void initProtocol() {
        Context context = requireContext();
        SpanText spanText = ProtocolUtil.getProtocolSpanText(context,
                getString(R.string.login_to_agree) + ProtocolUtil.getUserPolicy(context) + ProtocolUtil.getPrivacyPolicy(context));
        mBinding.agreeProtocolTv.setText(spanText);
        mBinding.agreeProtocolTv.setHighlightColor(getResources().getColor(R.color.src_trans));
        mBinding.agreeProtocolTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    void onClickLogin(View view) {
        mEmailOrPhone = mBinding.emailOrPhoneEdt.getText();
        if (mLoginType == OVERSEA_EMAIL_LOGIN) {
            // Email login
            if (!RegularUtil.checkMailFormat(mEmailOrPhone)) {
                mBinding.emailOrPhoneEdt.showErrorTip(getString(R.string.email_error_tips));
                return;
            }
        } else {
            // Phone number login
            if (TextUtils.isEmpty(mEmailOrPhone)) {
                mBinding.emailOrPhoneEdt.showErrorTip(getString(R.string.login_enter_number_first));
                return;
            }
            String areaCode = mBinding.emailOrPhoneEdt.getAreaText();
            // Strips a typed area prefix: input "+447700900000" with area text "+44" becomes
            // "7700900000".
            if (mEmailOrPhone.startsWith("+")) {
                // 去掉输入内容中的区号
                mEmailOrPhone = mEmailOrPhone.replace(areaCode, "");
            }
            if (!RegularUtil.isPhoneNumber(areaCode, mEmailOrPhone)) {
                mBinding.emailOrPhoneEdt.showErrorTip(getString(R.string.login_enter_correct_number));
                return;
            }
        }

        // When the box is unchecked, a tip dialog opens. Confirming it ticks the box and continues
        // into doLogin; otherwise login does not start.
        if (!mBinding.protocolCb.isChecked()) {
            new ProtocolTipDialog(getContext(), null, (dialogView) -> {
                mBinding.protocolCb.setChecked(true);
                doLogin();
            }).show();
            return;
        }
        doLogin();
    }

    private void doLogin() {
        showLoadingDialog(true);
        // 如果不为空，说明是非首次登录
        if (!TextUtils.isEmpty(mPassword)) {
            // Sends 6 for email and 7 for phone. Phone here passes the bare number, while the
            // existence check below prepends the area text.
            mAccountLoginVM.login(mLoginType == OVERSEA_EMAIL_LOGIN ? 6 : 7,
                    mEmailOrPhone, mPassword);
        } else {
            mViewModel.checkAccount(mLoginType == OVERSEA_EMAIL_LOGIN ? mEmailOrPhone : getPhoneNumberWithAreaCode());
        }
    }

    private void onLoginSuccess() {
        // Finishing the activity after opening the main screen keeps back navigation from
        // returning to login.
        OverseaLoginLoggerUtil.uploadLogger(false);
        Activity activity = requireActivity();
        LoginActivityUtils.goMainActivity(activity);
        activity.finish();
    }

    private void onLoginError(AccountLoginResult accountLoginResult) {
        int errorCode = accountLoginResult.getErrorCode();
        accountLoginResult.getTimes();
        // 依据错误码应跳转到提示弹框界面
        if (errorCode == 3011 || errorCode == 3208 || errorCode == 3209) {
            JAToast.show(requireContext(), getString(R.string.password_not_match));

            // 延迟两秒跳转
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 账号或密码不正确
                    gotoOverseaLoginNextActivity();
                }
            }, 2000);
            return;
        }
        // Every remaining code is mapped to a message through LoginErrorCodeUtil.
        showToast2(LoginErrorCodeUtil.getLoginErrorMsg(getContext(), errorCode));
    }

    private void gotoOverseaLoginNextActivity() {
        // The area code is read from the input field, and mEmailOrPhone holds the number without
        // its area prefix.
        RouterUtil.build("/ModuleLogin/OverseaLoginNextActivity")
                .withString("extra_area_code", getPhoneAreaCode())
                .withString("extra_email_or_phone", mEmailOrPhone)
                .withInt("extra_login_type", mLoginType)
                .navigation();
    }

    // region 历史账号/手机号记录功能

    /**
     * 更新当前记录的用户名和密码
     */
    public void updateUsualLoginUserData() {

        // Email mode keeps only the cached users whose name passes the email check, then prefills
        // the first match.
        if (mLoginType == OVERSEA_EMAIL_LOGIN) {
            // 邮箱登录的逻辑
            List<UsualLoginUserInfo> data = new ArrayList<>();
            List<UsualLoginUserInfo> contentList = LoginDataCache.getUsualLoginUserList();
            // 根据是否是邮箱过滤
            for (UsualLoginUserInfo info : contentList) {
                String userName = info.getName();
                boolean isEmail = RegularUtil.checkMailFormat(userName);
                if (isEmail) {
                    data.add(info);
                }
            }
            // With no email entries, the field is reset and the history icon is hidden.
            if (data.isEmpty()) {
                clearInput(true);
                return;
            }
            UsualLoginUserInfo usualLoginUserInfo = data.get(0);
            updateUserInfoView(usualLoginUserInfo.getName(), usualLoginUserInfo.getPassword());
            mBinding.emailOrPhoneEdt.showHistoryAction(this::showEmailHistory);
        } else {
            // 手机号登录的逻辑
            mLoginPhoneDao = LoginPhoneDB.instance(getContext()).loginPhoneDao();
            // The observer runs each time the query delivers a list, including after the trimming
            // deletes below.
            mLoginPhoneDao.getPhoneHistory().observe(this, phoneList -> {
                // 筛选大于 7 的账号，需要删除该数据
                List<LoginPhoneEntity> delList = new ArrayList<>();
                // Keeps only the first seven rows: with 10 rows, indices 7 to 9 (three entries)
                // are removed from the list and deleted from the database.
                if (phoneList.size() > 7) {
                    delList = new ArrayList<>(phoneList.subList(7, phoneList.size()));
                }

                if (!delList.isEmpty()) {
                    phoneList.removeAll(delList);
                    deletePhoneHistory(delList);
                }
                // 这里只需要加载 7 个账号显示
                if (!phoneList.isEmpty()) {
                    showPhoneHistory(phoneList);
                } else {
                    // With no phone history left, the field is reset, the history icon is hidden
                    // and the area selector is shown.
                    clearInput(true);
                    mBinding.emailOrPhoneEdt.showAreaText();
                }
            });
        }
    }

    /**
     * 设置用户名和密码
     */
    private void updateUserInfoView(String content, String password) {
        // Writes the shared login state, records the name in UserCache and shows the value in a
        // locked field.
        mEmailOrPhone = content;
        mPassword = password;

        UserCache.getInstance().setUsualLoginName(content);
        // mAreaCode is set only from phone history. For email it stays null or empty, so the name
        // is shown unchanged. Area "+44" with phone "7700900000" displays "+447700900000".
        if (!TextUtils.isEmpty(mAreaCode)) {
            mBinding.emailOrPhoneEdt.setAreaText(mAreaCode);
            content = mAreaCode + content;
        }

        mBinding.emailOrPhoneEdt.setText(content);
        mBinding.emailOrPhoneEdt.hideAreaText();
        mBinding.emailOrPhoneEdt.setEditable(false);//已经展示出历史用户名，就不允许编辑了
        mBinding.emailOrPhoneEdt.hideBottomTextView();
    }

    /**
     * 显示登录过的邮箱历史
     */
    private void showEmailHistory(View v) {
        // 隐藏手机键盘
        InputMethodManager manager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard before the sheet opens.
        if (manager.isActive()) {
            manager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        // The dialog is built once and reused. A null choice clears the input but keeps the
        // history icon.
        if (mLoginUserDialog == null) {
            mLoginUserDialog = new UsualLoginUserDialog(getContext(), true, (info) -> {
                if (info == null) {
                    clearInput(false);
                } else {
                    updateUserInfoView(info.getName(), info.getPassword());
                }
            });
        }
        mLoginUserDialog.show();
    }

    /**
     * 显示登录过的手机号历史
     */
    private void showPhoneHistory(final List<LoginPhoneEntity> list) {
        // The first delivered entry fills the area code, number and password before the field is
        // updated.
        LoginPhoneEntity entity = list.get(0);
        mAreaCode = entity.area;
        mEmailOrPhone = entity.phone;
        mPassword = entity.password;

        updateUserInfoView(mEmailOrPhone, mPassword);

        // The dialog is built once with the first list the observer delivers. Later deliveries
        // refill the field but do not rebuild the dialog.
        if (mLoginPhoneDialog == null) {
            mLoginPhoneDialog = new LoginPhoneDialog(requireContext(), true, list, loginPhoneEntity -> {
                if (loginPhoneEntity == null) {
                    clearInput(false);
                    mBinding.emailOrPhoneEdt.showAreaText();
                } else {
                    mBinding.emailOrPhoneEdt.hideAreaText();
                    mAreaCode = loginPhoneEntity.area;
                    updateUserInfoView(loginPhoneEntity.phone, loginPhoneEntity.password);
                }
            });
            // The history icon is wired up only when the dialog is first built.
            mBinding.emailOrPhoneEdt.showHistoryAction(v -> {
                mLoginPhoneDialog.show();
            });
        }

    }

    /**
     * The delete runs on ThreadManager's executor, so it stays off the UI thread.
     */
    private void deletePhoneHistory(List<LoginPhoneEntity> loginPhoneEntity) {
        ThreadManager.getInstance().execute(() -> {
            // 执行删除操作
            mLoginPhoneDao.delete(loginPhoneEntity);
        });
    }

    /**
     * Resets all shared login state. Passing true also hides the history icon; false keeps it so
     * the user can open history again.
     */
    private void clearInput(boolean hideHistoryAction) {
        mAreaCode = "";
        mEmailOrPhone = "";
        mPassword = "";
        mBinding.emailOrPhoneEdt.setText("");
        mBinding.emailOrPhoneEdt.setEditable(true);
        // 判断是是否隐藏历史记录图标
        if (hideHistoryAction) {
            mBinding.emailOrPhoneEdt.hideHistoryAction();
        }

        showSoftInput(mBinding.emailOrPhoneEdt);
    }

    private void showSoftInput(final View v) {
        // Focuses the view and asks for the keyboard 60 ms later through mHandler.
        mHandler.postDelayed(() -> {
            v.requestFocus();
            InputMethodManager manager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(v, 0);
        }, 60L);
    }
    // endregion

    @Override
    public boolean isAgreed() {
        // Reports the checkbox state to IAgreeProtocol callers.
        return mBinding.protocolCb.isChecked();
    }

    @Override
    public void agreeProtocol() {
        mBinding.protocolCb.setChecked(true);
    }

    private String getPhoneAreaCode() {
        return mBinding.emailOrPhoneEdt.getAreaText();
    }

    /**
     * Concatenates the current area text and mEmailOrPhone, the account form used for the
     * existence check and for registration.
     */
    public String getPhoneNumberWithAreaCode() {
        StringBuilder sb = new StringBuilder();
        return sb.append(mBinding.emailOrPhoneEdt.getAreaText()).append(mEmailOrPhone).toString();
    }
}
