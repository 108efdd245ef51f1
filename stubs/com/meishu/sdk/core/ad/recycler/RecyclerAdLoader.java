// Stand-in for the Meishu ad SDK (see AdSdk): loads native ads of a unit, as many as asked.
// Served is the material set with serveNext (once), else a plain image ad titled "AD".
package com.meishu.sdk.core.ad.recycler;

import android.content.Context;

import com.meishu.sdk.core.AdSdk;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

public class RecyclerAdLoader {
    private static RecyclerAdData sNext;

    private final String mUnitId;
    private final int mCount;
    private final RecyclerAdListener mListener;
    private boolean mDestroyed;

    public RecyclerAdLoader(Context context, String unitId, int count, RecyclerAdListener listener) {
        mUnitId = unitId;
        mCount = Math.max(count, 1);
        mListener = listener;
    }

    /** The material of the next ad served (tests). */
    public static void serveNext(RecyclerAdData ad) {
        sNext = ad;
    }

    /** The placeholder video plays as soon as it is bound, whatever this says. */
    public void setIsVideoAutoPlay(boolean autoPlay) {
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (mDestroyed) {
                return;
            }
            if (!AdSdk.canServe(mUnitId)) {
                mListener.onAdError();
                return;
            }
            List<RecyclerAdData> ads = new ArrayList<>();
            for (int i = 0; i < mCount; i++) {
                RecyclerAdData ad = sNext != null ? sNext : new RecyclerAdData("AD", "Meishu stand-in ad",
                        new String[]{AdPlaceholder.IMAGE_URL}, 1);
                sNext = null;
                ad.mLoaderListener = mListener;
                ads.add(ad);
            }
            mListener.onAdLoaded(ads);
            mListener.onAdReady(ads);
        });
    }

    public void destroy() {
        mDestroyed = true;
    }
}
