// Stand-in for the JAGatherAd ad SDK's internal logger (not served by any registry).
package a.a.a.a.h;

import android.util.Log;

public class c {
    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
