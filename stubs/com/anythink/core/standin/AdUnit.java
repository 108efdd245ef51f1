// Stand-in for the AnyThink (TopOn) ad SDK: the request of one placement and the ad it got. A load
// with a non-empty placement id fills; an empty id gets the SDK's error. Answers come on the main
// looper. Every ad format of the stand-in loads through here.
package com.anythink.core.standin;

import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import standin.AdPlaceholder;

public class AdUnit {
    /** The stand-in's own network: it serves every ad at an eCPM of 0. */
    private static final int NETWORK_FIRM_ID = 0;

    private final String mPlacementId;
    private boolean mLoading;
    private ATAdInfo mReady;

    public interface Callback {
        void onLoaded(ATAdInfo adInfo);

        void onFailed(AdError error);
    }

    public AdUnit(String placementId) {
        mPlacementId = placementId;
    }

    /** Starts a request; a request already under way is not started again. */
    public void load(final Callback callback) {
        if (mLoading) {
            return;
        }
        mLoading = true;
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                mLoading = false;
                if (TextUtils.isEmpty(mPlacementId)) {
                    callback.onFailed(new AdError("3001", "placement id is empty"));
                } else {
                    mReady = new ATAdInfo(mPlacementId, NETWORK_FIRM_ID, 0);
                    callback.onLoaded(mReady);
                }
            }
        });
    }

    public boolean isReady() {
        return mReady != null;
    }

    public ATAdStatusInfo status() {
        return new ATAdStatusInfo(mLoading, mReady);
    }

    /** Hands out the loaded ad for a show; it is then no longer ready. */
    public ATAdInfo take() {
        ATAdInfo ad = mReady;
        mReady = null;
        return ad;
    }
}
