/*
 * Drives OverseaAccountLoginActivity under Robolectric. signIn types an account and password,
 * clicks the sign-in control and drains the main looper, so the result has been applied before it
 * returns; SavedPhonesTest reuses it. One test recreates the activity and checks that it keeps
 * exactly one AccountLoginFragment, and that the back control returns to MainLoginActivity. The
 * other test registers an account through cloud(), then signs in once with a wrong password and
 * once with the right one.
 */
package com.dalvafen.modulelogin;

import static com.dalvafen.modulelogin.LoginTestSupport.app;
import static com.dalvafen.modulelogin.LoginTestSupport.cloud;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.modulelogin.activity.MainLoginActivity;
import com.dalvafen.modulelogin.business.login.account.AccountLoginFragment;
import com.dalvafen.modulelogin.business.login.overseas.OverseaAccountLoginActivity;
import com.dalvafen.modulelogin.business.util.LoginDataCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The account-and-password sign-in container. */
@RunWith(RobolectricTestRunner.class)
public class OverseaAccountLoginTest {

    /**
     * Each call builds a new activity, so every sign-in starts from an empty form and never sees
     * state left by an earlier call.
     */
    static OverseaAccountLoginActivity signIn(String account, String password) {
        OverseaAccountLoginActivity activity =
                Robolectric.buildActivity(OverseaAccountLoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.account_edt)).setText(account);
        ((EditText) activity.findViewById(R.id.password_edt)).setText(password);
        activity.findViewById(R.id.account_login_tv).performClick();
        // Draining the main looper runs the posted sign-in callbacks. Without it, isFinishing and
        // the latest toast would still show the state from before the click.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void hostsAccountLoginAndGoesBackToTheLoginScreen() {
        ActivityController<OverseaAccountLoginActivity> controller =
                Robolectric.buildActivity(OverseaAccountLoginActivity.class).setup();
        // a rotation keeps a single form
        controller.recreate();
        OverseaAccountLoginActivity activity = controller.get();
        // The count must be exactly 1 after recreate. If a second fragment were added on restore,
        // the list would hold 2.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_oversea_account_login)
                instanceof AccountLoginFragment);

        activity.findViewById(R.id.common_title_back_iv).performClick();
        Intent back = shadowOf(app()).getNextStartedActivity();
        assertEquals(MainLoginActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra("from_oversea", false));
        // Masking with the two flags checks that both are set and ignores any other flags on the
        // intent. With only one of them set, the masked value would differ from flags.
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(flags, back.getFlags() & flags);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signsInAndKeepsTheAccountInTheHistory() {
        cloud().registerAccount(null, "a@b.com", "pw");

        // With the wrong password the screen stays open, and the toast carries the error code in
        // brackets.
        OverseaAccountLoginActivity activity = signIn("a@b.com", "bad");
        assertEquals("Sign-in failed (3011)", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity = signIn("a@b.com", "pw");
        assertTrue(activity.isFinishing());
        // After the right password the test expects login type 6, and the first history entry
        // keeps the password just used.
        assertEquals(6, UserCache.getInstance().getLoginType());
        assertEquals("pw", LoginDataCache.getUsualLoginUserList().get(0).getPassword());
    }
}
