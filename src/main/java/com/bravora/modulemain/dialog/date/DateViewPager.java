package com.bravora.modulemain.dialog.date;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The month pages of the date picker dialog.
 */
public class DateViewPager extends ViewPager {

    public DateViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
