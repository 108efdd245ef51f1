// Stand-in for the AnyThink (TopOn) ad SDK: why a placement got no ad.
package com.anythink.core.api;

public class AdError {
    private final String mCode;
    private final String mDesc;

    public AdError(String code, String desc) {
        mCode = code;
        mDesc = desc;
    }

    public String getDesc() {
        return mDesc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + mCode + " ]desc:[ " + mDesc + " ]";
    }
}
