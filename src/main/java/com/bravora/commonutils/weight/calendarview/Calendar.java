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

    /** The start of the day, local time. */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(mYear, mMonth - 1, mDay);
        return calendar.getTimeInMillis();
    }
}
