package com.dalvafen.eseecloud30.push.pusher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.dalvafen.modulelist.manager.DeviceListManager;

/**
 * Decides what becomes of an alarm push that arrived, and posts the app's own notifications.
 */
public class PushNotificationManager {
    private static final PushNotificationManager INSTANCE = new PushNotificationManager();
    private static final String CHANNEL_ID = "push";

    public static PushNotificationManager getInstance() {
        return INSTANCE;
    }

    /**
     * With nobody signed in the push is ignored. While a screen of the app is open the alarm goes
     * straight to the app (pushNotify). Otherwise the app raises its own alert (sendNotify), in the
     * device's own style when the device is on the user's list, else in the default style.
     */
    public void handlePushNotify(String uid, String channel, String action, PushCallback callback, Object extra) {
        if (TextUtils.isEmpty(UserCache.getInstance().getAccessToken())) {
            callback.ignore(uid, channel, action, extra);
        } else if (ApplicationHelper.getInstance().getCurrentActivity() != null) {
            callback.pushNotify(uid, channel, action, extra);
        } else {
            boolean useDefault = DeviceListManager.getDefault().findDevice(uid) == null;
            callback.sendNotify(uid, channel, action, extra, useDefault);
        }
    }

    /**
     * Posts a notification (title defaults to the app's name) that opens the app when tapped; one
     * notification per distinct extra.
     */
    public void showNotification(Context context, String title, String content, String extra, String uid, Bitmap largeIcon) {
        notify(context, uid, extra.hashCode(), title, content, largeIcon);
    }

    /**
     * Posts the app's alert for an alarm push (the "action_push_msg_alert" broadcast) under its
     * notify id, with its picture when one is given; a tap opens the app.
     */
    public void showAlert(Context context, String title, String content, int notifyId, String bigPicPath) {
        notify(context, null, notifyId, title, content,
                TextUtils.isEmpty(bigPicPath) ? null : BitmapFactory.decodeFile(bigPicPath));
    }

    private void notify(Context context, String tag, int id, String title, String content, Bitmap largeIcon) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_HIGH));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title != null ? title : context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(content)
                .setLargeIcon(largeIcon)
                .setStyle(largeIcon == null ? null : new Notification.BigPictureStyle().bigPicture(largeIcon))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        manager.notify(tag, id, builder.build());
    }

    /** What the receiver does with a push, once decided. */
    public interface PushCallback {
        /** The app takes the alarm at once; the system notification is cleared. */
        void pushNotify(String uid, String channel, String action, Object extra);

        /** The app raises its own alert for the alarm. */
        void sendNotify(String uid, String channel, String action, Object extra, boolean useDefault);

        void ignore(String uid, String channel, String action, Object extra);
    }
}
