package com.bradelor.moduleperson.activity.setting;

import android.content.Context;

import com.bradelor.moduleperson.base.BaseActivity;
import com.linecorp.linesdk.api.LineApiClient;

/**
 * The person module's settings screen (not part of this program); it hands out the LINE login
 * client.
 */
public class SettingActivity extends BaseActivity {

    public static LineApiClient getLineApiClient(Context context) {
        return new LineApiClient(context);
    }
}
