// Stand-in for the JAGatherAd ad SDK's internal date formatter (not served by any registry).
package a.a.a.a.i;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class k {
    public static String a() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public static String a(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
    }
}
