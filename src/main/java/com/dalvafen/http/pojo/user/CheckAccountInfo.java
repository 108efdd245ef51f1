package com.dalvafen.http.pojo.user;

/**
 * The user service's answer to "does this account exist": error 0 and exist 0 or 1.
 */
public class CheckAccountInfo {
    public int error;
    public int exist;
}
