/*
 * Opens an activity of this app by a route path, using a builder that collects extras and intent
 * flags. navigation() looks up the activity whose manifest meta-data "route" equals the path, then
 * starts it. If no activity matches, the path is logged and dropped.
 */
package com.bravora.commonutils.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.bravora.commonutils.CommonUtils;

/**
 * Opens a screen by its route path: the screen whose manifest entry declares the path in its
 * {@code <meta-data android:name="route">} (aapt takes no '/' in an intent-filter action).
 * A path that no screen of this app declares is logged and dropped.
 */
public class RouterUtil {
    private static final String TAG = "RouterUtil";

    /**
     * Call build(path), then add extras or flags, then call navigation(); nothing is looked up or
     * started before that last call.
     */
    public static Builder build(String path) {
        return new Builder(path);
    }

    public static class Builder {
        private final String mPath;
        /**
         * Extras put later under a key that is already present replace the earlier value, since
         * Bundle keeps one value per key.
         */
        private final Bundle mExtras = new Bundle();
        private int mFlags;

        Builder(String path) {
            mPath = path;
        }

        public Builder withInt(String key, int value) {
            mExtras.putInt(key, value);
            return this;
        }

        public Builder withBoolean(String key, boolean value) {
            mExtras.putBoolean(key, value);
            return this;
        }

        public Builder withString(String key, String value) {
            mExtras.putString(key, value);
            return this;
        }

        /**
         * A null bundle is ignored, so callers can pass an optional bundle without checking it
         * first.
         */
        public Builder with(Bundle bundle) {
            if (bundle != null) {
                mExtras.putAll(bundle);
            }
            return this;
        }

        public Builder addFlags(int flags) {
            // Flags are OR-ed together, so repeated calls add to the flags set earlier and never
            // clear them.
            mFlags |= flags;
            return this;
        }

        /**
         * Uses the context from CommonUtils.getContext() and throws away the found or not-found
         * result.
         */
        public void navigation() {
            navigation(CommonUtils.getContext());
        }

        /** Starts the screen; returns false when no screen of this app declares the path. */
        public boolean navigation(Context context) {
            String screen = findScreen(context);
            if (screen == null) {
                Log.w(TAG, "route not found, dropped: " + mPath);
                return false;
            }
            Intent intent = new Intent().setClassName(context, screen).putExtras(mExtras).addFlags(mFlags);
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK. Activity callers keep their own task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        }

        /**
         * Reads only this app's own package, with activities and their meta-data, and returns the
         * class name of the first activity whose "route" string equals mPath. It returns null when
         * none matches.
         */
        private String findScreen(Context context) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
                for (ActivityInfo activity : info.activities) {
                    if (activity.metaData != null && mPath.equals(activity.metaData.getString("route"))) {
                        return activity.name;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A lookup failure is logged and falls through to null, so navigation treats it
                // like an unknown route.
                Log.w(TAG, e);
            }
            return null;
        }
    }
}
