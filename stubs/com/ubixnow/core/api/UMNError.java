// Stand-in for the UBiX ad SDK (see UMNAdManager): an error, its code and text.
package com.ubixnow.core.api;

public class UMNError {
    /** The code of every error of the stand-in. */
    public static final int CODE = 4001;

    private final int mCode;
    private final String mDesc;

    public UMNError(int code, String desc) {
        mCode = code;
        mDesc = desc;
    }

    public int getCode() {
        return mCode;
    }

    public String getDesc() {
        return mDesc;
    }
}
