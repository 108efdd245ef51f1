package com.dalvafen.modulelogin.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvafen.modulelogin.R;

/**
 * The launcher: the splash screen.
 */
public class SplashActivity extends AppCompatActivity {

    /** How long the app's own splash ad is shown, in ms. */
    public static final long SHOW_ADV_MILLS_TIME = 3000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
