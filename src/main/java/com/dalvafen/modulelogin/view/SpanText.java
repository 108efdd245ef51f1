package com.dalvafen.modulelogin.view;

import android.text.SpannableString;

/**
 * A text that carries spans (colours, links) over parts of it.
 */
public class SpanText extends SpannableString {

    public SpanText(CharSequence source) {
        super(source);
    }
}
