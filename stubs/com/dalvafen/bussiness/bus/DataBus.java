// Stand-in for the device SDK's data bus (a dispatch table of numbered requests to its own stores).
// Only the cloud-video cache records are served: each is kept as JSON in the running app's
// SharedPreferences ("data_bus"), keyed by its "mediaCachePath".
package com.dalvafen.bussiness.bus;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class DataBus {
    /** Saves or updates a cache record (the argument, any object with a mediaCachePath). */
    public static final int SAVE_CLOUD_VIDEO_CACHE = 29;
    /** Looks a cache record up by its cache path: answers (1, json) when found, (0, null) otherwise. */
    public static final int FIND_CLOUD_VIDEO_CACHE = 30;
    /** Starts a cache path anew: keeps a fresh record for it (its path, state 0: nothing cached yet). */
    public static final int RESET_CLOUD_VIDEO_CACHE = 31;

    private static final Gson GSON = new Gson();

    public static void request(int code, Object arg) {
        switch (code) {
            case SAVE_CLOUD_VIDEO_CACHE:
                JsonObject record = GSON.toJsonTree(arg).getAsJsonObject();
                JsonElement path = record.get("mediaCachePath");
                if (path != null) {
                    store().edit().putString(path.getAsString(), record.toString()).apply();
                }
                break;
            case RESET_CLOUD_VIDEO_CACHE:
                JsonObject fresh = new JsonObject();
                fresh.addProperty("mediaCachePath", (String) arg);
                fresh.addProperty("cacheStat", 0);
                store().edit().putString((String) arg, fresh.toString()).apply();
                break;
            default:
                throw new IllegalArgumentException("no such request: " + code);
        }
    }

    public static void requestForResult(int code, BusCallback callback, String arg) {
        if (code != FIND_CLOUD_VIDEO_CACHE) {
            throw new IllegalArgumentException("no such request: " + code);
        }
        String json = store().getString(arg, null);
        callback.onDataAvailable(json != null ? 1 : 0, json, null);
    }

    private static SharedPreferences store() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getSharedPreferences("data_bus", Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
