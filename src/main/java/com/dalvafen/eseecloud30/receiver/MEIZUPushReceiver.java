/*
 * Bridges Meizu push callbacks into the app. Each registration status becomes the shared local
 * "action_push_registered" broadcast. Arriving notifications whose self-defined content reads
 * "uid:channel:..." go to PushNotificationManager, whose callback either broadcasts the action and
 * clears the notification or broadcasts an in-app alert. Clicked notifications forward their
 * self-defined content directly. Unregister, switch, tag and alias statuses are accepted and
 * ignored.
 */
package com.dalvafen.eseecloud30.receiver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.eseecloud30.push.pusher.MeizuConfig;
import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.bravora.commonutils.helper.ApplicationHelper;

public class MEIZUPushReceiver extends MzPushMessageReceiver {
    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        // No status code is checked; whatever getPushId returns is broadcast under the same keys
        // the JPush and Mi receivers use.
        Intent intent = new Intent("action_push_registered");
        intent.putExtra("extra_config_name", MeizuConfig.name());
        intent.putExtra("extra_reg_id", registerStatus.getPushId());
        intent.putExtra("extra_platform", IPushFactory.PlatformType.MEIZU.name());
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
    }

    @Override
    public void onNotificationArrived(final Context context, final MzPushMessage mzPushMessage) {
        super.onNotificationArrived(context, mzPushMessage);
        // Unlike JPush and Mi, the self-defined content is used as-is with no JSON unwrapping; it
        // must split on ":" into at least three parts, e.g. "A12:3:motion".
        String extra = mzPushMessage.getSelfDefineContentString();
        if (extra.contains(":")) {
            String[] datas = extra.split(":");
            if (datas.length >= 3) {
                String uid = datas[0].trim();
                String channel = datas[1].trim();
                if (PushNotificationManager.getInstance() != null) {
                    PushNotificationManager.getInstance().handlePushNotify(uid, channel, extra, new PushNotificationManager.PushCallback() {
                        // Handled path: the Object is cast back to the MzPushMessage passed as the
                        // last argument, the action is broadcast and that notification is cleared
                        // by its id.
                        @Override
                        public void pushNotify(String uid, String channel, String action, Object extra) {
                            MzPushMessage message = (MzPushMessage) extra;
                            int id = message.getNotifyId();
                            ApplicationHelper.getInstance().sendPushHandleBroadcast(context, action);
                            PushManager.clearNotification(context, id);
                        }

                        // In-app alert with no picture and all three device flags false, since no
                        // device lookup is done here; useDefault is inverted as in the JPush
                        // receiver.
                        @Override
                        public void sendNotify(String uid, String channel, String action, Object extra, boolean useDefault) {
                            MzPushMessage message = (MzPushMessage) extra;
                            int id = message.getNotifyId();
                            ApplicationHelper.getInstance().sendPushMsgAlertBroadcast(context,
                                    message.getTitle(), message.getContent(), action, id,
                                    null, !useDefault, false, false, false);
                        }

                        @Override
                        public void ignore(String uid, String channel, String action, Object extra) {
                        }
                    }, mzPushMessage);
                }
            }
        }
    }

    @Override
    public void onNotificationClicked(final Context context, final MzPushMessage mzPushMessage) {
        super.onNotificationClicked(context, mzPushMessage);
        if (mzPushMessage == null) {
            return;
        }

        // Clicks forward the raw self-defined content, without the colon check applied on arrival.
        String action = mzPushMessage.getSelfDefineContentString();
        if (TextUtils.isEmpty(action)) {
            return;
        }

        if (null != context) {
            ApplicationHelper.getInstance().sendPushHandleBroadcast(context, action);
        }
    }
}
