/*
 * Bridges Xiaomi push callbacks into the app. The "register" command result becomes the shared
 * local "action_push_registered" broadcast, with an empty id and a reason on failure. Arriving
 * notifications whose "alert_msg" extra reads "uid:channel:..." go to PushNotificationManager,
 * whose callback either broadcasts the action and clears the notification or broadcasts an in-app
 * alert. Clicks forward "alert_msg", or the URL-decoded "mi_link" extra when that is empty.
 * Pass-through messages and other command results only reach the SDK base class.
 */
package com.dalvafen.eseecloud30.receiver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.eseecloud30.push.pusher.MiConfig;
import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.LogUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import java.util.Map;

public class MiPushReceiver extends PushMessageReceiver {
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        super.onReceivePassThroughMessage(context, miPushMessage);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        super.onNotificationMessageClicked(context, miPushMessage);
        if (miPushMessage == null) {
            return;
        }
        String action = null;
        Map<String, String> extra = miPushMessage.getExtra();
        if (extra != null && !extra.isEmpty()) {
            // "alert_msg" wins; "mi_link" is read only when it is missing or empty and is
            // percent-decoded as UTF-8, e.g. "A12%3A3%3Amotion" becomes "A12:3:motion".
            action = extra.get("alert_msg");
            if (TextUtils.isEmpty(action)) {
                String temp = extra.get("mi_link");
                if (!TextUtils.isEmpty(temp)) {
                    LogUtil.d("MiPushReceiver: " + temp);
                    try {
                        action = URLDecoder.decode(temp, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (!TextUtils.isEmpty(action) && null != context) {
            ApplicationHelper.getInstance().sendPushHandleBroadcast(context, action);
        }
    }

    @Override
    public void onNotificationMessageArrived(final Context context, MiPushMessage miPushMessage) {
        super.onNotificationMessageArrived(context, miPushMessage);
        if (miPushMessage == null) {
            return;
        }
        Map<String, String> extra = miPushMessage.getExtra();
        if (extra == null || extra.isEmpty()) {
            return;
        }
        // Only "alert_msg" is used on arrival, not "mi_link"; it must split on ":" into at least
        // three parts, the first two trimmed to uid and channel.
        String action = extra.get("alert_msg");
        if (action != null) {
            if (action.contains(":")) {
                String[] datas = action.split(":");
                if (datas.length >= 3) {
                    String uid = datas[0].trim();
                    String channel = datas[1].trim();
                    if (null != PushNotificationManager.getInstance()) {
                        PushNotificationManager.getInstance().handlePushNotify(uid, channel, action, new PushNotificationManager.PushCallback() {
                            // Handled path: the Object is cast back to the MiPushMessage given as
                            // the last argument, whose notify id clears the notification after the
                            // action is broadcast.
                            @Override
                            public void pushNotify(String uid, String channel, String action, Object extra) {
                                MiPushMessage message = (MiPushMessage) extra;
                                int id = message.getNotifyId();
                                ApplicationHelper.getInstance().sendPushHandleBroadcast(context, action);
                                MiPushClient.clearNotification(context, id);
                            }

                            // In-app alert uses the message title and description, no picture and
                            // false device flags; useDefault is inverted before passing.
                            @Override
                            public void sendNotify(String uid, String channel, String action, Object extra, boolean useDefault) {
                                MiPushMessage message = (MiPushMessage) extra;
                                int id = message.getNotifyId();
                                ApplicationHelper.getInstance().sendPushMsgAlertBroadcast(context,
                                        message.getTitle(), message.getDescription(), action, id,
                                        null, !useDefault, false, false, false);
                            }

                            @Override
                            public void ignore(String uid, String channel, String action, Object extra) {
                            }
                        }, miPushMessage);
                    }
                }
            }
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        super.onCommandResult(context, message);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        super.onReceiveRegisterResult(context, message);

        String command = message.getCommand();
        List<String> args = message.getCommandArguments();
        // The first command argument is the registration id and the second a topic alias; missing
        // arguments become null rather than throwing.
        String regId = ((args != null && args.size() > 0) ? args.get(0) : null);
        String topicAlias = ((args != null && args.size() > 1) ? args.get(1) : null);
        // Only the "register" command is broadcast. Result code 0 means success; any other code
        // sends an empty reg id plus the SDK's reason so listeners can tell failure apart.
        if ("register".equals(command)) {
            Intent intent = new Intent("action_push_registered");
            intent.putExtra("extra_config_name", MiConfig.name());
            intent.putExtra("extra_platform", IPushFactory.PlatformType.MI.name());
            if (message.getResultCode() == 0L) {
                intent.putExtra("extra_reg_id", regId);
            } else {
                intent.putExtra("extra_reg_id", "");
                intent.putExtra("extra_reason", message.getReason());
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }
}
