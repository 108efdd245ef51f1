// Stand-in for the vendor cloud's API client (a sign-in, ad and cloud service that can't be had here):
// an in-process server that keeps its state in a local store (SharedPreferences of the running app),
// answers each call from that store and from the call's input, on the main looper. Tests preset the
// store through the controllers.
package com.dalvafen.http.api;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.dalvafen.http.http.response.JAResultListener;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public class OpenAPIManager {
    private static final OpenAPIManager INSTANCE = new OpenAPIManager();
    private static final AtomicLong TAGS = new AtomicLong();
    private static final Gson GSON = new Gson();

    private final UserController mUserController = new UserController();
    private final CloudController mCloudController = new CloudController();
    private final LogController mLogController = new LogController();

    public static OpenAPIManager getInstance() {
        return INSTANCE;
    }

    /** The stand-in always answers in process: there is no other API to switch to. */
    public void enableLocalAPI(boolean enable) {
    }

    public UserController getUserController() {
        return mUserController;
    }

    public CloudController getCloudController() {
        return mCloudController;
    }

    public LogController getLogController() {
        return mLogController;
    }

    /** The store of the running app. */
    static SharedPreferences store() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getSharedPreferences("vendor_cloud", Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Answers a call on the main looper: the status and the JSON body parsed as cls; a null body
     * with a negative status is a network failure. Returns the call's tag.
     */
    static <T> long answer(int status, String json, Class<T> cls, JAResultListener<Integer, T> listener) {
        long tag = TAGS.incrementAndGet();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (status < 0) {
                listener.onResultBack(status, null, new IOException("network unreachable"));
            } else {
                listener.onResultBack(status, json == null ? null : GSON.fromJson(json, cls), null);
            }
        });
        return tag;
    }

    /** Stand-in state: while offline, calls fail as the network would (no body comes back). */
    public void setOffline(boolean offline) {
        store().edit().putBoolean("offline", offline).apply();
    }

    public boolean isOffline() {
        return store().getBoolean("offline", false);
    }
}
