package com.dalvafen.eseecloud30.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.LogUtil;
import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;
import com.dalvafen.http.api.OpenAPIManager;

/**
 * The app's push service: keeps the registration id the push receivers announce
 * ("action_push_registered"), posts the alert of an alarm push that came with no screen open
 * ("action_push_msg_alert"), and asks the vendor cloud to unbind the id from an account.
 */
public class AppPushServiceListener extends BroadcastReceiver implements ApplicationHelper.PushServiceListener {
    private String mRegId;

    /** Listens for the registration and alert broadcasts and becomes the app's push service listener. */
    public static void start(Context context) {
        AppPushServiceListener listener = new AppPushServiceListener();
        IntentFilter filter = new IntentFilter("action_push_registered");
        filter.addAction("action_push_msg_alert");
        LocalBroadcastManager.getInstance(context).registerReceiver(listener, filter);
        ApplicationHelper.setPushServiceListener(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("action_push_msg_alert".equals(intent.getAction())) {
            PushNotificationManager.getInstance().showAlert(context, intent.getStringExtra("extra_title"),
                    intent.getStringExtra("extra_content"), intent.getIntExtra("extra_notify_id", 0),
                    intent.getStringExtra("extra_big_pic_path"));
            return;
        }
        String regId = intent.getStringExtra("extra_reg_id");
        LogUtil.d("push registered: " + intent.getStringExtra("extra_platform") + " " + regId
                + " " + intent.getStringExtra("extra_reason"));
        // a failed registration carries no id: the one kept stays
        if (!TextUtils.isEmpty(regId)) {
            mRegId = regId;
        }
    }

    @Override
    public void unBindPush(String token) {
        if (mRegId == null) {
            return;
        }
        OpenAPIManager.getInstance().getUserController().unbindPush(token, mRegId,
                (status, result, e) -> LogUtil.d("push unbind: " + status + " " + e));
    }
}
