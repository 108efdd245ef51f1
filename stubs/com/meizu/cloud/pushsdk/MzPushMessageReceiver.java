// Stand-in for the Meizu push SDK (not served by any registry): the base receiver turns the SDK's
// broadcasts into the callbacks the app's receiver overrides.
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public abstract class MzPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_REGISTER_STATUS = "com.meizu.flyme.push.intent.REGISTER_STATUS";
    public static final String ACTION_NOTIFICATION_ARRIVED = "com.meizu.flyme.push.intent.NOTIFICATION_ARRIVED";
    public static final String ACTION_NOTIFICATION_CLICKED = "com.meizu.flyme.push.intent.NOTIFICATION_CLICKED";
    /** RegisterStatus (REGISTER_STATUS) or MzPushMessage (the notification actions). */
    public static final String EXTRA_MESSAGE = "com.meizu.flyme.push.MESSAGE";

    /**
     * Only these three actions are dispatched, so in this stub onUnRegisterStatus, onPushStatus,
     * onSubTagsStatus and onSubAliasStatus are never called, whereas the SDK's receiver calls each
     * one when that result arrives.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_REGISTER_STATUS.equals(action)) {
            onRegisterStatus(context, (RegisterStatus) intent.getSerializableExtra(EXTRA_MESSAGE));
        } else if (ACTION_NOTIFICATION_ARRIVED.equals(action)) {
            onNotificationArrived(context, (MzPushMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
        } else if (ACTION_NOTIFICATION_CLICKED.equals(action)) {
            onNotificationClicked(context, (MzPushMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
        }
    }

    public abstract void onRegisterStatus(Context context, RegisterStatus registerStatus);

    public abstract void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus);

    public abstract void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus);

    public abstract void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus);

    public abstract void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus);

    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
    }

    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
    }
}
