/*
 * Hosts the overseas sign-in fragment and swaps it between e-mail and phone. mLoginType holds the
 * mode on screen; showLogin is the only path that sets it, relabels the switch and replaces the
 * fragment. It is called first with the launch extra, defaulting to e-mail, and then on each tap
 * of the switch. A second text opens the account-and-password sign-in activity.
 */
package com.dalvafen.modulelogin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.base.activity.BaseActivity;
import com.dalvafen.modulelogin.business.login.overseas.OverseaAccountLoginActivity;
import com.dalvafen.modulelogin.business.login.overseas.OverseaLoginFragment;

/**
 * The sign-in screen (route /ModuleLogin/MainLoginActivity): hosts the overseas sign-in, by e-mail
 * unless the extra "extra_login_type" asks for the phone. It switches between the two and opens the
 * account-and-password sign-in.
 */
public class MainLoginActivity extends BaseActivity {

    private int mLoginType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_login);
        setStatusBar();
        TextView switchTv = findViewById(R.id.main_login_switch_tv);
        // Any mode other than e-mail switches to e-mail; only e-mail switches to phone.
        switchTv.setOnClickListener(v -> showLogin(mLoginType == OverseaLoginFragment.OVERSEA_EMAIL_LOGIN
                ? OverseaLoginFragment.OVERSEA_PHONE_LOGIN : OverseaLoginFragment.OVERSEA_EMAIL_LOGIN));
        findViewById(R.id.main_login_account_tv).setOnClickListener(v ->
                startActivity(new Intent(this, OverseaAccountLoginActivity.class)));
        showLogin(getIntent().getIntExtra("extra_login_type", OverseaLoginFragment.OVERSEA_EMAIL_LOGIN));
    }

    private void showLogin(int loginType) {
        // Set before the fragment swap so that the next switch tap reads the mode now shown.
        mLoginType = loginType;
        ((TextView) findViewById(R.id.main_login_switch_tv)).setText(
                loginType == OverseaLoginFragment.OVERSEA_EMAIL_LOGIN
                        ? R.string.login_switch_phone : R.string.login_switch_email);
        // replace rather than add, so repeated switching leaves a single sign-in fragment in the
        // container.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_login_container, OverseaLoginFragment.newInstance(loginType))
                .commit();
    }
}
