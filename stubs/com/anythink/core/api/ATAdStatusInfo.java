// Stand-in for the AnyThink (TopOn) ad SDK: the state of a placement's request.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean mLoading;
    private final ATAdInfo mTopAdInfo;

    public ATAdStatusInfo(boolean loading, ATAdInfo topAdInfo) {
        mLoading = loading;
        mTopAdInfo = topAdInfo;
    }

    public boolean isLoading() {
        return mLoading;
    }

    public boolean isReady() {
        return mTopAdInfo != null;
    }

    /** The ad that would be shown next; null when none is ready. */
    public ATAdInfo getATTopAdInfo() {
        return mTopAdInfo;
    }
}
