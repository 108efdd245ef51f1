/*
 * Hosts AccountLoginFragment inside a container under a title bar with a back arrow. Any back
 * navigation, from the arrow or the system, first routes to the main login screen with the
 * from_oversea flag set. The default back handling then finishes this screen.
 */
package com.dalvafen.modulelogin.business.login.overseas;

import android.content.Intent;
import android.os.Bundle;

import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.base.activity.BaseActivity;
import com.dalvafen.modulelogin.business.login.account.AccountLoginFragment;
import com.dalvafen.modulelogin.databinding.ActivityOverseaAccountLoginBinding;
import com.bravora.commonutils.router.RouterUtil;

public class OverseaAccountLoginActivity extends BaseActivity {

    private ActivityOverseaAccountLoginBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityOverseaAccountLoginBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setStatusBar();
        mBinding.commonTitleBackIv.setOnClickListener(v -> onBackPressed());

        // The fragment is added only on first creation; after a recreation the FragmentManager
        // restores it, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_oversea_account_login, AccountLoginFragment.newInstance(false, false))
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP reuses a MainLoginActivity already in the task and closes the
        // screens above it, instead of starting a new instance.
        RouterUtil.build("/ModuleLogin/MainLoginActivity")
                .withBoolean("from_oversea", true)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(OverseaAccountLoginActivity.this);
        super.onBackPressed();
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c93);
    }

}
