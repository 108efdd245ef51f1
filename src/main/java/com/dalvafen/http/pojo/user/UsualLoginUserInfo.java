package com.dalvafen.http.pojo.user;

/**
 * An account the user signed in with before: its name (e-mail or phone) and password.
 */
public class UsualLoginUserInfo {
    private String name;
    private String password;

    public UsualLoginUserInfo(String name, String password) {
        this.name = name;
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }
}
