/*
 * Hands out ads of six kinds from one of several ad platforms chosen by an integer platform id,
 * and buffers per-platform account and placement settings. Each gen method keeps its last ad in a
 * static field and returns it again while it is still pending. Before building a new ad it
 * consults a rule class, unless the id is 0. A new ad comes from the platform that createPlatform
 * maps the id to. The order of the rule check and the cache check differs between methods.
 * Settings go through edit(), then put(...) calls, then commit(), which pushes each buffered entry
 * to the platform its exposure type maps to.
 */
package com.dalvafen.modulelogin.ad.factory;

import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.platform.AdBright;
import com.dalvafen.modulelogin.ad.platform.AdMob;
import com.dalvafen.modulelogin.ad.platform.Adhub;
import com.dalvafen.modulelogin.ad.platform.BaseADPlatform;
import com.dalvafen.modulelogin.ad.platform.GroMore;
import com.dalvafen.modulelogin.ad.platform.JASelf;
import com.dalvafen.modulelogin.ad.platform.Bravonor;
import com.dalvafen.modulelogin.ad.platform.Sige;
import com.dalvafen.modulelogin.ad.platform.TopOn;
import com.dalvafen.modulelogin.ad.platform.TopOnForeign;
import com.bravora.commonutils.cache.GlobalCache;

import java.util.Map;

public class ADFactory {

    /**
     * These six static fields are shared by all callers, one per ad kind. A null field means
     * nothing is pending, so the next gen call for that kind builds a new ad.
     */
    private static IAD mLastCloudReward;
    private static IAD mLastNativeAD;
    private static IAD mLastInterstitialAD;
    private static ISplashAD mLastSplashAD;
    private static IAD mLastPreInteractAD;
    private static IAD mLastDevInteractAD;

    public enum AD_TYPE_INT{
        SPLASH(0),
        NATIVE(3),
        INTERSTITIAL(1),
        CLOUD_REWARD(4),
        DEV_INTERACT(6),
        PRE_INTERACT(6);

        private int platform;
        AD_TYPE_INT(int platform){
            this.platform = platform;
        }

        public int getPlatform() {
            return platform;
        }
    }

    /**
     * The names are the keys under which GlobalCache's ad settings keep, for each kind, its
     * exposure type, limits, load and show counts and times, as the rule classes read and write
     * them.
     */
    public enum ADTYPE {
        SPLASH("splash"),
        NATIVE("native"),
        INTERSTITIAL("interstitial"),
        CLOUD_REWARD("cloud_reward"),
        DEV_INTERACT("dev_interact"),
        PRE_INTERACT("pre_interact");

        private String name;
        ADTYPE(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Public prefixes, each ending in '#': four per short code (aid, nbid, inid, spid) plus one
     * name prefix.
     */
    public static final String AD_EXTRA_AID_PREFIX_TT = "tt_aid#";
    public static final String AD_EXTRA_NBID_PREFIX_TT = "tt_nbid#";
    public static final String AD_EXTRA_INID_PREFIX_TT = "tt_inid#";
    public static final String AD_EXTRA_SPID_PREFIX_TT = "tt_spid#";
    public static final String AD_EXTRA_AID_PREFIX_BD = "bd_aid#";
    public static final String AD_EXTRA_NBID_PREFIX_BD = "bd_nbid#";
    public static final String AD_EXTRA_INID_PREFIX_BD = "bd_inid#";
    public static final String AD_EXTRA_SPID_PREFIX_BD = "bd_spid#";
    public static final String AD_EXTRA_AID_PREFIX_GDT = "gdt_aid#";
    public static final String AD_EXTRA_NBID_PREFIX_GDT = "gdt_nbid#";
    public static final String AD_EXTRA_INID_PREFIX_GDT = "gdt_inid#";
    public static final String AD_EXTRA_SPID_PREFIX_GDT = "gdt_spid#";
    public static final String AD_EXTRA_AID_PREFIX_KS = "ks_aid#";
    public static final String AD_EXTRA_NBID_PREFIX_KS = "ks_nbid#";
    public static final String AD_EXTRA_INID_PREFIX_KS = "ks_inid#";
    public static final String AD_EXTRA_SPID_PREFIX_KS = "ks_spid#";
    public static final String AD_EXTRA_PREFIX_TT_NAME = "tt_name#";

    /**
     * 生产开屏广告条件
     * @param context 上下文
     * @return 返回生成的开屏广告，可能为null
     */
    public static ISplashAD genSplash(Context context, int platform_def) {
        // A cached splash that has not loaded yet is handed back, so repeated calls share one
        // pending ad; once loaded it is dropped and a fresh one is built. This runs before the
        // rule check, so a pending splash is returned even if the rule would now refuse.
        if (mLastSplashAD != null) {
            if (!mLastSplashAD.isLoaded()) {
                return mLastSplashAD;
            } else {
                mLastSplashAD = null;
            }
        }

        // Id 0 skips SplashFactoryRule. For any other id a refusal clears the cache and returns
        // null.
        if (platform_def != 0){
            if (SplashFactoryRule.noNeedToProductSplash(platform_def)) {
                mLastSplashAD = null;
                return null;
            }
        }

        // Clearing first means a null platform, or a null from obtainSplash, leaves no stale ad
        // behind. An id that createPlatform does not know ends in null.
        mLastSplashAD = null;
        BaseADPlatform platform = createPlatform(platform_def);
        if (platform != null) {
            mLastSplashAD = platform.obtainSplash(context);
        }

        return mLastSplashAD;
    }

    /**
     * 生产原生广告条件
     * @param context 上下文
     * @return 返回生成的原生广告，可能为null
     */
    public static IAD genNative(Context context, int platform_def, boolean isPreload) {
        // Unlike genSplash, the rule is checked before the cache, so a refusal also discards a
        // native ad that is still pending.
        if (platform_def != 0){
            if (NativeFactoryRule.noNeedToProductNative(platform_def)) {
                mLastNativeAD = null;
                return null;
            }
        }
        if (mLastNativeAD != null) {
            if (!mLastNativeAD.isLoaded()) {
                return mLastNativeAD;
            } else {
                mLastNativeAD = null;
            }
        }

        mLastNativeAD = null;
        BaseADPlatform platform = createPlatform(platform_def);
        if (platform != null) {
            // With isPreload set, a platform whose supportPreload() is false yields null and the
            // cache stays empty. Without it, the platform is always asked.
            if (isPreload) {
                if (platform.supportPreload()) {
                    mLastNativeAD = platform.obtainNative(context);
                }
            } else {
                mLastNativeAD = platform.obtainNative(context);
            }

        }

        return mLastNativeAD;
    }

    /**
     * 生产头部插入广告条件
     * @param context 上下文
     * @return 返回生成的头部插入广告，可能为null
     */
    public static IAD genInterstitial(Context context, int platform_def) {
        // The interstitial rule takes no platform id and is skipped for id 0.
        if (platform_def != 0){
            if (InterstitialFactoryRule.noNeedToProductInterstitial()) {
                mLastInterstitialAD = null;
                return null;
            }
        }

        // Reuse here keys on isExpose() rather than isLoaded(), so a loaded interstitial stays
        // cached until it has been exposed.
        if (mLastInterstitialAD != null) {
            if (!mLastInterstitialAD.isExpose()) {
                return mLastInterstitialAD;
            } else {
                mLastInterstitialAD = null;
            }
        }

        mLastInterstitialAD = null;
        BaseADPlatform platform = createPlatform(platform_def);
        if (platform != null) {
            mLastInterstitialAD = platform.obtainInterstitial(context);
        }

        return mLastInterstitialAD;
    }

    /**
     * 生产云存储开通滚动广告条件
     * @param context 上下文
     * @return 返回生成的云存储开通广告，可能为null
     */
    public static IAD genCloudReward(Context context, int platform_def) {
        // CloudRewardFactoryRule's check returns false, so this branch never returns null as the
        // rule stands.
        if (platform_def != 0){
            if (CloudRewardFactoryRule.noNeedToProductCloudReward()) {
                mLastCloudReward = null;
                return null;
            }
        }

        // Same reuse as genSplash: a not-yet-loaded ad is returned again, a loaded one is
        // replaced.
        if (mLastCloudReward != null) {
            if (!mLastCloudReward.isLoaded()) {
                return mLastCloudReward;
            } else {
                mLastCloudReward = null;
            }
        }

        mLastCloudReward = null;
        BaseADPlatform platform = createPlatform(platform_def);
        if (platform != null) {
            mLastCloudReward = platform.obtainCloudReward(context);
        }

        return mLastCloudReward;
    }

    /**
     * 生产设备使用页相关的插屏广告
     * @param context 上下文
     * @return 返回生成的设备使用页相关的插屏广告，可能为null
     */
    public static IAD genDevInteract(Context context, int platform_def) {
        // The rule checks login, the ad switch, the device list and a daily GMT load limit. A
        // refusal clears the cache.
        if (platform_def != 0){
            if (InteractDevFactoryRule.noNeedToProductInteract()) {
                mLastDevInteractAD = null;
                return null;
            }
        }

        if (mLastDevInteractAD != null) {
            if (!mLastDevInteractAD.isLoaded()) {
                return mLastDevInteractAD;
            } else {
                mLastDevInteractAD = null;
            }
        }

        mLastDevInteractAD = null;
        BaseADPlatform platform = createPlatform(platform_def);
        if (platform != null) {
            mLastDevInteractAD = platform.obtainDevInteract(context);
        }

        return mLastDevInteractAD;
    }

    /**
     * 生产下载/播放/回放视频广告条件
     * @param context 上下文
     * @return 返回生成的下载/播放/回放视频广告，可能为null
     */
    public static IAD genPreInteract(Context context, int platform_def) {
        // Same gate as the device-page ad, with its own limit and counts under the PRE_INTERACT
        // key.
        if (platform_def != 0){
            if (InteractPreFactoryRule.noNeedToProductInteract()) {
                mLastPreInteractAD = null;
                return null;
            }
        }

        if (mLastPreInteractAD != null) {
            if (!mLastPreInteractAD.isLoaded()) {
                return mLastPreInteractAD;
            } else {
                mLastPreInteractAD = null;
            }
        }

        mLastPreInteractAD = null;
        BaseADPlatform platform = createPlatform(platform_def);
        if (platform != null) {
            mLastPreInteractAD = platform.obtainPreInteract(context);
        }

        return mLastPreInteractAD;
    }

    /**
     * 创建广告平台
     * @param platform 广告平台ID
     * @return 返回广告平台实例，可能为null
     */
    private static BaseADPlatform createPlatform(int platform) {
        // The ranges are tested before the switch. Ids 5–8 and 9–12 pass the id on to instance().
        // Ids 0–4, 13 and 14 use parameterless instance(). Any other value, such as a negative id
        // or 15 and above, yields null, which every caller treats as no platform.
        if (platform >= 9 && platform <= 12) {
            return AdMob.instance(platform);
        } else if (platform >= 5 && platform <= 8) {
            return TopOnForeign.instance(platform);
        }
        switch (platform) {
            case 0:
                return JASelf.instance();
            case 1:
                return Sige.instance();
            case 2:
                return Adhub.instance();
            case 3:
                return TopOn.instance();
            case 4:
                return Bravonor.instance();
            case 13:
                return AdBright.instance();
            case 14:
                return GroMore.instance();
            default:
                return null;
        }
    }

    /**
     * 广告配置缓存
     */
    private static class ConfigParam {
        /**
         * exposureType is the platform id handed to createPlatform on commit. -1 is only the
         * starting value; put always overwrites it.
         */
        int exposureType = -1;
        String appId;
        String appKey;
        String placementOfSplash;
        String placementOfNative;
        String placementOfInterstitial;
        Map<String, String> extraMaps;
        String placementOfSplashSource;
        String placementOfCloudReward;
        String placementOfDevInteractIcon;
        String placementOfDevInteractUrl;
        String placementOfPreInteractIcon;
        String placementOfPreInteractUrl;
    }

    /**
     * 不同广告平台的配置
     */
    public static class Config {
        /**
         * Up to five platform entries are buffered. Slots fill from index 0 in order, so the first
         * null slot marks the end of the list.
         */
        private final ConfigParam[] configs = new ConfigParam[5];

        /**
         * The constructor is private, so a Config can only be obtained through ADFactory.edit().
         */
        private Config() {

        }

        /**
         * This overload writes straight to GlobalCache under the ad kind's name and never touches
         * the configs buffer, so it takes effect without commit().
         */
        public Config put(int exposureType, ADTYPE adtype) {
            GlobalCache.getADSetting().putConfigurationOfExposure(adtype.getName(), exposureType);
            return this;
        }

        public Config put(int exposureType, String appId, String appKey, String placementOfSplash,
                          String placementOfNative, String placementOfInterstitial,
                          Map<String, String> extraMaps,String placementOfSplashSource,
                          String placementOfCloudReward, String placementOfDevInteractIcon,
                          String placementOfDevInteractUrl, String placementOfPreInteractIcon,
                          String placementOfPreInteractUrl) {
            // Slots are scanned in order. The first empty slot takes the new entry. If an earlier
            // slot already holds this exposureType, the call changes nothing, so the first put for
            // a platform wins. If all five slots hold other ids, the entry is dropped. Example:
            // put(3,...), put(14,...), put(3,...) leaves [3, 14, null, null, null] with the first
            // id-3 values.
            for (int index = 0; index < configs.length; ++index) {
                ConfigParam parameter = configs[index];
                if (parameter == null) {
                    parameter = new ConfigParam();
                    parameter.exposureType = exposureType;
                    parameter.appId = appId;
                    parameter.appKey = appKey;
                    parameter.placementOfSplash = placementOfSplash;
                    parameter.placementOfNative = placementOfNative;
                    parameter.placementOfInterstitial = placementOfInterstitial;
                    parameter.extraMaps = extraMaps;
                    parameter.placementOfSplashSource = placementOfSplashSource;
                    parameter.placementOfCloudReward = placementOfCloudReward;
                    parameter.placementOfDevInteractIcon = placementOfDevInteractIcon;
                    parameter.placementOfDevInteractUrl = placementOfDevInteractUrl;
                    parameter.placementOfPreInteractIcon = placementOfPreInteractIcon;
                    parameter.placementOfPreInteractUrl = placementOfPreInteractUrl;
                    configs[index] = parameter;
                    return this;
                } else if (parameter.exposureType == exposureType) {
                    return this;
                }
            }

            return this;
        }

        /**
         * Each buffered entry goes to its platform's saveConfiguration. Entries whose id
         * createPlatform does not map are skipped.
         */
        public void commit() {
            for (int index = 0; index < configs.length; ++index) {
                ConfigParam parameter = configs[index];
                if (parameter != null) {
                    BaseADPlatform platform = createPlatform(parameter.exposureType);
                    if (platform != null) {
                        platform.saveConfiguration(parameter.appId, parameter.appKey,
                                parameter.placementOfSplash, parameter.placementOfNative,
                                parameter.placementOfInterstitial, parameter.extraMaps,
                                parameter.placementOfSplashSource, parameter.placementOfCloudReward,
                                parameter.placementOfDevInteractIcon, parameter.placementOfDevInteractUrl,
                                parameter.placementOfPreInteractIcon, parameter.placementOfPreInteractUrl);
                    }
                } else {
                    // Stopping at the first empty slot relies on put filling slots in order. The
                    // buffer is not cleared, so a second commit saves the same entries again.
                    return;
                }
            }
        }
    }

    /**
     * 创建广告配置实例
     * @return 返回创建完成的广告配置实例
     */
    public static Config edit() {
        // Each call starts an empty buffer; entries put into an earlier Config are not carried
        // over.
        return new Config();
    }
}
