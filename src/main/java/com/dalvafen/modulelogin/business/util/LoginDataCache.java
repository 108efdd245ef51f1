package com.dalvafen.modulelogin.business.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.utils.JAGson;
import com.dalvafen.http.pojo.user.UsualLoginUserInfo;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The accounts the user signed in with on this device, the latest first, kept in
 * SharedPreferences.
 */
public class LoginDataCache {
    private static final String PREFS = "login_data_cache";
    private static final String USUAL_USERS = "usual_login_users";

    private static SharedPreferences prefs() {
        return CommonUtils.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The accounts signed in with, the latest first; empty, never null, when there is none. */
    public static List<UsualLoginUserInfo> getUsualLoginUserList() {
        List<UsualLoginUserInfo> list = JAGson.getInstance().fromJson(prefs().getString(USUAL_USERS, "[]"),
                new TypeToken<List<UsualLoginUserInfo>>() { }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** Puts an account that signed in at the head of the list, replacing its earlier entry. */
    public static void saveUsualLoginUser(String name, String password) {
        List<UsualLoginUserInfo> list = getUsualLoginUserList();
        for (Iterator<UsualLoginUserInfo> it = list.iterator(); it.hasNext(); ) {
            if (it.next().getName().equals(name)) {
                it.remove();
            }
        }
        list.add(0, new UsualLoginUserInfo(name, password));
        prefs().edit().putString(USUAL_USERS, JAGson.getInstance().toJson(list)).apply();
    }
}
