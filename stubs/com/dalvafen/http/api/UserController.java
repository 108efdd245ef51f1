// Stand-in for the vendor cloud's API client: see OpenAPIManager.
package com.dalvafen.http.api;

import android.content.SharedPreferences;

import com.dalvafen.http.http.response.JAResultListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
        JSONArray accounts = accounts();
        for (int i = accounts.length() - 1; i >= 0; i--) {
            JSONObject a = accounts.optJSONObject(i);
            if ((a.optString("area") + a.optString("account")).equals(account)) {
                accounts.remove(i);
            }
        }
        editor.putString(ACCOUNTS, accounts.toString()).apply();
        return OpenAPIManager.answer(1, "{\"ack\":\"200\",\"error\":0}", cls, listener);
    }

    // ---- support centre: the companies an account's devices belong to ----
    private static final String DEVICE_BELONG = "device_belong.";

    /** Stand-in state: a device of the account and the company it belongs to. */
    public void addDeviceBelong(String account, String deviceId, String deviceName, String company) {
        try {
            JSONArray devices = new JSONArray(OpenAPIManager.store().getString(DEVICE_BELONG + account, "[]"));
            devices.put(new JSONObject().put("deviceId", deviceId).put("deviceName", deviceName).put("company", company));
            OpenAPIManager.store().edit().putString(DEVICE_BELONG + account, devices.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The devices of the account signed in under the token, in the order added: {"error":0,"data":
     * {"deviceBelongList":[{"deviceId","deviceName","company"}...]}}; offline, no body.
     */
    public <T> long getSupportCenterList(String accessToken, Class<T> cls, JAResultListener<Integer, T> listener) {
        if (OpenAPIManager.getInstance().isOffline()) {
            return OpenAPIManager.answer(-1, null, cls, listener);
        }
        String devices = OpenAPIManager.store().getString(DEVICE_BELONG + getAccountOfToken(accessToken), "[]");
        return OpenAPIManager.answer(1, "{\"error\":0,\"data\":{\"deviceBelongList\":" + devices + "}}", cls, listener);
    }

    // ---- sign-in (login module): accounts kept in the store as [{area, account, password, failures}] ----
    private static final String ACCOUNTS = "accounts";
    /** Sign-in by phone number (6: by e-mail). */
    private static final int LOGIN_BY_PHONE = 7;
    /** Sign-in errors: wrong password, account locked, account unknown. */
    private static final int ERROR_PASSWORD = 3011;
    private static final int ERROR_LOCKED = 3212;
    private static final int ERROR_NO_ACCOUNT = 3210;
    /** Wrong passwords in a row after which an account is locked. */
    private static final int MAX_PASSWORD_TRIES = 5;
    private static final long TOKEN_LIFE_SECONDS = 7 * 24 * 3600;

    /** Registers an account: an e-mail (area null) or a phone number with its calling code ("+1"). */
    public void registerAccount(String area, String account, String password) {
        try {
            JSONArray accounts = accounts();
            accounts.put(new JSONObject().put("area", area == null ? "" : area).put("account", account)
                    .put("password", password).put("failures", 0));
            OpenAPIManager.store().edit().putString(ACCOUNTS, accounts.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whether an account exists: an e-mail, or a phone number led by its calling code. Body
     * {"error":0,"exist":0|1}.
     */
    public <T> long checkAccount(String account, Class<T> cls, JAResultListener<Integer, T> listener) {
        if (OpenAPIManager.getInstance().isOffline()) {
            return OpenAPIManager.answer(-1, null, cls, listener);
        }
        boolean exist = false;
        JSONArray accounts = accounts();
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.optJSONObject(i);
            exist |= (a.optString("area") + a.optString("account")).equals(account);
        }
        return OpenAPIManager.answer(1, "{\"error\":0,\"exist\":" + (exist ? 1 : 0) + "}", cls, listener);
    }

    /**
     * Signs in by e-mail (loginType 6) or by phone number without its calling code (7). Body {"error":0,"access_token","expires_in","area"} (area: a phone's calling code, "" for an
     * e-mail) or {"error":code,"times": wrong passwords left}.
     */
    public <T> long login(int loginType, String account, String password, Class<T> cls,
                          JAResultListener<Integer, T> listener) {
        if (OpenAPIManager.getInstance().isOffline()) {
            return OpenAPIManager.answer(-1, null, cls, listener);
        }
        try {
            JSONArray accounts = accounts();
            JSONObject found = null;
            for (int i = 0; i < accounts.length(); i++) {
                JSONObject a = accounts.getJSONObject(i);
                boolean phone = !a.optString("area").isEmpty();
                if (a.optString("account").equals(account) && phone == (loginType == LOGIN_BY_PHONE)) {
                    found = a;
                }
            }
            JSONObject body = new JSONObject();
            if (found == null) {
                body.put("error", ERROR_NO_ACCOUNT);
            } else if (found.getInt("failures") >= MAX_PASSWORD_TRIES) {
                body.put("error", ERROR_LOCKED);
            } else if (!found.getString("password").equals(password)) {
                found.put("failures", found.getInt("failures") + 1);
                body.put("error", ERROR_PASSWORD).put("times", MAX_PASSWORD_TRIES - found.getInt("failures"));
            } else {
                found.put("failures", 0);
                String token = UUID.randomUUID().toString();
                putSession(found.getString("area") + account, token);
                body.put("error", 0).put("access_token", token).put("expires_in", TOKEN_LIFE_SECONDS)
                        .put("area", found.getString("area"));
            }
            OpenAPIManager.store().edit().putString(ACCOUNTS, accounts.toString()).apply();
            return OpenAPIManager.answer(1, body.toString(), cls, listener);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray accounts() {
        try {
            return new JSONArray(OpenAPIManager.store().getString(ACCOUNTS, "[]"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the app's own ad server: its splash ads ----
    private static final String ADVERTISEMENTS = "advertisements";

    /** Adds an ad of the app's own ad server: its image and the page a tap opens. */
    public void addAdvertisement(String imageUrl, String jumpUrl) {
        try {
            JSONArray ads = new JSONArray(OpenAPIManager.store().getString(ADVERTISEMENTS, "[]"));
            ads.put(new JSONObject().put("img_loadurl", imageUrl).put("img_skipurl", jumpUrl));
            OpenAPIManager.store().edit().putString(ADVERTISEMENTS, ads.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's own ads, {"list": [{"img_loadurl", "img_skipurl"}...]}, the first one first; offline, no body. */
    public <T> long getAdvertisementUrl(String appVersionName, String token, Class<T> cls,
                                        JAResultListener<Integer, T> listener) {
        if (OpenAPIManager.getInstance().isOffline()) {
            return OpenAPIManager.answer(-1, null, cls, listener);
        }
        String ads = OpenAPIManager.store().getString(ADVERTISEMENTS, "[]");
        return OpenAPIManager.answer(1, "{\"list\":" + ads + "}", cls, listener);
    }
}
