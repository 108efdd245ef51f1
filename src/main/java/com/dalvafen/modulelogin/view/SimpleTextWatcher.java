package com.dalvafen.modulelogin.view;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that only tells whether the field holds any text after each change.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    public abstract void onTextChanged(boolean hasInput);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        onTextChanged(s.length() > 0);
    }
}
