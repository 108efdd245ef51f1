/*
 * Reads and writes the account's fields in the private SharedPreferences file "user_cache", one
 * key per field. It reaches the file through the application context set by CommonUtils.init, so
 * that must have run before any call. The single instance holds no state of its own. Setters use
 * apply(), so the next read sees the value at once while the disk write happens in the background.
 */
package com.bravora.commonutils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravora.commonutils.CommonUtils;

/**
 * The logged-in user's account data, kept in SharedPreferences.
 */
public class UserCache {
    private static final String PREFS = "user_cache";
    private static final UserCache INSTANCE = new UserCache();

    public static UserCache getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return CommonUtils.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getUserName() {
        return prefs().getString("user_name", "");
    }

    public void setUserName(String userName) {
        prefs().edit().putString("user_name", userName).apply();
    }

    /**
     * Returns an empty string when no token was stored. The support centre passes this value on as
     * it is.
     */
    public String getAccessToken() {
        return prefs().getString("access_token", "");
    }

    public void setAccessToken(String accessToken) {
        prefs().edit().putString("access_token", accessToken).apply();
    }

    /** How the user logged in (3: LINE); negative while the user never logged in. */
    public int getLoginType() {
        return prefs().getInt("login_type", -1);
    }

    public void setLoginType(int loginType) {
        prefs().edit().putInt("login_type", loginType).apply();
    }

    /**
     * The value is stored as given, with no unit or conversion applied here.
     */
    public void setExpireIn(long expireIn) {
        prefs().edit().putLong("expire_in", expireIn).apply();
    }

    public void setUserPassword(String password) {
        prefs().edit().putString("user_password", password).apply();
    }

    public void setBindMobile(String mobile) {
        prefs().edit().putString("bind_mobile", mobile).apply();
    }

    public void setBindMail(String mail) {
        prefs().edit().putString("bind_mail", mail).apply();
    }

    public void setWeChatToken(String token) {
        prefs().edit().putString("wechat_token", token).apply();
    }

    public void setWeChatBindState(int state) {
        prefs().edit().putInt("wechat_bind_state", state).apply();
    }

    public void setLineBindState(boolean bound) {
        prefs().edit().putBoolean("line_bind_state", bound).apply();
    }

    public void setAppStatement(int statement) {
        prefs().edit().putInt("app_statement", statement).apply();
    }

    public void setUsualLoginName(String name) {
        prefs().edit().putString("usual_login_name", name).apply();
    }

    /** The account's ad switch: whether ads may be shown to the user (on unless turned off). */
    public boolean isAdEnabled() {
        // Returns true when the key was never written, so only an explicit false turns ads off.
        return prefs().getBoolean("ad_enabled", true);
    }
}
