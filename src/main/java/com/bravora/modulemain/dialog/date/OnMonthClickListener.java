package com.bravora.modulemain.dialog.date;

import com.bravora.commonutils.weight.calendarview.Calendar;

/**
 * Told of a day tapped on a month page of the date picker.
 */
public interface OnMonthClickListener {
    void onMonthClick(Calendar calendar);
}
