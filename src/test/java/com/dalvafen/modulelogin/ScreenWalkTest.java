/*
 * Walks the launcher, the sign-in screen in both modes, both history sheets, the agreement dialog
 * and the account screen on a 360 by 740 dp configuration in native graphics mode. shows asserts
 * that a view is shown, has a non-zero size, and lies inside its root view, and that the root fits
 * the display height. tap first calls shows, then dispatches a down and an up event at the view's
 * centre to the root view, using a temporary touch listener to prove the event reached that view.
 * Each following screen is built from the intent the previous step started, read by next.
 */
package com.dalvafen.modulelogin;

import static com.dalvafen.modulelogin.LoginTestSupport.app;
import static com.dalvafen.modulelogin.LoginTestSupport.offMain;
import static com.dalvafen.modulelogin.LoginTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dalvafen.modulelogin.activity.MainLoginActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.business.login.account.usual.UsualLoginUserDialog;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneDB;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneEntity;
import com.dalvafen.modulelogin.business.login.mobile.history.LoginPhoneDialog;
import com.dalvafen.modulelogin.business.login.overseas.OverseaAccountLoginActivity;
import com.dalvafen.modulelogin.business.protocol.ProtocolTipDialog;
import com.dalvafen.modulelogin.business.util.LoginDataCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The screens on a phone of 360 by 740 dp, walked by touch from the start: each control the code
 * uses has a size, lies on the screen, and a tap at its centre reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void fromTheStartEveryControlShowsAndTakesATouch() {
        // Seeds both histories, a saved e-mail user and one phone row written off the main thread,
        // so that each sheet has a row to show.
        LoginDataCache.saveUsualLoginUser("ann@example.com", "pw");
        LoginPhoneEntity phone = new LoginPhoneEntity();
        phone.area = "+1";
        phone.phone = "2015550123";
        phone.password = "pw";
        offMain(() -> LoginPhoneDB.instance(app()).loginPhoneDao().insert(phone));
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shows(splash.findViewById(R.id.splash_app_name_tv));
        // Seven seconds of main-looper time let the launcher finish and start the sign-in screen,
        // which next() then reads.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);

        // sign-in by e-mail, prefilled from the history
        MainLoginActivity login = Robolectric.buildActivity(MainLoginActivity.class, next()).setup().get();
        // One second lets the prefilled e-mail history reach the form before its controls are
        // checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (int id : new int[] {R.id.login_edit_label_tv, R.id.login_edit_input_et, R.id.protocol_cb,
                R.id.agree_protocol_tv}) {
            shows(login.findViewById(id));
        }
        tap(login.findViewById(R.id.login_edit_history_tv));
        Dialog history = ShadowDialog.getLatestDialog();
        assertTrue(history instanceof UsualLoginUserDialog);
        shows(history.findViewById(R.id.title_tv));
        shows(history.findViewById(R.id.history_name_tv));
        shows(history.findViewById(R.id.cancel_action_tv));
        // Other account empties the prefilled input, which is why a new address is typed next.
        tap(history.findViewById(R.id.other_account_tv));
        assertEquals("", ((EditText) login.findViewById(R.id.login_edit_input_et)).getText().toString());

        // without the agreement ticked, a sign-in asks for it first
        ((EditText) login.findViewById(R.id.login_edit_input_et)).setText("bob@example.com");
        tap(login.findViewById(R.id.login_tv));
        Dialog protocol = ShadowDialog.getLatestDialog();
        assertTrue(protocol instanceof ProtocolTipDialog);
        shows(protocol.findViewById(R.id.protocol_content_tv));
        shows(protocol.findViewById(R.id.protocol_agree_tv));
        // Declining closes the dialog, and the walk carries on without agreeing.
        tap(protocol.findViewById(R.id.protocol_disagree_tv));
        assertFalse(protocol.isShowing());

        // the phone sign-in, prefilled from its history, and its sheet;
        // then the account-and-password sign-in
        tap(login.findViewById(R.id.main_login_switch_tv));
        // The phone history control is waited for until it is shown, because it appears only after
        // the mode switch and the phone history load.
        settle(() -> login.findViewById(R.id.login_edit_history_tv).isShown());
        tap(login.findViewById(R.id.login_edit_history_tv));
        Dialog phones = ShadowDialog.getLatestDialog();
        assertTrue(phones instanceof LoginPhoneDialog);
        shows(phones.findViewById(R.id.history_name_tv));
        shows(phones.findViewById(R.id.history_remove_tv));
        shows(phones.findViewById(R.id.other_account_tv));
        tap(phones.findViewById(R.id.cancel_action_tv));
        assertFalse(phones.isShowing());
        // The account control starts the account screen, and the intent it started is used to
        // build that activity.
        tap(login.findViewById(R.id.main_login_account_tv));
        OverseaAccountLoginActivity account =
                Robolectric.buildActivity(OverseaAccountLoginActivity.class, next()).setup().get();
        shows(account.findViewById(R.id.account_edt));
        shows(account.findViewById(R.id.password_edt));
        shows(account.findViewById(R.id.account_login_tv));
        tap(account.findViewById(R.id.common_title_back_iv));
        assertTrue(account.isFinishing());
    }

    private static Intent next() {
        // Consumes the next started intent. A null here means the previous step started no screen,
        // and the message says so.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    private static String name(View view) {
        // The entry name makes the failure messages readable. A view without an id would make this
        // lookup throw.
        return view.getResources().getResourceEntryName(view.getId());
    }

    /** The view has a size and lies whole on its window, which lies on the screen. */
    private static void shows(View view) {
        // Idling first runs pending layout passes, so sizes and positions are current.
        ShadowLooper.idleMainLooper();
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(name(view) + " is not shown", view.isShown());
        assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // Window coordinates are checked against the root's size, and the root against the display
        // height. A view laid out below the 740 dp screen fails here even though its size is
        // non-zero.
        assertTrue(name(view) + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight()
                && root.getHeight() <= root.getResources().getDisplayMetrics().heightPixels);
    }

    /** A tap at the centre of the view, sent to its window as a finger would, must reach the view. */
    private static void tap(View view) {
        shows(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre in window coordinates: a view at (20, 300) sized 100 by 40 gives (70, 320).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        boolean[] reached = new boolean[1];
        // Returning false means the probe only records the hit, and the view's own handling, such
        // as its click, still runs.
        View.OnTouchListener probe = (v, event) -> {
            reached[0] = true;
            return false;
        };
        // The probe replaces any touch listener the view had, and it is removed again once both
        // events are sent.
        view.setOnTouchListener(probe);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            // Sent to the root, each event goes through normal hit-testing from the top of the
            // hierarchy. If a view drawn over this one consumes it, the probe never fires.
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        view.setOnTouchListener(null);
        assertTrue(name(view) + " is covered: a tap at its centre does not reach it", reached[0]);
        // Idling again runs whatever the click posted before the next step begins.
        ShadowLooper.idleMainLooper();
    }
}
