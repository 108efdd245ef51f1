// Stand-in for the AnyThink (TopOn) ad SDK: a splash placement. Its ad shows as the placeholder in
// the given container; a tap reports a click, its close mark the dismissal. A placement mapped to
// a custom network shows that network's ad through its adapter, whose events are passed on.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.standin.AdUnit;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.anythink.splashad.unitgroup.api.CustomSplashEventListener;

import java.util.Map;

import standin.AdPlaceholder;

public class ATSplashAd {
    private final AdUnit mUnit;
    private final ATSplashExListener mListener;
    private View mShown;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        mUnit = new AdUnit(context, placementId);
        mUnit.setFetchAdTimeout(fetchAdTimeout);
        mListener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATMediationRequestInfo requestInfo,
                      ATSplashExListener listener, int fetchAdTimeout) {
        mUnit = new AdUnit(context, placementId);
        mUnit.setFetchAdTimeout(fetchAdTimeout);
        mListener = listener;
    }

    /** Extra request settings (sizes) for a custom network; the stand-in's own ad fits any container. */
    public void setLocalExtra(Map<String, Object> localExtra) {
        mUnit.setLocalExtra(localExtra);
    }

    public void loadAd() {
        mUnit.load(new AdUnit.Callback() {
            @Override
            public void onLoaded(ATAdInfo adInfo) {
                mListener.onAdLoaded(false);
            }

            @Override
            public void onFailed(AdError error) {
                mListener.onNoAdError(error);
            }
        });
    }

    public boolean isAdReady() {
        return mUnit.isReady();
    }

    public ATAdStatusInfo checkAdStatus() {
        return mUnit.status();
    }

    public void show(Activity activity, ViewGroup container) {
        if (!mUnit.isReady()) {
            return;
        }
        final ATAdInfo ad = mUnit.take();
        if (mUnit.adapter() instanceof CustomSplashAdapter) {
            ((CustomSplashAdapter) mUnit.adapter()).internalShow(activity, container, new CustomSplashEventListener() {
                @Override
                public void onSplashAdShow() {
                    mListener.onAdShow(ad);
                }

                @Override
                public void onSplashAdClicked() {
                    mListener.onAdClick(ad);
                }

                @Override
                public void onSplashAdDismiss() {
                    mListener.onAdDismiss(ad, null);
                }
            });
            return;
        }
        mShown = AdPlaceholder.create(activity, new Runnable() {
            @Override
            public void run() {
                mListener.onAdClick(ad);
            }
        }, new Runnable() {
            @Override
            public void run() {
                AdPlaceholder.remove(mShown);
                mListener.onAdDismiss(ad, null);
            }
        });
        container.addView(mShown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdShow(ad);
            }
        });
    }

    public void onDestory() {
        AdPlaceholder.remove(mShown);
        mUnit.destroy();
    }

    /** Marks that the app entered a scenario of the placement; the stand-in keeps no statistics. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    /** Checks the fallback ad sources of the placement; the stand-in has none. */
    public static void checkSplashDefaultConfigList(Context context, String placementId, Map<String, Object> localExtra) {
    }
}
