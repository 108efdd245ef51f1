package com.bravora.modulemain.adapter.cloud;

import android.content.Context;

/**
 * The main module's side of the cloud service (cloud records, cloud video); started with the module.
 */
public class CloudServiceAdapter {

    /** Nothing of this program keeps cloud-service state here: the cloud calls go to OpenAPIManager. */
    public static void initialize(Context context) {
    }
}
