// Stand-in for the LINE SDK's API client (the LINE login service; no registry serves the SDK): keeps
// this app's LINE session in a local store (SharedPreferences "line_sdk"); logout ends it.
package com.linecorp.linesdk.api;

import android.content.Context;
import android.content.SharedPreferences;

public class LineApiClient {
    private static final String TOKEN = "access_token";

    private final SharedPreferences mStore;

    public LineApiClient(Context context) {
        mStore = context.getApplicationContext().getSharedPreferences("line_sdk", Context.MODE_PRIVATE);
    }

    /** Ends the LINE session of this app. */
    public void logout() {
        mStore.edit().remove(TOKEN).commit();
    }

    /** Stand-in state: a LINE login that gave this access token. */
    public void login(String accessToken) {
        mStore.edit().putString(TOKEN, accessToken).commit();
    }

    public boolean isLoggedIn() {
        return mStore.contains(TOKEN);
    }
}
