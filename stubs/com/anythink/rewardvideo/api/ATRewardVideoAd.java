// Stand-in for the AnyThink (TopOn) ad SDK: a rewarded-video placement. Its "video" is the
// placeholder over the whole activity; a tap reports a click, and closing it ends the play, which
// earns the reward. A placement mapped to a custom network shows that network's ad through its
// adapter.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.standin.AdUnit;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;

import standin.AdPlaceholder;

public class ATRewardVideoAd {
    private final AdUnit mUnit;
    private ATRewardVideoExListener mListener;
    private View mShown;

    public ATRewardVideoAd(Context context, String placementId) {
        mUnit = new AdUnit(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        mListener = listener;
    }

    public void load() {
        mUnit.load(new AdUnit.Callback() {
            @Override
            public void onLoaded(ATAdInfo adInfo) {
                mListener.onRewardedVideoAdLoaded();
            }

            @Override
            public void onFailed(AdError error) {
                mListener.onRewardedVideoAdFailed(error);
            }
        });
    }

    public boolean isAdReady() {
        return mUnit.isReady();
    }

    public ATAdStatusInfo checkAdStatus() {
        return mUnit.status();
    }

    public void show(Activity activity) {
        if (!mUnit.isReady()) {
            return;
        }
        final ATAdInfo ad = mUnit.take();
        if (mUnit.adapter() instanceof CustomRewardVideoAdapter) {
            ((CustomRewardVideoAdapter) mUnit.adapter()).internalShow(activity, new CustomRewardedVideoEventListener() {
                @Override
                public void onReward() {
                    mListener.onReward(ad);
                }

                @Override
                public void onRewardedVideoAdClosed() {
                    mListener.onRewardedVideoAdClosed(ad);
                }

                @Override
                public void onRewardedVideoAdPlayClicked() {
                    mListener.onRewardedVideoAdPlayClicked(ad);
                }

                @Override
                public void onRewardedVideoAdPlayStart() {
                    mListener.onRewardedVideoAdPlayStart(ad);
                }

                @Override
                public void onRewardedVideoAdPlayEnd() {
                    mListener.onRewardedVideoAdPlayEnd(ad);
                }
            });
            return;
        }
        mShown = AdPlaceholder.create(activity, new Runnable() {
            @Override
            public void run() {
                mListener.onRewardedVideoAdPlayClicked(ad);
            }
        }, new Runnable() {
            @Override
            public void run() {
                AdPlaceholder.remove(mShown);
                mListener.onRewardedVideoAdPlayEnd(ad);
                // Every close here earns the reward, whereas the SDK pays it only when the network
                // grants one.
                mListener.onReward(ad);
                mListener.onRewardedVideoAdClosed(ad);
            }
        });
        activity.addContentView(mShown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                mListener.onRewardedVideoAdPlayStart(ad);
            }
        });
    }
}
