package com.dalvafen.modulelogin.business.login.account;

import java.io.IOException;

/**
 * The outcome of a sign-in: success, a network failure, or the service's error code with the
 * wrong passwords the account has left.
 */
public class AccountLoginResult {
    private final boolean mSuccess;
    private final IOException mIOException;
    private final int mErrorCode;
    private final int mTimes;

    private AccountLoginResult(boolean success, IOException e, int errorCode, int times) {
        mSuccess = success;
        mIOException = e;
        mErrorCode = errorCode;
        mTimes = times;
    }

    static AccountLoginResult success() {
        return new AccountLoginResult(true, null, 0, 0);
    }

    static AccountLoginResult networkError(IOException e) {
        return new AccountLoginResult(false, e, 0, 0);
    }

    static AccountLoginResult error(int errorCode, int times) {
        return new AccountLoginResult(false, null, errorCode, times);
    }

    public boolean isSuccess() {
        return mSuccess;
    }

    public boolean isNetworkError() {
        return mIOException != null;
    }

    public IOException getIOException() {
        return mIOException;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    /** Wrong passwords the account has left. */
    public int getTimes() {
        return mTimes;
    }
}
