package com.dalvafen.modulelogin.base.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvafen.modulelogin.R;

/**
 * Base of the login module's screens: colours the status bar with the screen's colour.
 */
public class BaseActivity extends AppCompatActivity {

    protected void setStatusBar() {
        getWindow().setStatusBarColor(getStatusBarColor());
    }

    protected int getStatusBarColor() {
        return getResources().getColor(R.color.app_primary_dark);
    }
}
