package com.dalvafen.http.bucket;

import android.content.Context;

/**
 * The http module's side of the cloud storage buckets that hold the cloud video; started with the
 * main module.
 */
public class BucketAdapter {
    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }
}
