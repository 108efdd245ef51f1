/*
 * Checks the phone mode of MainLoginActivity against the Room table login_phone, reached through
 * LoginPhoneDB. savePhones and savedPhones run their database work through offMain, and settle is
 * given each condition the test waits for, because the history reaches the screen and the table
 * after the triggering call. openWithHistory sets login type 7 and waits until a saved number
 * fills the input. The tests cover number validation and the area extras sent to the register
 * route, trimming the history to seven rows and signing in with the newest, and the history
 * sheet's select, remove and other-account actions.
 */
package com.dalvafen.modulelogin;

import static com.dalvafen.modulelogin.LoginTestSupport.app;
import static com.dalvafen.modulelogin.LoginTestSupport.cloud;
import static com.dalvafen.modulelogin.LoginTestSupport.declareRoute;
import static com.dalvafen.modulelogin.LoginTestSupport.nextRoute;
import static com.dalvafen.modulelogin.LoginTestSupport.offMain;
import static com.dalvafen.modulelogin.LoginTestSupport.settle;
import static com.dalvafen.modulelogin.OverseaAccountLoginTest.signIn;
import static com.dalvafen.modulelogin.OverseaLoginTest.alert;
import static com.dalvafen.modulelogin.OverseaLoginTest.clickLogin;
import static com.dalvafen.modulelogin.OverseaLoginTest.field;
import static com.dalvafen.modulelogin.OverseaLoginTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.modulelogin.activity.MainLoginActivity;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneDB;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneEntity;
import com.dalvafen.modulelogin.business.login.mobile.history.LoginPhoneDialog;
import com.dalvafen.modulelogin.business.login.overseas.OverseaLoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The overseas sign-in by phone: number checks, the saved phones (Room, at most 7) and their sheet. */
@RunWith(RobolectricTestRunner.class)
public class SavedPhonesTest {

    /**
     * Row i gets area +1, phone 20155501 followed by 10+i, password pw+i and loginTime i. For
     * count 9 the numbers end in 11 to 19, and row 9, 2015550119, has the latest time.
     */
    private static void savePhones(int count) {
        offMain(() -> {
            for (int i = 1; i <= count; i++) {
                LoginPhoneEntity entity = new LoginPhoneEntity();
                entity.area = "+1";
                entity.phone = "20155501" + (10 + i);
                entity.password = "pw" + i;
                entity.loginTime = i;
                LoginPhoneDB.instance(app()).loginPhoneDao().insert(entity);
            }
        });
    }

    /** The saved phones signed in with at or after the time. */
    private static int savedPhones(long since) {
        // A one-element array lets the lambda hand the count back out of offMain.
        int[] count = new int[1];
        offMain(() -> {
            // A raw query on the same database, with the cursor closed by try-with-resources.
            // COUNT(*) always yields one row, so moveToFirst needs no check.
            try (Cursor c = LoginPhoneDB.instance(app())
                    .query("SELECT COUNT(*) FROM login_phone WHERE login_time >= ?", new Object[]{since})) {
                c.moveToFirst();
                count[0] = c.getInt(0);
            }
        });
        return count[0];
    }

    private static MainLoginActivity openWithHistory() {
        UserCache.getInstance().setLoginType(7);
        MainLoginActivity activity = open(OverseaLoginFragment.OVERSEA_PHONE_LOGIN);
        // The prefilled number arrives only once the history has loaded, so the test waits for
        // non-empty text before returning.
        settle(() -> !field(activity).getText().isEmpty());
        return activity;
    }

    @Test
    public void typedNumberIsCheckedForItsArea() {
        declareRoute("/ModuleLogin/PswSettingsActivity");
        MainLoginActivity activity = open(OverseaLoginFragment.OVERSEA_PHONE_LOGIN);
        // the empty history arrives from Room: the input is cleared and the keyboard asked for
        InputMethodManager imm = (InputMethodManager) app().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Each poll advances the main looper by 100 ms, so delayed posts such as the keyboard
        // request get to run before visibility is checked.
        settle(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return shadowOf(imm).isSoftInputVisible();
        });
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_edit_area_tv).getVisibility());
        // With an empty history the area +1 is shown next to the input.
        assertEquals("+1", field(activity).getAreaText());

        // "12" is too short for +1, so the number alert appears and nothing is sent.
        field(activity).setText("12");
        clickLogin(activity);
        assertEquals(activity.getString(R.string.login_enter_correct_number), alert(activity));

        // a new number: registered under its area, and the register page gets that area (slip S5)
        field(activity).setText("2015550123");
        clickLogin(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent register = nextRoute("/ModuleLogin/PswSettingsActivity");
        // user_name joins the area and the number: +1 with 2015550123 gives +12015550123. The area
        // also travels on its own, together with login type 2.
        assertEquals("+12015550123", register.getStringExtra("user_name"));
        assertEquals("+1", register.getStringExtra("extra_area_code"));
        assertEquals(2, register.getIntExtra("extra_login_type", -1));
    }

    @Test
    public void historyKeepsSevenAndLogsInWithTheNewest() {
        // Nine rows with times 1 to 9, of which only the newest number, with password pw9, is
        // registered.
        savePhones(9);
        cloud().registerAccount("+1", "2015550119", "pw9");
        MainLoginActivity activity = openWithHistory();

        // The prefilled entry is the row with the latest time, shown with its area, and the input
        // is locked.
        assertEquals("+12015550119", field(activity).getText());
        assertFalse(activity.findViewById(R.id.login_edit_input_et).isEnabled());
        // By this point the table holds seven rows of the nine inserted.
        settle(() -> savedPhones(0) == 7);

        // The newest row's saved password pw9 matches the registered one, so the sign-in finishes
        // the screen.
        clickLogin(activity);
        assertTrue(activity.isFinishing());
        assertEquals("2015550119", UserCache.getInstance().getUserName());
        // the sign-in saves the phone anew: its row gets the time of this sign-in
        settle(() -> savedPhones(10) == 1 && savedPhones(0) == 7);
    }

    @Test
    public void phoneSignInsFillTheSheetThatSelectsRemovesOrClears() {
        // Two accounts under different areas. Signing in with each number on the account screen
        // puts both into the phone history, as the count of 2 checks.
        cloud().registerAccount("+1", "2015550112", "pw1");
        cloud().registerAccount("+44", "7700900123", "pw2");
        assertTrue(signIn("2015550112", "pw1").isFinishing());
        assertTrue(signIn("7700900123", "pw2").isFinishing());
        settle(() -> savedPhones(0) == 2);

        MainLoginActivity activity = openWithHistory();
        // The +44 number was signed in last, so it is the one prefilled.
        assertEquals("+447700900123", field(activity).getText());

        activity.findViewById(R.id.login_edit_history_tv).performClick();
        LoginPhoneDialog dialog = (LoginPhoneDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sign in with a phone number", ((TextView) dialog.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.other_account_tv).getVisibility());
        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        // Idling lets the RecyclerView bind and lay out its rows before getChildAt is used.
        shadowOf(Looper.getMainLooper()).idle();
        // Row 1 holds the older +1 number. Tapping it puts that number in the input and closes the
        // sheet.
        list.getChildAt(1).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("+12015550112", field(activity).getText());

        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Row 0's remove control is kept in a variable, so the second tap hits the same view
        // before any rebinding.
        View remove = list.getChildAt(0).findViewById(R.id.history_remove_tv);
        remove.performClick();
        // a second tap before the row is bound again removes nothing more
        remove.performClick();
        // Two taps remove only one row, and the sheet stays open while a row remains.
        settle(() -> savedPhones(0) == 1);
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        // Removing the last row also closes the sheet.
        list.getChildAt(0).findViewById(R.id.history_remove_tv).performClick();
        assertFalse(dialog.isShowing());
        settle(() -> savedPhones(0) == 0);

        dialog.show();
        // Other account closes the sheet, empties and enables the input, and shows the area again,
        // all without starting a screen.
        dialog.findViewById(R.id.other_account_tv).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("", field(activity).getText());
        assertTrue(activity.findViewById(R.id.login_edit_input_et).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_edit_area_tv).getVisibility());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
