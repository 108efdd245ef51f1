/*
 * Shows a splash ad through the AdBright aggregation SDK. onCreate overlays a full-screen layout
 * on the activity and takes its splash container. On Android 6.0 and above it also requests
 * location, storage and phone-state permissions when any of them is missing. show waits for those
 * permissions: while they are pending it sets mShouldShow, and onRequestPermissionsResult calls
 * show again once every requested permission is granted, or reports failure otherwise. Once
 * allowed, show builds an ABAdSlot from the aggregation id and any partner-network ids, loads the
 * splash, and logs the serving network. It then maps the SDK's show, click and dismiss events to
 * performShow, performClick and tryToGoNextStep.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ab.ads.abadinterface.ABAdFactory;
import com.ab.ads.abadinterface.ABAdSDK;
import com.ab.ads.abadinterface.ABSplashAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.ABSplashAdListener;
import com.ab.ads.abadinterface.listener.adlistener.ABSplashInteractionListener;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdBrightSplashAD extends BaseSplashAD {

    private static final String TAG = "AdBrightSplashAD";

    /**
     * The splash_container view from the inflated layout. It is passed to the ad slot as the place
     * where the SDK renders the splash.
     */
    private FrameLayout mContainer;

    private static final int REQUEST_PERMISSION_CODE = 1024;
    /**
     * False only while requested permissions are pending or after they were denied. It becomes
     * true on install-time permission platforms, when nothing is missing, or after a full grant.
     */
    private boolean mPermissionGranted;
    /**
     * Records that show was called before permissions resolved. Denial and destroy clear it.
     */
    private boolean mShouldShow;

    public AdBrightSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        View rootView = LayoutInflater.from(context).inflate(R.layout.activity_absplash, null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The cast requires the context to be an Activity, otherwise it throws ClassCastException.
        // The layout is added on top of existing content rather than replacing it.
        Activity activity = (Activity) context;
        activity.addContentView(rootView, params);
        mContainer = activity.findViewById(R.id.splash_container);
        List<String> permissions = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) // 以下是android 6.0 及以上版本需要添加的权限
        {

            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // 地理位置
                permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }

            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 存储权限
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }

            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_PHONE_STATE);
            }

            // Only the missing permissions are requested, all under one request code. If all three
            // are already held, the ad may show at once.
            if (permissions.size() > 0) {
                mPermissionGranted = false;
                String[] pArray = new String[permissions.size()];
                permissions.toArray(pArray);
                activity.requestPermissions(pArray, REQUEST_PERMISSION_CODE);
            } else {
                mPermissionGranted = true;
            }
        } else {
            // Below Android 6.0 permissions are granted at install, so no runtime request is
            // needed.
            mPermissionGranted = true;
        }
    }

    @Override
    public void load() {

    }

    @Override
    boolean checkAdReady() {
        return false;
    }

    @Override
    public void show() {
        super.show();
        if (!mPermissionGranted) {
            mShouldShow = true;
            return;
        }
        Map<AdPlatform, String> unionPlacementMap = new HashMap<>();
        Map<String, String> ids = mPlatform.getExtraIds();
        // Each partner id is read under a fixed key and added only when non-empty. A missing or
        // empty value leaves that network out of the map, and a null or empty extras map leaves
        // the whole map empty.
        if (ids != null && !ids.isEmpty()) {
            String uInfo = ids.get("gdt_spid#");
            if (!TextUtils.isEmpty(uInfo)) {
                unionPlacementMap.put(AdPlatform.kGDTPlatform, uInfo);
            }
            uInfo = ids.get("ks_spid#");
            if (!TextUtils.isEmpty(uInfo)) {
                unionPlacementMap.put(AdPlatform.kKSPlatform, uInfo);
            }
            uInfo = ids.get("bd_spid#");
            if (!TextUtils.isEmpty(uInfo)) {
                unionPlacementMap.put(AdPlatform.kBDPlatform, uInfo);
            }
            uInfo = ids.get("tt_spid#");
            if (!TextUtils.isEmpty(uInfo)) {
                unionPlacementMap.put(AdPlatform.kTTPlatform, uInfo);
            }
        }
        ABAdFactory adFactory = null;
        try {
            adFactory = ABAdSDK.createAdFactory(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A factory creation exception is printed and then reported as a failure through the same
        // path as a null factory.
        if (adFactory == null) {
            performFailed("AdBright: Create factory failed!");
            return;
        }

        // All timeouts are in milliseconds: 5000 for the overall slot and between 1500 and 3000
        // for each network. One non-express ad is requested into mContainer.
        ABAdSlot.Builder builder = new ABAdSlot.Builder()
                .setTimeout(5000)
                // 聚合 id
                .setAbPlatformId(mPlatform.getPlacementIdOfSplash())
                .setAdCount(1)
                .setContext(getContext())
                .setIsExpress(false)
                .setContainer(mContainer)
                // AB 联盟超时时间
                .setABTimeout(1500)
                // 头条联盟超时时间
                .setTTTimeout(3000)
                // 广点通联盟超时时间
                .setGDTTimeout(2000)
                // 百度联盟广告超时时间
                .setBDTimeout(2000)
                // 快手联盟广告超时时间
                .setKSTimeout(2000)
                // 是否处理URL
                .setHandleUrl(false);
        // 仅当存在其他平台 id 时才设置 map
        if (!unionPlacementMap.isEmpty()) {
            builder.setUnionPlacementMap(unionPlacementMap);
        }
        adFactory.loadSplashAd(builder.build(), new ABSplashAdListener() {
            @Override
            public void onAdLoadSucceeded(ABSplashAd abSplashAd) {
                //获取具体广告平台
                AdPlatform adPlatform = abSplashAd.getAdSourcePlatform();
                // 上报广告来源
                if (adPlatform == AdPlatform.kABPlatform) {
                    // Each known network is logged as a fixed numeric source code, with InMobi
                    // logged as 0. Any other platform leaves the source unset.
                    mADLogCollector.AdSource(80);
                } else if (adPlatform == AdPlatform.kBDPlatform) {
                    mADLogCollector.AdSource(22);
                } else if (adPlatform == AdPlatform.kGDTPlatform) {
                    mADLogCollector.AdSource(8);
                } else if (adPlatform == AdPlatform.kKSPlatform) {
                    mADLogCollector.AdSource(28);
                } else if (adPlatform == AdPlatform.kTTPlatform) {
                    mADLogCollector.AdSource(15);
                } else if (adPlatform == AdPlatform.kInMobiPlatform) {
                    mADLogCollector.AdSource(0);
                }
                abSplashAd.setInteractionListener(new ABSplashInteractionListener() {
                    @Override
                    public void onAdShow() {
                        performShow();
                    }

                    @Override
                    public void onAdClicked(View view, ABAdNativeData abAdNativeData) {
                        performClick(null);
                    }

                    @Override
                    public void onAdDismiss() {
                        // The move to the next step waits 500 ms on the base class's handler after
                        // the splash is dismissed.
                        getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tryToGoNextStep();
                            }
                        }, 500);
                    }

                    @Override
                    public void onAdExposure() {

                    }
                });
                // showAd is reached only after a successful load. A load failure instead reports
                // "code : message", so code 5 with "timeout" becomes "5 : timeout".
                abSplashAd.showAd();
            }

            @Override
            public void onAdLoadFailed(int code, String s) {
                performFailed(code + " : " + s);
            }
        });
    }

    @Override
    public void destroy() {
        // destroy only cancels a pending show that was waiting on permissions.
        mShouldShow = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (REQUEST_PERMISSION_CODE == requestCode) {
            // Every result must be granted for the show to go ahead. An empty result array gives
            // length 0 and sum 0, which also counts as fully granted.
            int sum = 0;
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    sum += 1;
                }
            }
            if (grantResults.length == sum) {
                mPermissionGranted = true;
                // show is called again only if it had been requested while permissions were
                // pending.
                if (mShouldShow) {
                    show();
                }
            } else {
                // Any single denial drops the pending show and reports failure.
                mShouldShow = false;
                performFailed("Permissions denied.");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
