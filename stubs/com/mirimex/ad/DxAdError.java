// Stand-in for the Dx ("Sige") ad SDK (com.dx.api / com.mirimex.ad, not served by any registry):
// an ad error, its code and text.
package com.mirimex.ad;

public class DxAdError {
    private final int mCode;
    private final String mMsg;

    public DxAdError(int code, String msg) {
        mCode = code;
        mMsg = msg;
    }

    public String getErrorMsg() {
        return mMsg;
    }
}
