// Stand-in for the Vivo push SDK (not served by any registry): the base receiver turns the SDK's
// click broadcast into the callback the app's receiver overrides; the SDK itself does nothing more.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_NOTIFICATION_CLICKED = "com.vivo.pushclient.action.NOTIFICATION_CLICKED";
    /** UPSNotificationMessage. */
    public static final String EXTRA_MESSAGE = "com.vivo.push.MESSAGE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_NOTIFICATION_CLICKED.equals(intent.getAction())) {
            onNotificationMessageClicked(context, (UPSNotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
        }
    }

    @Deprecated
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
    }
}
