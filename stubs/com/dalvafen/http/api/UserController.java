// Stand-in for the vendor cloud's API client: see OpenAPIManager.
package com.dalvafen.http.api;

import android.content.SharedPreferences;

import com.dalvafen.http.http.response.JAResultListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserController {

    // ---- push binding: the cloud pushes an account's alarms to the push ids bound to it ----
    private static final String PUSH_BINDINGS = "push_bindings";

    private static JSONObject pushBindings() {
        try {
            return new JSONObject(OpenAPIManager.store().getString(PUSH_BINDINGS, "{}"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Binds a push id to the account of the access token (tests preset the cloud with it). */
    public void bindPush(String accessToken, String pushId) {
        try {
            OpenAPIManager.store().edit().putString(PUSH_BINDINGS, pushBindings().put(pushId, accessToken).toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Unbinds a push id from the account: status 1 when it was bound to it, else 0. */
    public long unbindPush(String accessToken, String pushId, JAResultListener<Integer, Void> listener) {
        JSONObject bindings = pushBindings();
        int status = 0;
        if (accessToken.equals(bindings.optString(pushId, null))) {
            bindings.remove(pushId);
            OpenAPIManager.store().edit().putString(PUSH_BINDINGS, bindings.toString()).apply();
            status = 1;
        }
        return OpenAPIManager.answer(status, null, Void.class, listener);
    }

    /** The push ids bound to the account of the access token. */
    public List<String> getBoundPushIds(String accessToken) {
        JSONObject bindings = pushBindings();
        List<String> out = new ArrayList<>();
        for (Iterator<String> ids = bindings.keys(); ids.hasNext(); ) {
            String id = ids.next();
            if (accessToken.equals(bindings.optString(id))) {
                out.add(id);
            }
        }
        return out;
    }

    // ---- accounts: the account signed in under each access token ----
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
