/*
 * Fetches ad display settings from the cloud controller, but only when the cached ad setting has
 * no effective configuration. It turns the response into ad platform assignments and per-platform
 * SDK parameters. The response callback pairs each of six ad types with a platform value. It
 * gathers app ids, keys, slot ids, icon links and extra ids into one parameter map per platform,
 * writes per-type display rules into the global ad settings, and commits the platform entries
 * through an ADFactory config editor. The platform getters read GlobalCache on every call, so a
 * caller sees whatever has been committed by the time it asks.
 */
package com.dalvafen.modulelogin.ad;

import android.text.TextUtils;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.AdShowDetail;
import com.dalvafen.http.pojo.user.ConfigDetail;
import com.dalvafen.http.pojo.user.DetailParameter;
import com.dalvafen.http.pojo.user.RatioAdInfo;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.bravora.commonutils.cache.GlobalCache;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Only this package or a subclass can construct it, because the constructor is protected;
 * ADManager holds one instance and asks it for platform values.
 */
public class ADExposeController {

    /**
     * Keys of the per-platform parameter maps built in the response callback; each key is read
     * back by name when the final config.put is assembled, so a renamed key must change in both
     * places.
     */
    protected static final String APP_ID = "app_id";
    protected static final String APP_KEY = "app_key";
    protected static final String SPLASH_ID = "splash_id";
    protected static final String NATIVE_ID = "native_id";
    protected static final String INTERSTITIAL_ID = "interstitial_id";
    protected static final String EXTRA_IDS = "extra_ids";
    protected static final String SPLASH_SOURCE = "splash_source";
    protected static final String CLOUD_REWARD_ID = "cloud_reward_id";
    protected static final String DEV_INTERACT_ICON = "dev_interact_icon";
    protected static final String DEV_INTERACT_URL = "dev_interact_url";
    protected static final String PRE_INTERACT_ICON = "pre_interact_icon";
    protected static final String PRE_INTERACT_URL = "pre_interact_url";

    /**
     * When the cached configuration is already effective, no request is sent and the getters
     * return the cached platforms; otherwise the response is handled later, inside the listener
     * callback, not in this constructor.
     */
    protected ADExposeController() {
        if (!GlobalCache.getADSetting().isConfigurationEffective()) {
            requestExposeParam();
        }
    }

    /**
     * Asks the cloud controller for ratio ad control with the argument "all", parsed as
     * RatioAdInfo; nothing here retries after a failed or rejected response.
     */
    private void requestExposeParam() {
        OpenAPIManager.getInstance().getCloudController().ratioControlAd("all", RatioAdInfo.class, new JAResultListener<Integer, RatioAdInfo>() {
            @Override
            public void onResultBack(Integer integer, RatioAdInfo ratioAdInfo, IOException e) {
                // A result code other than 1, or an ack other than "200", ends the callback before
                // any editor exists, so the config and the cached per-type settings keep their
                // previous values.
                if (integer != 1 || !ratioAdInfo.getAck().equals("200")) {
                    return;
                }
                // With no data object the callback likewise returns without changing anything.
                AdShowDetail adShowDetail = ratioAdInfo.getData();
                if (adShowDetail == null) {
                    return;
                }
                // This one editor collects every change made below, and nothing reaches it as
                // final until one of the two commit calls.
                ADFactory.Config config = ADFactory.edit();
                // Each ad type is paired with the integer platform value the server gave its slot,
                // for example SPLASH with getSplashAd(). These pairings come before the config
                // check, so they are committed even when the config block is missing.
                config.put(adShowDetail.getSplashAd(), ADFactory.ADTYPE.SPLASH)
                    .put(adShowDetail.getDevNative(), ADFactory.ADTYPE.NATIVE)
                    .put(adShowDetail.getDevInterstitial(), ADFactory.ADTYPE.INTERSTITIAL)
                    .put(adShowDetail.getDevCloudReward(), ADFactory.ADTYPE.CLOUD_REWARD)
                    .put(adShowDetail.getTopDevInteract(), ADFactory.ADTYPE.DEV_INTERACT)
                    .put(adShowDetail.getBottomPreInteract(), ADFactory.ADTYPE.PRE_INTERACT);
                // Per-platform parameters, keyed by the platform value of each ad slot
                Map<Integer, Map<String, Object>> adTypeMap = new HashMap<>();
                ConfigDetail detail = adShowDetail.getConfig();
                // Without a config block, each slot's platform still gets an entry, but with all
                // twelve parameters null, and the commit happens right here. The per-type
                // GlobalCache values (no-device, pay-cloud, limit, ecpm) are not written on this
                // path, so their earlier values stay.
                if (null == detail){
                    config.put(adShowDetail.getSplashAd(), null, null, null, null, null, null, null, null, null, null, null, null);
                    config.put(adShowDetail.getDevNative(), null, null, null, null, null, null, null, null, null, null, null, null);
                    config.put(adShowDetail.getDevInterstitial(), null, null, null, null, null, null, null, null, null, null, null, null);
                    config.put(adShowDetail.getDevCloudReward(), null, null, null, null, null, null, null, null, null, null, null, null);
                    config.put(adShowDetail.getTopDevInteract(), null, null, null, null, null, null, null, null, null, null, null, null);
                    config.put(adShowDetail.getBottomPreInteract(), null, null, null, null, null, null, null, null, null, null, null, null);
                    config.commit();
                    return;
                }

                /**开屏广告开始*/
                if (!adTypeMap.containsKey(adShowDetail.getSplashAd())) {
                    adTypeMap.put(adShowDetail.getSplashAd(), new HashMap<String, Object>());
                }
                // The slot's parameters come from the config object, matched by slot, while
                // adTypeMap is keyed by the platform value taken from adShowDetail.
                DetailParameter detailParameter = detail.getSplashAd();
                if (null != detailParameter) {
                    Map<String, Object> paramMap = adTypeMap.get(adShowDetail.getSplashAd());
                    // On a fresh map this read returns null and handleExtraIds starts a new map.
                    // On a map shared with an earlier slot, it returns that slot's extra ids,
                    // which are then extended in place. The literal key equals EXTRA_IDS.
                    Map<String, String> extraParam = (Map<String, String>) (paramMap.get("extra_ids"));
                    extraParam = handleExtraIds(detailParameter, extraParam);
                    paramMap.put(EXTRA_IDS, extraParam);
                    // Only non-empty values are stored. A field the server leaves blank therefore
                    // keeps any value an earlier slot on the same platform put there, or stays
                    // absent and reaches config.put as null.
                    if (null != detailParameter.getAppid()&&!TextUtils.isEmpty(detailParameter.getAppid())) {
                        paramMap.put(APP_ID, detailParameter.getAppid());
                    }
                    if (null != detailParameter.getAppkey()&&!TextUtils.isEmpty(detailParameter.getAppkey())) {
                        paramMap.put(APP_KEY, detailParameter.getAppkey());
                    }
                    if (null != detailParameter.getSpid()&&!TextUtils.isEmpty(detailParameter.getSpid())) {
                        paramMap.put(SPLASH_ID, detailParameter.getSpid());
                    }
                    // The splash source is stored only from the splash slot; no other slot writes
                    // SPLASH_SOURCE.
                    if (null != detailParameter.getSp_src()&&!TextUtils.isEmpty(detailParameter.getSp_src())) {
                        paramMap.put(SPLASH_SOURCE, detailParameter.getSp_src());
                    }

                    // Per-type display rules go to the global ad settings under the type's name
                    // rather than the platform. Two types on one platform therefore keep separate
                    // flags, limits and ecpm values.
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.SPLASH.getName(), detailParameter.getNoDeviceIsGetAd());
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.SPLASH.getName(), detailParameter.getPayCloudIsGetAd());
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.SPLASH.getName(), detailParameter.getLimitNum());
                    GlobalCache.getADSetting().putEcpmOf(ADFactory.ADTYPE.SPLASH.getName(), detailParameter.getEcpm());

                } else {
                    // Without a detail for this slot, the type gets 0 for both flags and -1 for
                    // limit and ecpm, overwriting any earlier cached values.
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.SPLASH.getName(), 0);
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.SPLASH.getName(), 0);
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.SPLASH.getName(), -1);
                    GlobalCache.getADSetting().putEcpmOf(ADFactory.ADTYPE.SPLASH.getName(), -1);
                }
                /**开屏广告结束*/

                /**设备信息流开始*/
                if (!adTypeMap.containsKey(adShowDetail.getDevNative())) {
                    adTypeMap.put(adShowDetail.getDevNative(), new HashMap<String, Object>());
                }
                // The native slot follows the splash pattern, but its only slot id is stored under
                // NATIVE_ID.
                DetailParameter devNativeParam = detail.getDevNative();
                if (null != devNativeParam) {
                    Map<String, Object> paramMap = adTypeMap.get(adShowDetail.getDevNative());
                    Map<String, String> extraParam = (Map<String, String>) (paramMap.get("extra_ids"));
                    extraParam = handleExtraIds(devNativeParam, extraParam);
                    paramMap.put(EXTRA_IDS, extraParam);
                    if (null != devNativeParam.getAppid()&&!TextUtils.isEmpty(devNativeParam.getAppid())) {
                        paramMap.put(APP_ID, devNativeParam.getAppid());
                    }
                    if (null != devNativeParam.getAppkey()&&!TextUtils.isEmpty(devNativeParam.getAppkey())) {
                        paramMap.put(APP_KEY, devNativeParam.getAppkey());
                    }
                    if (null != devNativeParam.getNbid()&&!TextUtils.isEmpty(devNativeParam.getNbid())) {
                        paramMap.put(NATIVE_ID, devNativeParam.getNbid());
                    }

                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.NATIVE.getName(), devNativeParam.getNoDeviceIsGetAd());
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.NATIVE.getName(), devNativeParam.getPayCloudIsGetAd());
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.NATIVE.getName(), devNativeParam.getLimitNum());
                    GlobalCache.getADSetting().putEcpmOf(ADFactory.ADTYPE.NATIVE.getName(), devNativeParam.getEcpm());
                    // The big/small image setting is global, not keyed by type, and only the
                    // native slot writes it.
                    GlobalCache.getADSetting().putBigSmallImage(devNativeParam.getBigSmallImg());
                } else {
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.NATIVE.getName(), 0);
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.NATIVE.getName(), 0);
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.NATIVE.getName(), -1);
                    GlobalCache.getADSetting().putEcpmOf(ADFactory.ADTYPE.NATIVE.getName(), -1);
                    // The native fallback also resets the global image setting to 2.
                    GlobalCache.getADSetting().putBigSmallImage(2);
                }
                /**设备信息流结束*/

                /**设备插屏广告开始*/
                if (!adTypeMap.containsKey(adShowDetail.getDevInterstitial())) {
                    adTypeMap.put(adShowDetail.getDevInterstitial(), new HashMap<String, Object>());
                }
                // Interstitial follows the same pattern, with its slot id stored under
                // INTERSTITIAL_ID.
                DetailParameter devInterstitialParam = detail.getDevInterstitial();
                if (null != devInterstitialParam) {
                    Map<String, Object> paramMap = adTypeMap.get(adShowDetail.getDevInterstitial());
                    Map<String, String> extraParam = (Map<String, String>) (paramMap.get("extra_ids"));
                    extraParam = handleExtraIds(devInterstitialParam, extraParam);

                    paramMap.put(EXTRA_IDS, extraParam);
                    if (null != devInterstitialParam.getAppid()&&!TextUtils.isEmpty(devInterstitialParam.getAppid())) {
                        paramMap.put(APP_ID, devInterstitialParam.getAppid());
                    }
                    if (null != devInterstitialParam.getAppkey()&&!TextUtils.isEmpty(devInterstitialParam.getAppkey())) {
                        paramMap.put(APP_KEY, devInterstitialParam.getAppkey());
                    }
                    if (null != devInterstitialParam.getInid()&&!TextUtils.isEmpty(devInterstitialParam.getInid())) {
                        paramMap.put(INTERSTITIAL_ID, devInterstitialParam.getInid());
                    }

                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), devInterstitialParam.getNoDeviceIsGetAd());
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), devInterstitialParam.getPayCloudIsGetAd());
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), devInterstitialParam.getLimitNum());
                    GlobalCache.getADSetting().putEcpmOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), devInterstitialParam.getEcpm());
                } else {
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), 0);
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), 0);
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), -1);
                    GlobalCache.getADSetting().putEcpmOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), -1);
                }
                /**设备插屏广告结束*/

                /**云录激励广告开始*/
                if (!adTypeMap.containsKey(adShowDetail.getDevCloudReward())) {
                    adTypeMap.put(adShowDetail.getDevCloudReward(), new HashMap<String, Object>());
                }
                // Cloud reward follows the same pattern, with its slot id stored under
                // CLOUD_REWARD_ID.
                DetailParameter devCloudRewardParam = detail.getDevCloudReward();
                if (null != devCloudRewardParam) {
                    Map<String, Object> paramMap = adTypeMap.get(adShowDetail.getDevCloudReward());
                    Map<String, String> extraParam = (Map<String, String>) (paramMap.get("extra_ids"));
                    extraParam = handleExtraIds(devCloudRewardParam, extraParam);
                    paramMap.put(EXTRA_IDS, extraParam);
                    if (null != devCloudRewardParam.getAppid()&&!TextUtils.isEmpty(devCloudRewardParam.getAppid())) {
                        paramMap.put(APP_ID, devCloudRewardParam.getAppid());
                    }
                    if (null != devCloudRewardParam.getAppkey()&&!TextUtils.isEmpty(devCloudRewardParam.getAppkey())) {
                        paramMap.put(APP_KEY, devCloudRewardParam.getAppkey());
                    }
                    if (null != devCloudRewardParam.getReid()&&!TextUtils.isEmpty(devCloudRewardParam.getReid())) {
                        paramMap.put(CLOUD_REWARD_ID, devCloudRewardParam.getReid());
                    }

                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), devCloudRewardParam.getNoDeviceIsGetAd());
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), devCloudRewardParam.getPayCloudIsGetAd());
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), devCloudRewardParam.getLimitNum());
                    GlobalCache.getADSetting().putEcpmOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), devCloudRewardParam.getEcpm());
                } else {
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), 0);
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), 0);
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), -1);
                    GlobalCache.getADSetting().putEcpmOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), -1);
                }

                /**设备互动开始*/
                if (!adTypeMap.containsKey(adShowDetail.getTopDevInteract())) {
                    adTypeMap.put(adShowDetail.getTopDevInteract(), new HashMap<String, Object>());
                }
                // The two interact slots carry an icon and a redirect URI instead of a slot id.
                // The top slot writes the DEV_INTERACT keys and the bottom slot the PRE_INTERACT
                // keys, so both fit in one shared platform map without clashing.
                DetailParameter topDevInteractParam = detail.getTopDevInteract();
                if (null != topDevInteractParam) {
                    Map<String, Object> paramMap = adTypeMap.get(adShowDetail.getTopDevInteract());
                    Map<String, String> extraParam = (Map<String, String>) (paramMap.get("extra_ids"));
                    extraParam = handleExtraIds(topDevInteractParam, extraParam);
                    paramMap.put(EXTRA_IDS, extraParam);
                    if (null != topDevInteractParam.getAppid()&&!TextUtils.isEmpty(topDevInteractParam.getAppid())) {
                        paramMap.put(APP_ID, topDevInteractParam.getAppid());
                    }
                    if (null != topDevInteractParam.getAppkey()&&!TextUtils.isEmpty(topDevInteractParam.getAppkey())) {
                        paramMap.put(APP_KEY, topDevInteractParam.getAppkey());
                    }
                    if (null != topDevInteractParam.getIcon()&&!TextUtils.isEmpty(topDevInteractParam.getIcon())) {
                        paramMap.put(DEV_INTERACT_ICON, topDevInteractParam.getIcon());
                    }
                    if (null != topDevInteractParam.getIconRedirectUri()&&!TextUtils.isEmpty(topDevInteractParam.getIconRedirectUri())) {
                        paramMap.put(DEV_INTERACT_URL, topDevInteractParam.getIconRedirectUri());
                    }

                    // Neither interact type writes an ecpm on either branch, so any ecpm cached
                    // for them is left unchanged.
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.DEV_INTERACT.getName(), topDevInteractParam.getNoDeviceIsGetAd());
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.DEV_INTERACT.getName(), topDevInteractParam.getPayCloudIsGetAd());
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.DEV_INTERACT.getName(), topDevInteractParam.getLimitNum());
                } else {
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.DEV_INTERACT.getName(), 0);
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.DEV_INTERACT.getName(), 0);
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.DEV_INTERACT.getName(), -1);
                }
                /**设备互动结束*/

                /**云录互动开始*/
                if (!adTypeMap.containsKey(adShowDetail.getBottomPreInteract())) {
                    adTypeMap.put(adShowDetail.getBottomPreInteract(), new HashMap<String, Object>());
                }
                // Same handling as the top interact slot, but with the PRE_INTERACT keys and type
                // name.
                DetailParameter bottomPreInteractParam = detail.getBottomPreInteract();
                if (null != bottomPreInteractParam) {
                    Map<String, Object> paramMap = adTypeMap.get(adShowDetail.getBottomPreInteract());
                    Map<String, String> extraParam = (Map<String, String>) (paramMap.get("extra_ids"));
                    extraParam = handleExtraIds(bottomPreInteractParam, extraParam);
                    paramMap.put(EXTRA_IDS, extraParam);
                    if (null != bottomPreInteractParam.getAppid()&&!TextUtils.isEmpty(bottomPreInteractParam.getAppid())) {
                        paramMap.put(APP_ID, bottomPreInteractParam.getAppid());
                    }
                    if (null != bottomPreInteractParam.getAppkey()&&!TextUtils.isEmpty(bottomPreInteractParam.getAppkey())) {
                        paramMap.put(APP_KEY, bottomPreInteractParam.getAppkey());
                    }
                    if (null != bottomPreInteractParam.getIcon()&&!TextUtils.isEmpty(bottomPreInteractParam.getIcon())) {
                        paramMap.put(PRE_INTERACT_ICON, bottomPreInteractParam.getIcon());
                    }
                    if (null != bottomPreInteractParam.getIconRedirectUri()&&!TextUtils.isEmpty(bottomPreInteractParam.getIconRedirectUri())) {
                        paramMap.put(PRE_INTERACT_URL, bottomPreInteractParam.getIconRedirectUri());
                    }

                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.PRE_INTERACT.getName(), bottomPreInteractParam.getNoDeviceIsGetAd());
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.PRE_INTERACT.getName(), bottomPreInteractParam.getPayCloudIsGetAd());
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.PRE_INTERACT.getName(), bottomPreInteractParam.getLimitNum());
                } else {
                    GlobalCache.getADSetting().putNoDeviceGetAdOf(ADFactory.ADTYPE.PRE_INTERACT.getName(), 0);
                    GlobalCache.getADSetting().putPayCloudGetAdOf(ADFactory.ADTYPE.PRE_INTERACT.getName(), 0);
                    GlobalCache.getADSetting().putLimitNumOf(ADFactory.ADTYPE.PRE_INTERACT.getName(), -1);
                }
                /**云录结束*/

                for (Integer adBannerType : adTypeMap.keySet()) {
                    Map<String, Object> paramMap = adTypeMap.get(adBannerType);
                    config.put(adBannerType, (String) paramMap.get(APP_ID), (String) paramMap.get(APP_KEY),
                            (String) paramMap.get(SPLASH_ID), (String) paramMap.get(NATIVE_ID),
                            (String) paramMap.get(INTERSTITIAL_ID), (Map<String, String>) paramMap.get(EXTRA_IDS), (String) paramMap.get(SPLASH_SOURCE),
                            (String) paramMap.get(CLOUD_REWARD_ID), (String) paramMap.get(DEV_INTERACT_ICON), (String) paramMap.get(DEV_INTERACT_URL)
                    , (String) paramMap.get(PRE_INTERACT_ICON), (String) paramMap.get(PRE_INTERACT_URL));
                }
                // The commit for the path with a config block comes only after every platform
                // entry has been put.
                config.commit();
            }
        });
    }

    /**
     * 获取启屏广告平台 应该在obtain读取 这样可能拿到最新的数据
     *
     * @return 广告平台
     */
    protected final int getSplashPlatform() {
        // Each getter maps one ADTYPE name to a platform value read from GlobalCache at call time;
        // ADManager passes the result straight to the matching ADFactory generator.
        return GlobalCache.getADSetting().getExposePlatformOf(ADFactory.ADTYPE.SPLASH.getName());
    }

    /**
     * 获取信息流广告平台 应该在obtain读取 这样可能拿到最新的数据
     *
     * @return 广告平台
     */
    protected final int getNativeBannerPlatform() {
        return GlobalCache.getADSetting().getExposePlatformOf(ADFactory.ADTYPE.NATIVE.getName());
    }

    /**
     * 获取设备插屏广告平台 应该在obtain读取 这样可能拿到最新的数据
     *
     * @return 广告平台
     */
    protected final int getInterstitialPlatform() {
        return GlobalCache.getADSetting().getExposePlatformOf(ADFactory.ADTYPE.INTERSTITIAL.getName());
    }

    /**
     * 获取云录激励广告平台
     *
     * @return 广告平台
     */
    protected final int getCloudRewardPlatform() {
        return GlobalCache.getADSetting().getExposePlatformOf(ADFactory.ADTYPE.CLOUD_REWARD.getName());
    }

    /**
     * 获取设备互动广告平台
     *
     * @return 广告平台
     */
    protected final int getDevInteractPlatform() {
        return GlobalCache.getADSetting().getExposePlatformOf(ADFactory.ADTYPE.DEV_INTERACT.getName());
    }

    /**
     * 获取云录互动广告平台
     *
     * @return 广告平台
     */
    protected final int getPreInteractPlatform() {
        return GlobalCache.getADSetting().getExposePlatformOf(ADFactory.ADTYPE.PRE_INTERACT.getName());
    }

    /**
     * Builds or extends a map of per-network ids from the detail. Each key is the network prefix
     * and field group followed by "#", and only non-empty values are added, so existing entries
     * for empty fields survive. A passed map is changed and returned as the same instance, while
     * null yields a new HashMap. Example: appid_gdt "123" with all other fields empty turns an
     * empty map into {"gdt_aid#":"123"}.
     */
    private Map<String, String> handleExtraIds(DetailParameter detailParameter, Map<String, String> extraParam) {
        if (extraParam == null) {
            extraParam = new HashMap<>();
        }
        // App ids are handled first, then spid, nbid and inid. Each group checks the same four
        // prefixes, and the app name entry under "tt_name#" exists only for tt.
        String value = detailParameter.getAppid_gdt();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("gdt_aid#", value);
        }
        value = detailParameter.getAppid_ks();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("ks_aid#", value);
        }
        value = detailParameter.getAppid_bd();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("bd_aid#", value);
        }
        value = detailParameter.getAppid_tt();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("tt_aid#", value);
        }
        value = detailParameter.getAppname_tt();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("tt_name#", value);
        }

        value = detailParameter.getSpid_gdt();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("gdt_spid#", value);
        }
        value = detailParameter.getSpid_ks();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("ks_spid#", value);
        }
        value = detailParameter.getSpid_bd();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("bd_spid#", value);
        }
        value = detailParameter.getSpid_tt();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("tt_spid#", value);
        }

        value = detailParameter.getNbid_gdt();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("gdt_nbid#", value);
        }
        value = detailParameter.getNbid_ks();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("ks_nbid#", value);
        }
        value = detailParameter.getNbid_bd();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("bd_nbid#", value);
        }
        value = detailParameter.getNbid_tt();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("tt_nbid#", value);
        }

        value = detailParameter.getInid_gdt();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("gdt_inid#", value);
        }
        value = detailParameter.getInid_ks();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("ks_inid#", value);
        }
        value = detailParameter.getInid_bd();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("bd_inid#", value);
        }
        value = detailParameter.getInid_tt();
        if (!TextUtils.isEmpty(value)) {
            extraParam.put("tt_inid#", value);
        }
        // Never null, so callers store it in paramMap without a check.
        return extraParam;
    }
}
