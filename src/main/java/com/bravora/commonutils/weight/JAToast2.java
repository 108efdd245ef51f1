/*
 * Builds toasts on the application context and returns them without showing them.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.widget.Toast;

public class JAToast2 {

    public static Toast makeText(Context context, CharSequence text) {
        // Uses LENGTH_SHORT as the default duration.
        return makeText(context, text, Toast.LENGTH_SHORT);
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        // The application context keeps the toast from holding on to an activity. The caller must
        // call show() on the result.
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }
}
