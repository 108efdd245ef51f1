/*
 * Robolectric tests drive the account-cancellation screen against OpenAPIManager's user and log
 * controllers, with the screen launched under the class name its manifest entry declares. Before
 * each test, signIn seeds the local caches and a server-side account and session for one token.
 * The confirm helper taps the screen's button and the dialog's confirm button, then idles the main
 * looper so the asynchronous answer is handled before any assertion. Each test then checks the
 * account, the caches, which activities finish, and the one uploaded log whose steps array records
 * the flow.
 */
package com.bradelor.moduleperson.activity.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.activity.setting.SettingActivity;
import com.bradelor.moduleperson.business.cancellation.dialog.CancellationConfirmDialog;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.ServerErrorCodeToString;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.pojo.user.CheckAccountInfo;
import com.dalvafen.modulelogin.activity.MainLoginActivity;
import com.linecorp.linesdk.api.LineApiClient;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Account cancellation from the screen's manifest entry, through the vendor cloud's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CancellationActivityTest {

    private Application app;
    private UserCache user;

    /**
     * The access token cached here ("T") matches the session put on the server side, so the
     * screen's request is accepted; the failure test swaps in an unknown token to make the server
     * refuse.
     */
    @Before
    public void signIn() {
        app = RuntimeEnvironment.getApplication();
        user = UserCache.getInstance();
        user.setUserName("alice");
        user.setAccessToken("T");
        user.setLoginType(3);
        HabitCache.setDeviceListCache("[\"cam1\"]");
        OpenAPIManager.getInstance().getUserController().registerAccount(null, "alice", "pw");
        OpenAPIManager.getInstance().getUserController().putSession("alice", "T");
    }

    /**
     * getActivityInfo throws if the screen has no manifest entry, which fails the test before
     * launch; setup() then carries the activity through create, start and resume.
     */
    private ActivityController<CancellationActivity> open() throws Exception {
        String declared = app.getPackageManager()
                .getActivityInfo(new ComponentName(app, CancellationActivity.class), 0).name;
        return Robolectric.buildActivity(CancellationActivity.class,
                new Intent().setClassName(app, declared)).setup();
    }

    /** Taps the screen's button and confirms in the dialog; the answer arrives on idle. */
    private static void confirm(Activity screen) {
        screen.findViewById(R.id.cancellation_confirm_btn).performClick();
        // The cast runs before the instanceof check, so a dialog of another class fails here with
        // a ClassCastException rather than an assertion.
        CommonTipDialog dialog = (CommonTipDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CancellationConfirmDialog);
        assertTrue(dialog.isShowing());
        dialog.mConfirmBtn.performClick();
        // Without this idle the server callback, the toast and any finishing would still be queued
        // when the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Asserts that exactly one log has been uploaded so far; calling it again after destroy proves
     * that no second upload happened.
     */
    private static JSONObject onlyLog() {
        List<JSONObject> logs = OpenAPIManager.getInstance().getLogController().getUploadedLogs();
        assertEquals(1, logs.size());
        return logs.get(0);
    }

    @Test
    public void confirmDeletesAccountAndLogsOut() throws Exception {
        // Signing in the social client and binding a push id first means success must also undo
        // both, which the later assertions check.
        LineApiClient line = SettingActivity.getLineApiClient(app);
        line.login("line-token");
        OpenAPIManager.getInstance().getUserController().bindPush("T", "reg-1");
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(
                new Intent("action_push_registered").putExtra("extra_reg_id", "reg-1"));
        // A second open activity shows that success finishes every activity, not just the
        // cancellation screen.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<CancellationActivity> controller = open();

        confirm(controller.get());

        assertNull(OpenAPIManager.getInstance().getUserController().getAccountOfToken("T"));
        // A one-slot array holds the result because the lambda can only capture effectively final
        // locals.
        CheckAccountInfo[] found = {null};
        OpenAPIManager.getInstance().getUserController().checkAccount("alice", CheckAccountInfo.class,
                (status, info, e) -> found[0] = info);
        shadowOf(Looper.getMainLooper()).idle();
        // An exist of 0 shows the server no longer knows the account, not only that the token was
        // dropped.
        assertEquals(0, found[0].exist);
        assertEquals("", user.getAccessToken());
        assertEquals("", user.getUserName());
        assertEquals("", HabitCache.getDeviceListCache());
        assertTrue(OpenAPIManager.getInstance().getUserController().getBoundPushIds("T").isEmpty());
        assertTrue(controller.get().isFinishing());
        assertTrue(other.isFinishing());
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(MainLoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("is_cancellation", false));
        JSONObject log = onlyLog();
        assertEquals("cancellation", log.getString("source"));
        // As these tests read them, the screen logs 1 when it opens, 2 for each failed try and 3
        // on success, so one successful confirm gives [1,3].
        assertEquals("[1,3]", log.getJSONObject("content").getJSONArray("steps").toString());
        // The social logout finishes off the main thread, so the test polls for up to five seconds
        // instead of asserting at once.
        long end = System.currentTimeMillis() + 5000;
        while (line.isLoggedIn() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertFalse(line.isLoggedIn());

        // the log went up once: closing the screen sends it no second time
        controller.pause().stop().destroy();
        onlyLog();
    }

    @Test
    public void failureShowsServerErrorAndKeepsAccount() throws Exception {
        ActivityController<CancellationActivity> controller = open();
        CancellationActivity screen = controller.get();

        // no answer
        OpenAPIManager.getInstance().setOffline(true);
        confirm(screen);
        // With no answer at all, the screen shows the text for code -1.
        assertEquals(ServerErrorCodeToString.getBackString(screen, -1), ShadowToast.getTextOfLatestToast());

        // the server refuses: a token it does not know
        OpenAPIManager.getInstance().setOffline(false);
        user.setAccessToken("stale");
        confirm(screen);
        // A token the server does not know gives the text for code 3003.
        assertEquals(ServerErrorCodeToString.getBackString(screen, 3003), ShadowToast.getTextOfLatestToast());

        assertFalse(screen.isFinishing());
        // Both failed tries leave the local token and the server account as they were.
        assertEquals("stale", user.getAccessToken());
        assertEquals("alice", OpenAPIManager.getInstance().getUserController().getAccountOfToken("T"));

        // leaving the screen sends the log of both tries
        controller.pause().stop().destroy();
        JSONObject content = onlyLog().getJSONObject("content");
        // Two failures after the opening entry give [1,2,2], and the log is uploaded only when the
        // screen is destroyed.
        assertEquals("[1,2,2]", content.getJSONArray("steps").toString());
        assertEquals("401", content.getString("msg"));
    }

    @Test
    public void backBeforeSuccessLeavesOnlyThisScreen() throws Exception {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<CancellationActivity> controller = open();

        // Going back before any confirm finishes only this screen and keeps the session, and the
        // log then holds just the opening step.
        controller.get().findViewById(R.id.common_title_back_iv).performClick();
        assertTrue(controller.get().isFinishing());
        assertFalse(other.isFinishing());
        assertEquals("T", user.getAccessToken());
        controller.pause().stop().destroy();
        assertEquals("[1]", onlyLog().getJSONObject("content").getJSONArray("steps").toString());
    }

    @Test
    public void backAfterSuccessLogsOutAgain() throws Exception {
        ActivityController<CancellationActivity> controller = open();
        confirm(controller.get());
        // a screen opened since (the login screen, once it is declared)
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();

        // After a successful cancellation, back logs out again, which finishes an activity opened
        // after the confirm.
        controller.get().onBackPressed();
        assertTrue(other.isFinishing());
    }
}
