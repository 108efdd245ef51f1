/*
 * Exercises MainLoginActivity hosting OverseaLoginFragment. The static helpers open the screen
 * with a login type extra, reach its input, click sign-in with the looper drained, and read the
 * alert text only while it is visible; SavedPhonesTest imports them. Before every test the
 * register and next-step routes are declared, so nextRoute can return the intent sent to either
 * one. The tests cover opening by route, e-mail validation, the agreement dialog before a first
 * sign-in, the account lookup that chooses between registering and the next step, and sign-in from
 * the saved e-mail history with each of its error toasts.
 */
package com.dalvafen.modulelogin;

import static com.dalvafen.modulelogin.LoginTestSupport.app;
import static com.dalvafen.modulelogin.LoginTestSupport.cloud;
import static com.dalvafen.modulelogin.LoginTestSupport.declareRoute;
import static com.dalvafen.modulelogin.LoginTestSupport.nextRoute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.router.RouterUtil;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.modulelogin.activity.MainLoginActivity;
import com.dalvafen.modulelogin.business.login.overseas.OverseaAccountLoginActivity;
import com.dalvafen.modulelogin.business.login.overseas.OverseaLoginFragment;
import com.dalvafen.modulelogin.business.protocol.ProtocolTipDialog;
import com.dalvafen.modulelogin.business.util.LoginDataCache;
import com.dalvafen.modulelogin.view.JALoginEditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The sign-in screen and its overseas sign-in by e-mail: validation, agreement, account check, history. */
@RunWith(RobolectricTestRunner.class)
public class OverseaLoginTest {
    /**
     * The register route takes new accounts, and NEXT takes accounts the lookup finds.
     */
    private static final String REGISTER = "/ModuleLogin/PswSettingsActivity";
    private static final String NEXT = "/ModuleLogin/OverseaLoginNextActivity";

    @Before
    public void declareOutsideScreens() {
        declareRoute(REGISTER);
        declareRoute(NEXT);
    }

    /**
     * The extra_login_type value selects the fragment's mode, for example OVERSEA_EMAIL_LOGIN or
     * OVERSEA_PHONE_LOGIN. The activity is fully set up before it is returned.
     */
    static MainLoginActivity open(int loginType) {
        Intent intent = new Intent(app(), MainLoginActivity.class).putExtra("extra_login_type", loginType);
        return Robolectric.buildActivity(MainLoginActivity.class, intent).setup().get();
    }

    static JALoginEditText field(MainLoginActivity activity) {
        return activity.findViewById(R.id.email_or_phone_edt);
    }

    static void clickLogin(MainLoginActivity activity) {
        activity.findViewById(R.id.login_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String alert(MainLoginActivity activity) {
        TextView alert = activity.findViewById(R.id.login_edit_alert_tv);
        // Returns null whenever the alert is not VISIBLE. An assertNull therefore means no alert
        // is shown, even if the view still holds old text.
        return alert.getVisibility() == View.VISIBLE ? alert.getText().toString() : null;
    }

    @Test
    public void loginScreenOpensFromItsRoute() {
        // navigation returns true and records the started intent. That intent is then used to
        // build the real activity, so the route's target class and extras are what gets tested.
        assertTrue(RouterUtil.build("/ModuleLogin/MainLoginActivity").navigation(app()));
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(MainLoginActivity.class.getName(), intent.getComponent().getClassName());
        MainLoginActivity activity = Robolectric.buildActivity(MainLoginActivity.class, intent).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_login_container)
                instanceof OverseaLoginFragment);
        assertEquals("E-mail", ((TextView) activity.findViewById(R.id.login_edit_label_tv)).getText().toString());
        View login = activity.findViewById(R.id.login_tv);
        // While the input is empty, the sign-in control is disabled and drawn at alpha 0.5. One
        // typed character is enough to enable it.
        assertFalse(login.isEnabled());
        assertEquals(0.5f, login.getAlpha(), 0f);
        assertFalse(((CheckBox) activity.findViewById(R.id.protocol_cb)).isChecked());
        field(activity).setText("a");
        assertTrue(login.isEnabled());

        // The switch control changes the mode from e-mail to phone, which the label shows. The
        // looper is drained so the change is applied before the label is read.
        activity.findViewById(R.id.main_login_switch_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Phone number", ((TextView) activity.findViewById(R.id.login_edit_label_tv)).getText().toString());
        // The account control leaves this screen for OverseaAccountLoginActivity instead of
        // changing the mode.
        activity.findViewById(R.id.main_login_account_tv).performClick();
        assertEquals(OverseaAccountLoginActivity.class.getName(),
                shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emailIsCheckedThenAgreedThenLooked() {
        MainLoginActivity activity = open(OverseaLoginFragment.OVERSEA_EMAIL_LOGIN);
        field(activity).setText("not-a-mail");
        clickLogin(activity);
        assertEquals(activity.getString(R.string.email_error_tips), alert(activity));
        // A malformed address is rejected locally: the alert shows the e-mail error, and neither
        // the agreement dialog nor any request follows.
        assertNull(ShadowDialog.getLatestDialog());

        // unknown account, box not ticked: the agreement first, then the register page
        field(activity).setText("new@mail.com");
        // Typing again clears the earlier alert.
        assertNull(alert(activity));
        clickLogin(activity);
        ProtocolTipDialog dialog = (ProtocolTipDialog) ShadowDialog.getLatestDialog();
        // While the agreement box is unticked, nothing is started until the dialog is answered.
        assertNull(shadowOf(app()).getNextStartedActivity());
        dialog.findViewById(R.id.protocol_agree_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Agreeing ticks the checkbox and then carries on with the same sign-in, which ends at the
        // register route because the address is unknown.
        assertTrue(((CheckBox) activity.findViewById(R.id.protocol_cb)).isChecked());
        Intent register = nextRoute(REGISTER);
        // For this e-mail sign-up, the test expects action_type 0, the typed address as user_name,
        // and login type 1.
        assertEquals(0, register.getIntExtra("action_type", -1));
        assertEquals("new@mail.com", register.getStringExtra("user_name"));
        assertEquals(1, register.getIntExtra("extra_login_type", -1));

        // The box is already ticked from the step above, so a registered address goes straight to
        // the next-step route without a dialog.
        cloud().registerAccount(null, "old@mail.com", "pw");
        field(activity).setText("old@mail.com");
        clickLogin(activity);
        Intent next = nextRoute(NEXT);
        assertEquals("old@mail.com", next.getStringExtra("extra_email_or_phone"));
        assertEquals(1, next.getIntExtra("extra_login_type", -1));

        // Offline, the account lookup fails. The toast carries code -1 and no route is started.
        OpenAPIManager.getInstance().setOffline(true);
        clickLogin(activity);
        assertEquals("LOGIN FAIL: -1", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    /** A returning user whose e-mail and password are in the history. */
    static MainLoginActivity loginFromHistory(String account, String savedPassword) {
        // With login type 6 and a saved user, the screen is expected to prefill that address and
        // disable the inner input; the asserts below check both.
        UserCache.getInstance().setLoginType(6);
        LoginDataCache.saveUsualLoginUser(account, savedPassword);
        MainLoginActivity activity = open(OverseaLoginFragment.OVERSEA_EMAIL_LOGIN);
        assertEquals(account, field(activity).getText());
        assertFalse(activity.findViewById(R.id.login_edit_input_et).isEnabled());
        clickLogin(activity);
        return activity;
    }

    @Test
    public void historyLogsInWithTheSavedPassword() {
        cloud().registerAccount(null, "a@b.com", "pw");
        MainLoginActivity activity = loginFromHistory("a@b.com", "pw");

        assertTrue(activity.isFinishing());
        // A non-empty access token and the user name show that the session was stored. The first
        // uploaded log carries the source tag OverseaLogin.
        assertFalse(UserCache.getInstance().getAccessToken().isEmpty());
        assertEquals("a@b.com", UserCache.getInstance().getUserName());
        assertEquals("OverseaLogin", OpenAPIManager.getInstance().getLogController().getUploadedLogs()
                .get(0).optString("source"));
        assertNull(shadowOf(app()).getNextStartedActivity()); // the main screen is not part of this program
    }

    @Test
    public void historyLoginErrors() {
        cloud().registerAccount(null, "a@b.com", "pw");

        MainLoginActivity activity = loginFromHistory("a@b.com", "old-pw");
        // A stale saved password gives the mismatch toast first. Only after 2 s of main-looper
        // time is the next-step route started with the same address.
        assertEquals(activity.getString(R.string.password_not_match), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("a@b.com", nextRoute(NEXT).getStringExtra("extra_email_or_phone"));

        // A saved address that the server does not know goes to the register route with that
        // address.
        loginFromHistory("gone@b.com", "pw");
        assertEquals("gone@b.com", nextRoute(REGISTER).getStringExtra("user_name"));

        // Five wrong attempts sent straight through cloud() lock the account. The correct saved
        // password is then refused with the lock message.
        for (int i = 0; i < 5; i++) {
            cloud().login(6, "a@b.com", "wrong", Object.class, (status, body, e) -> { });
        }
        loginFromHistory("a@b.com", "pw");
        assertEquals("Too many wrong passwords: the account is locked", ShadowToast.getTextOfLatestToast());

        // Offline, the history sign-in shows the network error toast and leaves the screen open.
        OpenAPIManager.getInstance().setOffline(true);
        activity = loginFromHistory("a@b.com", "pw");
        assertEquals(activity.getString(R.string.login_network_error), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
