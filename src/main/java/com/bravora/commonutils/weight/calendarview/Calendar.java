package com.bravora.commonutils.weight.calendarview;

/**
 * One day of a calendar view.
 */
public class Calendar {
    private final int mYear;
    private final int mMonth;
    private final int mDay;

    /** month 1..12 */
    public Calendar(int year, int month, int day) {
        mYear = year;
        mMonth = month;
        mDay = day;
    }

    public int getYear() {
        return mYear;
    }

    public int getMonth() {
        return mMonth;
    }

    public int getDay() {
        return mDay;
    }

    /**
     * The start of the day, local time, or, where that is still the day before in GMT, its start in
     * GMT: a time within this day both here and in GMT, so that days compared in GMT stay apart.
     */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(mYear, mMonth - 1, mDay);
        java.util.Calendar gmt = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"));
        gmt.clear();
        gmt.set(mYear, mMonth - 1, mDay);
        return Math.max(calendar.getTimeInMillis(), gmt.getTimeInMillis());
    }
}
