/*
 * Shows a full-screen interstitial through the ABAd SDK, inside a container view laid over the
 * host activity. onCreate inflates the layout, adds it to the activity and calls initAD, which
 * builds the factory and the ad slot from the platform's placement ids. load then requests an ad,
 * and the ad is displayed from the load-success callback rather than from show. Clicks and
 * displays are logged with a numeric source code chosen by the serving platform. Closing the ad,
 * onDestroy or destroy releases the factory.
 */
package com.dalvafen.modulelogin.ad.placement.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ab.ads.abadinterface.ABAdFactory;
import com.ab.ads.abadinterface.ABAdSDK;
import com.ab.ads.abadinterface.ABInterstitialAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABAdSize;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.enums.AdInteractType;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.ABInterstitialAdListener;
import com.ab.ads.abadinterface.listener.adlistener.ABInterstitialInteractionListener;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdBrightInterstitialAD extends BaseInterstitialAD {

    private static final String TAG = "AdBrightInterstitialAD";
    private ABAdFactory mFactory;
    private ABAdSize mSize;
    /**
     * Built once in initAD and reused by every load call; it stays null if initAD throws before
     * reaching the builder.
     */
    private ABAdSlot abAdSlot;  // 广告槽位
    /**
     * 广告加载标记
     */
    private final AtomicBoolean mAdLoading = new AtomicBoolean(false);
    /**
     * The frame with id interstitial_bg from the added layout, handed to the slot as the ad
     * container; once it is non-null, onCreate skips its setup.
     */
    private FrameLayout mContainer;

    public AdBrightInterstitialAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle args) {
        super.onCreate(context, args);
        // Guards setup so a second onCreate neither adds the layout again nor rebuilds the
        // factory. The context must be an Activity here, or the casts below throw
        // ClassCastException.
        if (mContainer == null) {
            View interstitialActivity = LayoutInflater.from(context)
                    .inflate(R.layout.activity_abinterstitial, null);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            ((Activity)context).addContentView(interstitialActivity, params);
            mContainer = (FrameLayout) ((Activity) context).findViewById(R.id.interstitial_bg);
            initAD((Activity) context);
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        destroyAd();
    }

    /**
     * 销毁广告
     */
    private void destroyAd() {
        // With the factory nulled, any later load call returns at once.
        if (mFactory != null) {
            mFactory.destroyInterstitialAd();
            mFactory = null;
        }
    }
    @Override
    public void load() {
        // A null factory means initAD failed before creating it or the ad was already destroyed,
        // so there is nothing to request with.
        if (mFactory == null) {
            return;
        }
        if (mAdLoading.get()) {
            return;
        }
        if (isAdLoaded()) { // 缓存中已有广告，无需重复拉取
            return;
        }
        mAdLoading.set(true);
        mFactory.loadInterstitialAd(abAdSlot, new ABInterstitialAdListener() {

            // Per-request flag, so only the first success callback for this request displays and
            // logs the ad; repeated callbacks are ignored.
            private boolean mUploadSuccess; // 上传成功标记，只上传一次即可

            @Override
            public void onAdLoadSucceeded(final ABInterstitialAd abInterstitialAd) {
                if (mUploadSuccess) {
                    return;
                }
                mUploadSuccess = true;
                mAdLoading.set(false);

                abInterstitialAd.setInteractionListener(new ABInterstitialInteractionListener() {
                    @Override
                    public void onAdShow(View adView, AdInteractType interactType) {
                    }

                    @Override
                    public void onAdClicked(View adView, AdInteractType interactType, ABAdNativeData nativeData) {
                        // Maps the serving platform to its source code before the click is
                        // reported; a platform outside the six listed sets no source.
                        AdPlatform platform = abInterstitialAd.getAdSourcePlatform();
                        if (platform == AdPlatform.kABPlatform) {
                            mADLogCollector.AdSource(80);
                        } else if (platform == AdPlatform.kBDPlatform) {
                            mADLogCollector.AdSource(22);
                        } else if (platform == AdPlatform.kGDTPlatform) {
                            mADLogCollector.AdSource(8);
                        } else if (platform == AdPlatform.kKSPlatform) {
                            mADLogCollector.AdSource(28);
                        } else if (platform == AdPlatform.kTTPlatform) {
                            mADLogCollector.AdSource(15);
                        } else if (platform == AdPlatform.kInMobiPlatform) {
                            mADLogCollector.AdSource(0);
                        }
                        // performClick uploads the log and replaces the collector, so the source
                        // has to be set before this call.
                        performClick(null);
                    }

                    @Override
                    public void onAdClose() {
                        // Releases the factory when the user closes the ad, after which load calls
                        // return immediately.
                        destroyAd();
                    }
                });
                // The ad is shown as soon as it loads; show() on this class does nothing.
                abInterstitialAd.showView();
                // Same platform-to-code mapping as on click, applied to the collector that
                // performShow uploads next.
                AdPlatform platform = abInterstitialAd.getAdSourcePlatform();
                if (platform == AdPlatform.kABPlatform) {
                    mADLogCollector.AdSource(80);
                } else if (platform == AdPlatform.kBDPlatform) {
                    mADLogCollector.AdSource(22);
                } else if (platform == AdPlatform.kGDTPlatform) {
                    mADLogCollector.AdSource(8);
                } else if (platform == AdPlatform.kKSPlatform) {
                    mADLogCollector.AdSource(28);
                } else if (platform == AdPlatform.kTTPlatform) {
                    mADLogCollector.AdSource(15);
                } else if (platform == AdPlatform.kInMobiPlatform) {
                    mADLogCollector.AdSource(0);
                }
                // Marking the ad as loaded makes later load calls return without a new request.
                setAdLoaded(true);
                isLoaded = true;
                performShow();
            }

            @Override
            public void onAdLoadFailed(int errorCode, String errorInfo) {
                // Clears both flags so the next load call issues a fresh request; performFailed
                // also notifies the listener and may start the native preload.
                mAdLoading.set(false);
                setAdLoaded(false);
                performFailed(errorCode + " : " + errorInfo);
            }
        });
    }

    @Override
    public void show() {
        // Display already happens in the load-success callback, so there is nothing to do here.
        return;
    }

    @Override
    public void destroy() {
        if (mFactory != null) {
            mFactory.destroyInterstitialAd();
            mFactory = null;
        }
    }

    private void initAD(Activity activity) {
        try {
            // Builds the per-network placement ids from keys such as "gdt_inid#"; keys that are
            // missing or map to an empty string are left out, and a null or empty extra-id map
            // yields an empty union map.
            Map<AdPlatform, String> map = new HashMap<>();
            Map<String, String> ids = mPlatform.getExtraIds();
            if (ids != null && !ids.isEmpty()) {

                String gdt_inid = ids.get("gdt_inid#");
                if (!TextUtils.isEmpty(gdt_inid)) {
                    map.put(AdPlatform.kGDTPlatform, gdt_inid);
                }

                String ks_inid = ids.get("ks_inid#");
                if (!TextUtils.isEmpty(ks_inid)) {
                    map.put(AdPlatform.kKSPlatform, ks_inid);
                }

                String bd_inid = ids.get("bd_inid#");
                if (!TextUtils.isEmpty(bd_inid)) {
                    map.put(AdPlatform.kBDPlatform, bd_inid);
                }

                String tt_inid = ids.get("tt_inid#");
                if (!TextUtils.isEmpty(tt_inid)) {
                    map.put(AdPlatform.kTTPlatform, tt_inid);
                }

            }
            mSize = new ABAdSize();
            mSize.setWidth(300.0f);
            mSize.setHeight(300.0f);
            mFactory = ABAdSDK.createAdFactory(activity);
            // The slot uses a 5000 ms timeout, the platform's interstitial placement id, the union
            // map and the container found in onCreate, which is assigned before initAD runs, with
            // a 300 by 300 size.
            abAdSlot = new ABAdSlot.Builder()  // 超时时间
                    .setTimeout(5000).setAbPlatformId(mPlatform.getPlacementIdOfInterstitial())
                    .setUnionPlacementMap(map).setContext(activity).setContainer(mContainer).setWidth(300.0f)
                    .setHeight(300.0f).setIsNewInterstitialAd(true)
                    .setIsExpress(true)
                    .build();
        } catch (Exception e) {
            // The exception is only printed; if it happened before the factory was created, load
            // later returns immediately.
            e.printStackTrace();
        }

    }
}
