/*
 * Keeps one Gson instance that the whole app shares.
 */
package com.bravora.commonutils.utils;

import com.google.gson.Gson;

/** The app's one Gson. */
public class JAGson {
    /**
     * Gson is thread-safe, so this single instance can serve every thread.
     */
    private static final Gson GSON = new Gson();

    public static Gson getInstance() {
        return GSON;
    }
}
