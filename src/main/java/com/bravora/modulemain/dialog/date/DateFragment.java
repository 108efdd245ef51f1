/*
 * Draws a month as rows of seven day cells. setMonth stores the month, selection and pickable
 * days, and redraws only while a view exists. onCreateView builds an empty vertical container and
 * draws from whatever was stored, so setMonth may come before or after the view. A tap on a
 * pickable day goes to whichever listener OnMonthClickInstance holds at that moment.
 */
package com.bravora.modulemain.dialog.date;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bravora.commonutils.weight.calendarview.Calendar;
import com.bravora.modulemain.R;

import java.util.Collection;
import java.util.Locale;

/**
 * One month page of the date picker: its days in weeks from Sunday. A day that can be picked is told
 * to the OnMonthClickInstance's listener when tapped; the selected day is marked.
 */
public class DateFragment extends Fragment {
    private int mYear;
    /**
     * The month is 1-based. The default 0, before any setMonth, makes showDays draw an empty page.
     */
    private int mMonth;
    private Calendar mSelected;
    private Collection<String> mEnabledDays;
    private LinearLayout mWeeks;

    /**
     * Shows a month (1..12) with its selected day; enabledDays ("yyyy-MM-dd"): the days that can be
     * picked, null for every day up to today.
     */
    public void setMonth(int year, int month, Calendar selected, Collection<String> enabledDays) {
        mYear = year;
        mMonth = month;
        mSelected = selected;
        mEnabledDays = enabledDays;
        if (mWeeks != null) {
            showDays();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mWeeks = new LinearLayout(inflater.getContext());
        mWeeks.setOrientation(LinearLayout.VERTICAL);
        showDays();
        return mWeeks;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a later setMonth only stores its values instead of drawing into a
        // destroyed view.
        mWeeks = null;
    }

    private void showDays() {
        // Cleared first so each redraw replaces the previous weeks instead of adding below them.
        mWeeks.removeAllViews();
        if (mMonth == 0) {
            return;
        }
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(mYear, mMonth - 1, 1);
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so a month starting on a Wednesday (4)
        // gets 3 empty cells before day 1.
        int blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Today goes through the same Calendar conversion as each day below, so the two times
        // compare on equal terms.
        long today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH)).getTimeInMillis();
        LinearLayout week = null;
        // There is one cell per blank and per day, with a new row every seventh cell: 3 blanks and
        // 31 days give 34 cells in 5 rows, the last holding 6.
        for (int cell = 0; cell < blanks + days; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(getContext());
                // A short last week keeps each day under its weekday column.
                week.setWeightSum(7);
                mWeeks.addView(week, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            TextView dayTv = new TextView(getContext());
            dayTv.setGravity(Gravity.CENTER);
            dayTv.setPadding(0, 16, 0, 16);
            week.addView(dayTv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            // Blank cells stay as empty views, with no text or click handler, to push day 1 under
            // its weekday.
            if (cell < blanks) {
                continue;
            }
            int day = cell - blanks + 1;
            Calendar calendar = new Calendar(mYear, mMonth, day);
            dayTv.setText(String.valueOf(day));
            // With a list, a day is pickable only if its zero-padded year-month-day string is in
            // it. Without one, only days not after today are pickable.
            boolean enabled = mEnabledDays != null
                    ? mEnabledDays.contains(String.format(Locale.US, "%04d-%02d-%02d", mYear, mMonth, day))
                    : calendar.getTimeInMillis() <= today;
            boolean selected = mSelected != null && mSelected.getYear() == mYear
                    && mSelected.getMonth() == mMonth && mSelected.getDay() == day;
            dayTv.setEnabled(enabled);
            // Selected wins over enabled: a selected day that cannot be picked is still marked,
            // but it gets no click handler.
            dayTv.setTextColor(ContextCompat.getColor(requireContext(),
                    selected ? R.color.main_button_text : enabled ? R.color.src_text_c1 : R.color.main_text_disabled));
            dayTv.setBackgroundColor(selected ? ContextCompat.getColor(requireContext(), R.color.src_c1) : Color.TRANSPARENT);
            if (enabled) {
                dayTv.setOnClickListener(v -> {
                    // The listener is read at tap time, so one set or cleared after drawing is the
                    // one that receives the click. If there is none, the tap is ignored.
                    OnMonthClickListener listener = OnMonthClickInstance.getInstance().getOnMonthClickListener();
                    if (listener != null) {
                        listener.onMonthClick(calendar);
                    }
                });
            }
        }
    }
}
