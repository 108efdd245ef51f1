package com.bravora.modulemain.adapter.cloud;

import android.content.Context;

/**
 * The main module's side of the cloud service (cloud records, cloud video); started with the module.
 */
public class CloudServiceAdapter {
    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }
}
