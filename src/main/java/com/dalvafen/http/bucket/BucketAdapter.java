package com.dalvafen.http.bucket;

import android.content.Context;

/**
 * The http module's side of the cloud storage buckets that hold the cloud video; started with the
 * main module.
 */
public class BucketAdapter {

    /** Nothing of this program keeps bucket state here: the playlists and segments come over HTTP. */
    public static void initialize(Context context) {
    }
}
