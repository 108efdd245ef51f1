/*
 * Sends each push SDK's broadcast to the app's own package, so the receiver declared in the
 * manifest handles it. The app's local broadcasts are then collected in three lists:
 * registrations, handled alarms and alerts. Notifications posted or cancelled are checked through
 * the shadow NotificationManager. Tests set the sign-in token in UserCache and the device list in
 * HabitCache to select the path. An arriving alarm becomes an alert only when signed in and the
 * payload has enough parts; with a screen open it is handled instead, and the SDK's notification
 * is cancelled.
 */
package com.dalvafen.eseecloud30.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/** Pushes reach the receivers through their manifest entries and come out as the app's broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class PushReceiversTest {
    /**
     * Instance fields, so JUnit gives each test fresh lists that setUp hooks up again.
     */
    private Application app;
    private final List<Intent> registered = new ArrayList<>();
    private final List<Intent> handled = new ArrayList<>();
    private final List<Intent> alerts = new ArrayList<>();
    /**
     * Null unless a test sets it. jpushArrived copies it into every message it builds.
     */
    private String bigPicPath;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        record("action_push_registered", registered);
        record("action_push_handle", handled);
        record("action_push_msg_alert", alerts);
    }

    /**
     * Listens on LocalBroadcastManager, so only intents the app sends through it land in the list.
     */
    private void record(String action, List<Intent> into) {
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                into.add(intent);
            }
        }, new IntentFilter(action));
    }

    /** As the push SDK does: a broadcast within the app, delivered to the manifest's receiver. */
    private void push(String action, String extraKey, Serializable extra) {
        // setPackage keeps the broadcast inside the app. Idling the main looper delivers it and
        // runs what the receiver posts, so the lists are filled when push returns.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()).putExtra(extraKey, extra));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void jpushArrived(int id, String extras) {
        NotificationMessage message = new NotificationMessage();
        message.notificationId = id;
        message.notificationTitle = "T";
        message.notificationContent = "C";
        message.notificationExtras = extras;
        message.notificationBigPicPath = bigPicPath;
        push(JPushMessageReceiver.ACTION_NOTIFICATION_RECEIVED, JPushMessageReceiver.EXTRA_MESSAGE, message);
    }

    private void jpushOpened(String extras) {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = extras;
        push(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED, JPushMessageReceiver.EXTRA_MESSAGE, message);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void registrationIdIsAnnounced() {
        // One registration broadcast carries the id along with the platform and config names.
        push(JPushMessageReceiver.ACTION_REGISTRATION, JPushMessageReceiver.EXTRA_REGISTRATION_ID, "rid1");

        assertEquals(1, registered.size());
        assertEquals("rid1", registered.get(0).getStringExtra("extra_reg_id"));
        assertEquals("JPUSH", registered.get(0).getStringExtra("extra_platform"));
        assertEquals("jpush", registered.get(0).getStringExtra("extra_config_name"));
    }

    @Test
    public void reconnectionRebroadcastsTheSdkId() {
        push(JPushMessageReceiver.ACTION_REGISTRATION, JPushMessageReceiver.EXTRA_REGISTRATION_ID, "rid2");
        // Clearing leaves only what the reconnection sends.
        registered.clear();
        push(JPushMessageReceiver.ACTION_CONNECTION, JPushMessageReceiver.EXTRA_CONNECTED, true);

        assertEquals("rid2", registered.get(0).getStringExtra("extra_reg_id"));
        // The reconnection re-sends the last id, "rid2", and gives its reason as the connection
        // extra.
        assertEquals("EXTRA_CONNECTION_CHANGE=true", registered.get(0).getStringExtra("extra_reason"));
    }

    @Test
    public void failedMiRegistrationAnnouncesNoIdAndKeepsTheOldOne() {
        // The Meizu registration comes first, so it is registered.get(0). The Mi register command
        // below is expected to count as a failure.
        push(MzPushMessageReceiver.ACTION_REGISTER_STATUS, MzPushMessageReceiver.EXTRA_MESSAGE,
                new com.meizu.cloud.pushsdk.platform.message.RegisterStatus("mz1"));
        push(PushMessageReceiver.ACTION_COMMAND_RESULT, PushMessageReceiver.EXTRA_MESSAGE,
                new MiPushCommandMessage("register", Collections.emptyList(), 70000001L, "fail"));

        assertEquals("MEIZU", registered.get(0).getStringExtra("extra_platform"));
        Intent failed = registered.get(1);
        assertEquals("MI", failed.getStringExtra("extra_platform"));
        // The failed Mi registration is announced with an empty id and the SDK's reason.
        assertEquals("", failed.getStringExtra("extra_reg_id"));
        assertEquals("fail", failed.getStringExtra("extra_reason"));

        // The unbind is expected to remove "mz1", which only happens if the push service still
        // holds the Meizu id after the failed Mi registration.
        OpenAPIManager.getInstance().getUserController().bindPush("T", "mz1");
        ApplicationHelper.getPushServiceListener().unBindPush("T");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(OpenAPIManager.getInstance().getUserController().getBoundPushIds("T").isEmpty());
    }

    @Test
    public void arrivedAlarmRaisesTheAppsAlertWithTheDeviceStyle() throws Exception {
        UserCache.getInstance().setAccessToken("T");
        // A signed-in user with one cached device, "A1", which has 4 channels and is dual-camera
        // but not triple-camera.
        HabitCache.setDeviceListCache("[{\"uid\":\"A1\",\"channelCount\":4,\"dualCamera\":true,\"tripleCamera\":false}]");
        File picture = new File(app.getCacheDir(), "alarm.png");
        // An 8×8 PNG in the cache directory gives the notification a big picture to load.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        bigPicPath = picture.getPath();

        // The payload names "A1", so the flags below are expected to follow that cached entry.
        jpushArrived(5, "{\"alert_msg\":\"A1:2:motion\"}");

        assertEquals(1, alerts.size());
        Intent alert = alerts.get(0);
        assertEquals("T", alert.getStringExtra("extra_title"));
        assertEquals("C", alert.getStringExtra("extra_content"));
        assertEquals("A1:2:motion", alert.getStringExtra("extra_action"));
        assertEquals(5, alert.getIntExtra("extra_notify_id", -1));
        assertTrue(alert.getBooleanExtra("extra_not_default", false));
        assertTrue(alert.getBooleanExtra("extra_multi_channel", false));
        assertTrue(alert.getBooleanExtra("extra_dual_device", false));
        assertFalse(alert.getBooleanExtra("extra_lens_linkage", true));
        // No screen is open, so the alarm becomes an alert, not a handled broadcast.
        assertTrue(handled.isEmpty());

        // the app shows it: a notification under its id, with its picture, whose tap opens the app
        Notification posted = shadowOf(notifications()).getNotification(5);
        assertEquals("T", shadowOf(posted).getContentTitle().toString());
        assertEquals("C", shadowOf(posted).getContentText().toString());
        assertNotNull(shadowOf(posted).getBigPicture());
        // Tapping the notification launches SplashActivity.
        assertEquals(SplashActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void arrivalIsIgnoredSignedOutHandledWithAScreenOpenDefaultForUnknownDevice() {
        MzPushMessage message = new MzPushMessage(7, "t", "c", "U:0:x");
        // No access token is set yet, so this arrival yields neither an alert nor a handled
        // broadcast.
        push(MzPushMessageReceiver.ACTION_NOTIFICATION_ARRIVED, MzPushMessageReceiver.EXTRA_MESSAGE, message);
        assertTrue(alerts.isEmpty());
        assertTrue(handled.isEmpty());

        UserCache.getInstance().setAccessToken("T");
        push(MzPushMessageReceiver.ACTION_NOTIFICATION_ARRIVED, MzPushMessageReceiver.EXTRA_MESSAGE, message);
        // "U" is not in the device cache, so the alert is marked default and no big picture is
        // attached.
        assertFalse(alerts.get(0).getBooleanExtra("extra_not_default", true));
        assertEquals("c", alerts.get(0).getStringExtra("extra_content"));
        assertNull(shadowOf(shadowOf(notifications()).getNotification(7)).getBigPicture());

        // with a screen open the app takes the alarm and the SDK's notification goes
        notifications().notify(9, new Notification());
        // Once an activity is running, the arrival must go to the handled broadcast and
        // notification 9 must be cancelled.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(screen);
        push(PushMessageReceiver.ACTION_MESSAGE_ARRIVED, PushMessageReceiver.EXTRA_MESSAGE,
                new MiPushMessage(9, "t", "d", Collections.singletonMap("alert_msg", "U:1:e")));
        assertEquals("U:1:e", handled.get(0).getStringExtra("extra_action"));
        assertNull(shadowOf(notifications()).getNotification(9));
    }

    @Test
    public void payloadsWithTooFewPartsOrShortExtrasAreDroppedNonJsonIsUsedRaw() {
        UserCache.getInstance().setAccessToken("T");
        // "A1:2" and "U:0" have too few parts, and "{}" has no alert_msg, so none of the three
        // raises an alert.
        jpushArrived(1, "{\"alert_msg\":\"A1:2\"}");
        jpushArrived(2, "{}");
        push(MzPushMessageReceiver.ACTION_NOTIFICATION_ARRIVED, MzPushMessageReceiver.EXTRA_MESSAGE,
                new MzPushMessage(3, "t", "c", "U:0"));
        assertTrue(alerts.isEmpty());

        // Extras that are not JSON are used whole as the action.
        jpushArrived(4, "B7:1:ring");
        assertEquals("B7:1:ring", alerts.get(0).getStringExtra("extra_action"));
    }

    @Test
    public void clickedNotificationHandsItsAlarmToTheApp() {
        // Five clicks. "{}" and the empty Meizu content produce nothing, while plain text passes
        // through as is.
        jpushOpened("{\"alert_msg\":\"A1:2:x\"}");
        jpushOpened("{}");
        jpushOpened("plain-text");
        push(PushMessageReceiver.ACTION_MESSAGE_CLICKED, PushMessageReceiver.EXTRA_MESSAGE,
                new MiPushMessage(1, "t", "d", Collections.singletonMap("mi_link", "A%3A1%3Ax")));
        push(MzPushMessageReceiver.ACTION_NOTIFICATION_CLICKED, MzPushMessageReceiver.EXTRA_MESSAGE,
                new MzPushMessage(1, "t", "c", ""));

        List<String> actions = new ArrayList<>();
        for (Intent intent : handled) {
            actions.add(intent.getStringExtra("extra_action"));
        }
        assertEquals(Arrays.asList("A1:2:x", "plain-text", "A:1:x"), actions);
    }

    @Test
    public void passThroughMessageBecomesALocalNotificationUnlessItsExtraIsNoJson() {
        CustomMessage bad = new CustomMessage();
        bad.message = "m";
        bad.extra = "not json{";
        push(JPushMessageReceiver.ACTION_MESSAGE_RECEIVED, JPushMessageReceiver.EXTRA_MESSAGE, bad);
        // An extra that is not JSON posts no notification.
        assertEquals(0, shadowOf(notifications()).size());

        CustomMessage message = new CustomMessage();
        message.message = "m";
        message.extra = "{\"uid\":\"A\",\"channel\":2,\"event_time\":100}";
        push(JPushMessageReceiver.ACTION_MESSAGE_RECEIVED, JPushMessageReceiver.EXTRA_MESSAGE, message);

        // The notification is tagged with the uid, and its id is the hash of
        // uid:message:channel:event_time. Here that is "A:m:2:100".hashCode(). The text leaves out
        // the time.
        Notification posted = shadowOf(notifications()).getNotification("A", "A:m:2:100".hashCode());
        assertEquals("A:m:2", shadowOf(posted).getContentText().toString());
        assertEquals("EseeCloud", shadowOf(posted).getContentTitle().toString());
    }
}
