// Stand-in for the vendor cloud's API client: see OpenAPIManager.
package com.dalvafen.http.api;

import android.content.SharedPreferences;

import com.dalvafen.http.http.response.JAResultListener;

import java.util.Map;

public class UserController {
    /** Store key of the account signed in under a token. */
    private static final String TOKEN_ACCOUNT = "token_account.";

    /** Stand-in state: the account is signed in under this access token (as a login leaves it). */
    public void putSession(String account, String accessToken) {
        OpenAPIManager.store().edit().putString(TOKEN_ACCOUNT + accessToken, account).apply();
    }

    /** The account signed in under this access token; null when none is. */
    public String getAccountOfToken(String accessToken) {
        return OpenAPIManager.store().getString(TOKEN_ACCOUNT + accessToken, null);
    }

    /**
     * Deletes the account signed in under the token, with all its sessions: {"ack":"200"}. An
     * unknown token gets {"ack":"401","error":3003}; offline, no body comes back.
     */
    public <T> long deleteAndClearAccount(String accessToken, Class<T> cls, JAResultListener<Integer, T> listener) {
        if (OpenAPIManager.getInstance().isOffline()) {
            return OpenAPIManager.answer(-1, null, cls, listener);
        }
        String account = getAccountOfToken(accessToken);
        if (account == null) {
            return OpenAPIManager.answer(1, "{\"ack\":\"401\",\"error\":3003}", cls, listener);
        }
        SharedPreferences.Editor editor = OpenAPIManager.store().edit();
        for (Map.Entry<String, ?> entry : OpenAPIManager.store().getAll().entrySet()) {
            if (entry.getKey().startsWith(TOKEN_ACCOUNT) && account.equals(entry.getValue())) {
                editor.remove(entry.getKey());
            }
        }
        editor.apply();
        return OpenAPIManager.answer(1, "{\"ack\":\"200\",\"error\":0}", cls, listener);
    }
}
