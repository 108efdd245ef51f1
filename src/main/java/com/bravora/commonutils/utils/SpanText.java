package com.bravora.commonutils.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * A text whose parts get their own style: choose a part with setSpanText, then style it.
 */
public class SpanText extends SpannableString {
    private int mStart;
    private int mEnd;

    public SpanText(String text) {
        super(text);
        mEnd = text.length();
    }

    /** Chooses the (first) occurrence of part; a part not in the text chooses nothing. */
    public SpanText setSpanText(String part) {
        int start = toString().indexOf(part);
        mStart = Math.max(start, 0);
        mEnd = start < 0 ? 0 : start + part.length();
        return this;
    }

    public SpanText setTextColor(int color) {
        setSpan(new ForegroundColorSpan(color), mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanText setTextSize(int sp) {
        setSpan(new AbsoluteSizeSpan(sp, true), mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
