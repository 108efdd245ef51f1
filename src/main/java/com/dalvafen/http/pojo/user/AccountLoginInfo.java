package com.dalvafen.http.pojo.user;

/**
 * The user service's answer to a sign-in: error 0 with the access token and its life in seconds
 * (and a phone account's calling code), or the error code with the wrong passwords the account has left.
 */
public class AccountLoginInfo {
    public int error;
    public String access_token;
    public long expires_in;
    public int times;
    public String area;
}
