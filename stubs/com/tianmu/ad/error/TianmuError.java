// Stand-in for the Tianmu ad SDK (see TianmuSDK): an error, its code and text.
package com.tianmu.ad.error;

public class TianmuError {
    private final int mCode;
    private final String mError;

    public TianmuError(int code, String error) {
        mCode = code;
        mError = error;
    }

    public int getCode() {
        return mCode;
    }

    public String getError() {
        return mError;
    }
}
