package com.bravora.commonutils.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /** Whether two instants (ms) fall on the same calendar day in the given time zone. */
    public static boolean isTheSameDay(long time1, long time2, String timeZoneId) {
        Calendar c1 = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /** The day ("yyyy-MM-dd", local time) of a time given in seconds. */
    public static String longToYMdDate(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(seconds * 1000L));
    }
}
