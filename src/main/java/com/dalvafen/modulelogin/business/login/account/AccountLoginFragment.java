/*
 * Wires the sign-in button to the view model and reacts to its one result stream. A tap trims the
 * account, shows the blocking loading dialog and starts a login whose type depends on whether the
 * account looks like an e-mail. The observer, bound to the view lifecycle, hides the dialog. On
 * success it opens the main screen and finishes the host activity; otherwise it shows a network or
 * coded error toast.
 */
package com.dalvafen.modulelogin.business.login.account;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.bravora.commonutils.utils.RegularUtil;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.base.BaseFragment;
import com.dalvafen.modulelogin.business.util.LoginActivityUtils;
import com.dalvafen.modulelogin.business.util.LoginErrorCodeUtil;

/**
 * Sign-in with an account (an e-mail, or a phone number) and its password.
 */
public class AccountLoginFragment extends BaseFragment<ViewBinding> {

    private EditText mAccountEdt;
    private EditText mPasswordEdt;
    private AccountLoginViewModel mAccountLoginVM;

    /**
     * mainland: the mainland variant; fromRegister: opened after registering. The overseas
     * container's plain form sets neither, and this form reads neither.
     */
    public static AccountLoginFragment newInstance(boolean mainland, boolean fromRegister) {
        return new AccountLoginFragment();
    }

    @Override
    protected ViewBinding bindView(LayoutInflater inflater, ViewGroup container, boolean currInflate) {
        View root = inflater.inflate(R.layout.fragment_account_login, container, currInflate);
        // ViewBinding has one method, so a lambda returning the inflated root serves as the
        // binding.
        return () -> root;
    }

    @Override
    protected void initView() {
        View root = mBinding.getRoot();
        mAccountEdt = root.findViewById(R.id.account_edt);
        mPasswordEdt = root.findViewById(R.id.password_edt);
        root.findViewById(R.id.account_login_tv).setOnClickListener(v -> {
            // Only the account is trimmed; the password is sent exactly as typed.
            String account = mAccountEdt.getText().toString().trim();
            showLoadingDialog(true);
            // 6: by e-mail, 7: by phone number
            mAccountLoginVM.login(RegularUtil.checkMailFormat(account) ? 6 : 7, account,
                    mPasswordEdt.getText().toString());
        });
    }

    @Override
    protected void initData() {
        // initData runs after initView, but the click listener reads this field only when tapped,
        // by which time it is set.
        mAccountLoginVM = new ViewModelProvider(this).get(AccountLoginViewModel.class);
        mAccountLoginVM.getLoginResult().observe(getViewLifecycleOwner(), result -> {
            showLoadingDialog(false);
            if (result.isSuccess()) {
                Activity activity = requireActivity();
                LoginActivityUtils.goMainActivity(activity);
                activity.finish();
            } else if (result.isNetworkError()) {
                showNetworkError(result.getIOException());
            } else {
                // A failure without a network exception falls through to its error code; for a
                // missing response body that code is the callback status.
                showToast2(LoginErrorCodeUtil.getLoginErrorMsg(getContext(), result.getErrorCode()));
            }
        });
    }
}
