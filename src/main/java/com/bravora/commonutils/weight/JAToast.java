package com.bravora.commonutils.weight;

import android.content.Context;
import android.widget.Toast;

/**
 * A short toast of a text.
 */
public class JAToast {

    public static void show(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
