/*
 * Bridges JPush callbacks into the app. Registration and connection changes become a local
 * "action_push_registered" broadcast carrying the config name, registration id and platform.
 * Arriving notifications are reduced to an "alert_msg" string shaped "uid:channel:..." and handed
 * to PushNotificationManager, whose callback either broadcasts the action and clears the
 * notification or broadcasts an in-app alert enriched with device traits. Opened notifications go
 * straight to the push-handle broadcast. Custom messages become a local notification through the
 * same manager.
 */
package com.dalvafen.eseecloud30.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.edisonxian.modulepush.pojo.IOTPushInfo;
import com.google.gson.JsonSyntaxException;
import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.eseecloud30.push.pusher.JConfig;
import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushNewMessageReceiver extends JPushMessageReceiver {
    @Override
    public void onRegister(Context context, String regId) {
        LogUtil.d("JPushMessageReceiver.onReceive() # regid-->" + regId);

        // Uses the same action and extra keys as the Meizu and Mi receivers, so one local listener
        // can collect the id whichever platform registered.
        Intent intent = new Intent("action_push_registered");
        intent.putExtra("extra_config_name", JConfig.name());
        intent.putExtra("extra_reg_id", regId);
        intent.putExtra("extra_platform", IPushFactory.PlatformType.JPUSH.name());
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onConnected(Context context, boolean connected) {
        // The id is re-read on every connection change, so listeners may get the same id
        // repeatedly; extra_reason records the new state, e.g. "EXTRA_CONNECTION_CHANGE=false".
        String regId = JPushInterface.getRegistrationID(context);

        Intent intent = new Intent("action_push_registered");
        intent.putExtra("extra_config_name", JConfig.name());
        intent.putExtra("extra_reg_id", regId);
        intent.putExtra("extra_platform", IPushFactory.PlatformType.JPUSH.name());
        intent.putExtra("extra_reason", "EXTRA_CONNECTION_CHANGE=" + connected);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        sendNotification(context, customMessage.message, customMessage.extra);
    }

    @Override
    public void onNotifyMessageArrived(final Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        String extra = notificationMessage.notificationExtras;
        // Lengths of two or less (such as "" or "{}") are skipped. Parsed extras keep only
        // "alert_msg", and a missing key yields "" that fails the colon check below; unparsable
        // extras stay the raw string.
        if (extra != null && extra.length() > 2) {
            try {
                JSONObject localJSONObject = new JSONObject(extra);
                extra = localJSONObject.optString("alert_msg");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The callbacks below cast their Object argument back to Bundle and read these keys,
            // so they depend on receiving this Bundle.
            final Bundle jPushExtras = new Bundle();
            jPushExtras.putInt("cn.jpush.android.NOTIFICATION_ID", notificationMessage.notificationId);
            jPushExtras.putString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", notificationMessage.notificationTitle);
            jPushExtras.putString("cn.jpush.android.ALERT", notificationMessage.notificationContent);
            jPushExtras.putString("cn.jpush.android.BIG_PIC_PATH", notificationMessage.notificationBigPicPath);

            // Needs at least three colon-separated parts: "A12:3:motion" gives uid "A12" and
            // channel "3". Because split drops trailing empty parts, "A12:3:" yields only two and
            // is ignored.
            if (extra.contains(":")) {
                String[] datas = extra.split(":");
                if (datas.length >= 3) {
                    String uid = datas[0].trim();
                    String channel = datas[1].trim();

                    if (null != PushNotificationManager.getInstance()) {
                        PushNotificationManager.getInstance().handlePushNotify(uid, channel, extra, new PushNotificationManager.PushCallback() {
                            // Handled path: broadcast the action to the app, then remove the JPush
                            // notification by the id stored in the Bundle.
                            @Override
                            public void pushNotify(String uid, String channel, String action, Object extra) {
                                Bundle bundle = (Bundle) extra;

                                int id = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                                ApplicationHelper.getInstance().sendPushHandleBroadcast(context, action);
                                JPushInterface.clearNotificationById(context, id);
                            }

                            // In-app alert path. All three device flags are false when the uid is
                            // not in DeviceListManager, and a device that is also triple-camera
                            // counts as not dual; useDefault is inverted before being passed on.
                            @Override
                            public void sendNotify(String uid, String channel, String action, Object extra, boolean useDefault) {
                                Bundle bundle = (Bundle) extra;
                                int id = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                                DeviceWrapper deviceWrapper = DeviceListManager.getDefault().findDevice(uid);
                                boolean isMultiChannel = (deviceWrapper != null && deviceWrapper.getChannelCount() > 1);
                                boolean isDualDevice = (deviceWrapper != null && deviceWrapper.isDualCameraDevice() && !deviceWrapper.isTripleCameraDevice());
                                boolean isLensSupportLinkage = (deviceWrapper != null && deviceWrapper.isLensSupportLinkageDevice());

                                ApplicationHelper.getInstance().sendPushMsgAlertBroadcast(context,
                                        bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE"),
                                        bundle.getString("cn.jpush.android.ALERT"),
                                        action, id,
                                        bundle.getString("cn.jpush.android.BIG_PIC_PATH"),
                                        !useDefault,
                                        isMultiChannel,
                                        isDualDevice,
                                        isLensSupportLinkage);
                            }

                            @Override
                            public void ignore(String uid, String channel, String extra, Object object) {
                            }
                        }, jPushExtras);
                    }
                }
            }
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
    }

    @Override
    public void onNotifyMessageUnShow(Context context, NotificationMessage notificationMessage) {
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        // Extras are unwrapped as on arrival, but any action longer than two characters is
        // forwarded without the colon check; a parsed object lacking "alert_msg" gives "" and
        // sends nothing.
        if (notificationMessage == null) {
            return;
        }

        String action = notificationMessage.notificationExtras;

        if (action != null && action.length() > 2) {
            try {
                JSONObject localJSONObject = new JSONObject(action);
                action = localJSONObject.optString("alert_msg");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (action != null && action.length() > 2 && !TextUtils.isEmpty(action)) {
            if (null != context) {
                ApplicationHelper.getInstance().sendPushHandleBroadcast(context, action);
            }
        }
    }

    /**
     * Malformed JSON is caught and leaves pushInfo null, so nothing is shown.
     */
    private void sendNotification(Context context, String message, String extra) {
        IOTPushInfo pushInfo = null;
        try {
            pushInfo = JAGson.getInstance().fromJson(extra, IOTPushInfo.class);
        } catch (JsonSyntaxException e) {
            pushInfo = null;
        }

        if (null != pushInfo) {
            // Rebuilds the colon format used elsewhere: uid "A12", message "motion", channel 3
            // give "A12:motion:3", and the extra string appends the event time as a fourth part.
            String pushContent = pushInfo.getUid() + ":" + message + ":" + pushInfo.getChannel();

            extra = new StringBuilder().append(pushContent).append(":").append(pushInfo.getEvent_time()).toString();
            PushNotificationManager.getInstance().showNotification(context.getApplicationContext(), null, pushContent, extra, pushInfo.getUid(), null);
        }
    }
}
