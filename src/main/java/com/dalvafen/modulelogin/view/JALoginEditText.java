/*
 * A compound sign-in input made of a label, a calling-code prefix, the text input, a history
 * action, a tip line and an alert line. The constructor inflates view_login_edit_text into this
 * view and caches each child. After that, every setter or show/hide pair changes only the text or
 * visibility of its one child. The tip and alert lines are therefore independent, and both can be
 * visible at once. Input changes reach callers through SimpleTextWatcher.
 */
package com.dalvafen.modulelogin.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvafen.modulelogin.R;

/**
 * The sign-in field: a label, the area (calling code) in front of the input, a history action
 * behind it, and under it a tip or an error.
 */
public class JALoginEditText extends LinearLayout {

    public enum EditType {
        EMAIL, PHONE
    }

    private final TextView mLabelTv;
    private final TextView mAreaTv;
    private final EditText mInputEt;
    private final TextView mHistoryTv;
    private final TextView mTipTv;
    private final TextView mAlertTv;

    public JALoginEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToRoot true places the inflated children inside this LinearLayout, which the
        // findViewById calls below rely on. An id missing from the layout leaves its field null.
        LayoutInflater.from(context).inflate(R.layout.view_login_edit_text, this, true);
        mLabelTv = findViewById(R.id.login_edit_label_tv);
        mAreaTv = findViewById(R.id.login_edit_area_tv);
        mInputEt = findViewById(R.id.login_edit_input_et);
        mHistoryTv = findViewById(R.id.login_edit_history_tv);
        mTipTv = findViewById(R.id.login_edit_tip_tv);
        mAlertTv = findViewById(R.id.login_edit_alert_tv);
    }

    public void setEditType(EditType type) {
        // Any value other than EMAIL, including null, selects the phone keypad.
        mInputEt.setInputType(type == EditType.EMAIL
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                : InputType.TYPE_CLASS_PHONE);
    }

    public void setLabelText(String text) {
        mLabelTv.setText(text);
    }

    public void setHint(String hint) {
        mInputEt.setHint(hint);
    }

    public void showAreaText() {
        mAreaTv.setVisibility(VISIBLE);
    }

    public void hideAreaText() {
        mAreaTv.setVisibility(GONE);
    }

    /** The calling code, shown or not. */
    public String getAreaText() {
        return mAreaTv.getText().toString();
    }

    public void setAreaText(String area) {
        mAreaTv.setText(area);
    }

    public void showBottomTip(String tip) {
        mTipTv.setText(tip);
        mTipTv.setVisibility(VISIBLE);
    }

    public void hideBottomTextView() {
        mTipTv.setVisibility(GONE);
    }

    public void showErrorTip(String error) {
        mAlertTv.setText(error);
        mAlertTv.setVisibility(VISIBLE);
    }

    public void hideAlertView() {
        // Hiding keeps the old text, but showErrorTip always sets new text before showing the line
        // again.
        mAlertTv.setVisibility(GONE);
    }

    public void addTextWatcher(SimpleTextWatcher watcher) {
        // Each call adds another watcher and earlier ones stay attached, so adding the same
        // watcher twice makes it fire twice per change.
        mInputEt.addTextChangedListener(watcher);
    }

    public void setEditable(boolean editable) {
        // This only disables user input; setText still changes the content.
        mInputEt.setEnabled(editable);
    }

    public String getText() {
        return mInputEt.getText().toString();
    }

    public void setText(String text) {
        mInputEt.setText(text);
    }

    public void showHistoryAction(View.OnClickListener listener) {
        // The new listener replaces any earlier one. hideHistoryAction only hides the view and
        // leaves the listener set.
        mHistoryTv.setOnClickListener(listener);
        mHistoryTv.setVisibility(VISIBLE);
    }

    public void hideHistoryAction() {
        mHistoryTv.setVisibility(GONE);
    }
}
