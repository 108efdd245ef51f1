/*
 * Persists ad-related settings, counters and per-placement configuration in one private
 * SharedPreferences file named "ADSetting". Callers get the one ADSetting instance, built lazily
 * from the application-wide context, and read or write values through typed getters and putters.
 * Most per-placement or per-channel values are stored under a fixed prefix joined with the id, so
 * each id gets its own key. Every putter writes through one shared Editor and ends with apply(),
 * so a value is visible to the getters right away and saved to disk in the background.
 */
package com.bravora.commonutils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravora.commonutils.CommonUtils;

import java.util.Set;

public class GlobalCache {

    /**
     * Holds the preferences file and one Editor created from it; subclasses fill both in their
     * constructor, and every putter reuses that same Editor instead of calling edit() each time.
     */
    private static abstract class BaseCache {

        protected SharedPreferences mSP;
        protected SharedPreferences.Editor mEditor;
    }

    /**
     * Goes through CommonUtils.getContext(), so that context must be ready before the first call,
     * when the singleton is built.
     */
    public static ADSetting getADSetting() {
        return ADSetting.get(CommonUtils.getContext());
    }

    /**
     * The reads and writes below have no logic beyond choosing a key and a default, except the
     * exposure check, which compares a saved timestamp with the current time.
     */
    public static class ADSetting extends BaseCache {

        private static final String KEY_TIME_OF_CHECKING_EXPOSE = "time_of_checking_expose";
        /**
         * Prefixes ending in an underscore are joined with an id, e.g. "platform_of_" + "p1" gives
         * the key "platform_of_p1".
         */
        private static final String KEY_PLATFORM_OF = "platform_of_";
        private static final String KEY_LIMIT_NUM_OF = "limit_num_of_";
        private static final String KEY_BIG_SMALL_IMAGE = "big_small_image";
        private static final String KEY_ECPM_OF = "ecpm_of_";
        private static final String KEY_NO_DEVICE_GET_AD_OF = "no_device_get_ad_of_";
        private static final String KEY_PAY_CLOUD_GET_AD_OF = "pay_cloud_get_ad_of_";
        private static final String KEY_ICON_OF_INTERACT = "icon_of_interact";
        private static final String KEY_ICON_REDIRECT_URL_OF_INTERACT = "icon_redirect_url_of_interact";
        private static final String KEY_DEVICE_BLACK_LIST_OF_INTERACT = "device_black_list_of_integral";

        private static final String KEY_ENTER_APP_TIMES = "enter_app_times";
        private static final String KEY_ENTER_APP_TIME = "enter_app_time";
        private static final String KEY_SHOW_TIME_OF = "show_time_of_";
        private static final String KEY_SHOWN_TIMES_OF = "shown_times_of_";

        private static final String KEY_LOADED_TIME_OF = "load_time_of_";
        private static final String KEY_LOADED_TIMES_OF = "load_times_of_";

        /**
         * These twelve prefixes map one to one, in order, onto the slots of the array returned by
         * getConfiguration4 and onto the parameters of putConfigurationOfPlacement.
         */
        private static final String KEY_APP_ID_CONFIG_4 = "app_id_conf_4_";
        private static final String KEY_APP_KEY_CONFIG_4 = "app_key_conf_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_SPLASH_4 = "placement_conf_of_sp_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_NATIVE_4 = "placement_conf_of_nb_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_INTERSTITIAL_4 = "placement_conf_of_in_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_EXTRA_4 = "placement_conf_of_ex_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_SPLASH_SOURCE_4 = "placement_conf_of_sp_src_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_REWARD_4 = "placement_conf_of_re_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_ICON_4 = "placement_conf_of_dev_interact_icon_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_URL_4 = "placement_conf_of_dev_interact_url_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_ICON_4 = "placement_conf_of_pre_interact_icon_4_";
        private static final String KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_URL_4 = "placement_conf_of_pre_interact_url_4_";

        /**
         * Created on the first get() call and kept for the life of the process; later calls ignore
         * their context argument.
         */
        private static ADSetting sADSetting;

        public static ADSetting get(Context context) {
            if (sADSetting == null) {
                sADSetting = new ADSetting(context);
            }
            return sADSetting;
        }

        /**
         * The Editor is taken once here and kept for the object's lifetime.
         */
        private ADSetting(Context context) {
            mSP = context.getSharedPreferences("ADSetting", Context.MODE_PRIVATE);
            mEditor = mSP.edit();
        }

        /**
         * A null showTime stores the current wall-clock time, so callers can pass null to stamp
         * "now".
         */
        public void putShowTimeOf(String placementId, Long showTime) {
            mEditor.putLong(KEY_SHOW_TIME_OF + placementId, showTime == null ? System.currentTimeMillis() : showTime);
            mEditor.apply();
        }

        /**
         * Returns 0 when the placement has never been stamped, which callers can treat as "never
         * shown".
         */
        public long getShowTimeOf(String placementId) {
            return mSP.getLong(KEY_SHOW_TIME_OF + placementId, 0L);
        }

        /**
         * Stores the count the caller passes, so an increment needs a read with getShownTimesOf,
         * then a write of the value plus one.
         */
        public void putShownTimesOf(String placementId, int shownTimes) {
            mEditor.putInt(KEY_SHOWN_TIMES_OF + placementId, shownTimes);
            mEditor.apply();
        }

        public int getShownTimesOf(String placementId) {
            return mSP.getInt(KEY_SHOWN_TIMES_OF + placementId, 0);
        }

        /**
         * Despite the parameter name, this stores the app-entry count.
         */
        public void putEnterAppTimes(int shownTimes) {
            mEditor.putInt(KEY_ENTER_APP_TIMES, shownTimes);
            mEditor.apply();
        }

        public int getEnterAppTimes() {
            return mSP.getInt(KEY_ENTER_APP_TIMES, 0);
        }

        /**
         * A null value stores the current time, as in putShowTimeOf.
         */
        public void putEnterAppTime(Long lastShowTime) {
            mEditor.putLong(KEY_ENTER_APP_TIME, lastShowTime == null ? System.currentTimeMillis() : lastShowTime);
            mEditor.apply();
        }

        public long getEnterAppTime() {
            return mSP.getLong(KEY_ENTER_APP_TIME, 0L);
        }

        /**
         * 是否有效配置
         */
        public boolean isConfigurationEffective() {
            // This single timestamp is shared by all placements and is refreshed by each
            // putConfigurationOfExposure call.
            long expTime = mSP.getLong(KEY_TIME_OF_CHECKING_EXPOSE, 0L);
            if (expTime == 0L) {
                return false;
            }
            // The window is 30 * 60 * 1000 = 1,800,000 ms (30 minutes), inclusive; e.g. saved at
            // 1,000,000 and checked at 2,700,000 gives 1,700,000, so the result is true, while a
            // check at 2,900,000 gives false.
            return System.currentTimeMillis() - expTime <= 30 * 60 * 1000;
        }

        /**
         * Returns 0 for a placement with no saved platform, even while the shared timestamp is
         * still fresh.
         */
        public int getExposePlatformOf(String placementId) {
            return mSP.getInt(KEY_PLATFORM_OF + placementId, 0);
        }

        /**
         * Writes both values through one Editor and applies once, so the timestamp and platform
         * become visible together; saving any placement also makes every placement's stored
         * platform count as fresh in isConfigurationEffective.
         */
        public void putConfigurationOfExposure(String placementId, int platform) {
            mEditor.putLong(KEY_TIME_OF_CHECKING_EXPOSE, System.currentTimeMillis());
            mEditor.putInt(KEY_PLATFORM_OF + placementId, platform);
            mEditor.apply();
        }

        public void putLimitNumOf(String placementId, int limitNum) {
            mEditor.putInt(KEY_LIMIT_NUM_OF + placementId, limitNum);
            mEditor.apply();
        }

        /**
         * The default is -1, so an unset limit can be told apart from a stored limit of 0.
         */
        public int getLimitNumOf(String placementId) {
            return mSP.getInt(KEY_LIMIT_NUM_OF + placementId, -1);
        }

        public void putBigSmallImage(int bigSmallImage) {
            mEditor.putInt(KEY_BIG_SMALL_IMAGE, bigSmallImage);
            mEditor.apply();
        }

        public int getBigSmallImage() {
            // The default is 2 when nothing has been stored.
            return mSP.getInt(KEY_BIG_SMALL_IMAGE, 2);
        }

        public void putEcpmOf(String channel, int ecpm) {
            mEditor.putInt(KEY_ECPM_OF + channel, ecpm);
            mEditor.apply();
        }

        /**
         * The key is built from a channel name, not a placement id; the default is -1, so an unset
         * value can be told apart from a stored 0.
         */
        public int getEcpmOf(String channel) {
            return mSP.getInt(KEY_ECPM_OF + channel, -1);
        }

        public void putNoDeviceGetAdOf(String placementId, int status) {
            mEditor.putInt(KEY_NO_DEVICE_GET_AD_OF + placementId, status);
            mEditor.apply();
        }

        /**
         * This getter and getPayCloudGetAdOf return 0 when no status is stored for the placement.
         */
        public int getNoDeviceGetAdOf(String placementId) {
            return mSP.getInt(KEY_NO_DEVICE_GET_AD_OF + placementId, 0);
        }

        public void putPayCloudGetAdOf(String placementId, int status) {
            mEditor.putInt(KEY_PAY_CLOUD_GET_AD_OF + placementId, status);
            mEditor.apply();
        }

        public int getPayCloudGetAdOf(String placementId) {
            return mSP.getInt(KEY_PAY_CLOUD_GET_AD_OF + placementId, 0);
        }

        public void putIconOfInteract(String iconOfInteract) {
            mEditor.putString(KEY_ICON_OF_INTERACT, iconOfInteract);
            mEditor.apply();
        }

        public String getIconOfInteract() {
            // This getter and getIconRedirectUrlOfInteract return null when no value has been
            // stored.
            return mSP.getString(KEY_ICON_OF_INTERACT, null);
        }

        public void putIconRedirectUrlOfInteract(String iconUrl) {
            mEditor.putString(KEY_ICON_REDIRECT_URL_OF_INTERACT, iconUrl);
            mEditor.apply();
        }

        public String getIconRedirectUrlOfInteract() {
            return mSP.getString(KEY_ICON_REDIRECT_URL_OF_INTERACT, null);
        }

        /**
         * The set is stored under the key "device_black_list_of_integral", although the constant
         * is named for "interact".
         */
        public void putDeviceBlackListOfIntegral(Set<String> blacklist){
            mEditor.putStringSet(KEY_DEVICE_BLACK_LIST_OF_INTERACT,blacklist);
            mEditor.apply();
        }

        public Set<String> getDeviceBlackListOfIntegral(){
            // Returns null rather than an empty set when no list has been stored.
            return mSP.getStringSet(KEY_DEVICE_BLACK_LIST_OF_INTERACT,null);
        }

        /**
         * A null loadTime stores the current time; the getter returns 0 for a placement never
         * stamped.
         */
        public void putLoadedTimeOf(String placementId, Long loadTime) {
            mEditor.putLong(KEY_LOADED_TIME_OF + placementId, loadTime == null ? System.currentTimeMillis() : loadTime);
            mEditor.apply();
        }

        public long getLoadedTimeOf(String placementId) {
            return mSP.getLong(KEY_LOADED_TIME_OF + placementId, 0L);
        }

        /**
         * As with the shown-times counter, the caller computes the new count and this method only
         * stores it.
         */
        public void putLoadedTimesOf(String placementId, int loadedTimes) {
            mEditor.putInt(KEY_LOADED_TIMES_OF + placementId, loadedTimes);
            mEditor.apply();
        }

        public int getLoadedTimesOf(String placementId) {
            return mSP.getInt(KEY_LOADED_TIMES_OF + placementId, 0);
        }

        public String[] getConfiguration4(String placementId) {
            // Slot order: 0 app id, 1 app key, 2 splash, 3 native, 4 interstitial, 5 extra, 6
            // splash source, 7 reward, 8 and 9 dev-interact icon and URL, 10 and 11 pre-interact
            // icon and URL; any slot never stored is null.
            String[] placementConfig = new String[12];
            placementConfig[0] = mSP.getString(KEY_APP_ID_CONFIG_4 + placementId, null);
            placementConfig[1] = mSP.getString(KEY_APP_KEY_CONFIG_4 + placementId, null);
            placementConfig[2] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_SPLASH_4 + placementId, null);
            placementConfig[3] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_NATIVE_4 + placementId, null);
            placementConfig[4] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_INTERSTITIAL_4 + placementId, null);
            placementConfig[5] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_EXTRA_4 + placementId, null);
            placementConfig[6] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_SPLASH_SOURCE_4 + placementId, null);
            placementConfig[7] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_REWARD_4 + placementId, null);
            placementConfig[8] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_ICON_4 + placementId, null);
            placementConfig[9] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_URL_4 + placementId, null);
            placementConfig[10] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_ICON_4 + placementId, null);
            placementConfig[11] = mSP.getString(KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_URL_4 + placementId, null);
            return placementConfig;
        }

        /**
         * Writes all twelve values for the placement in one apply(), in the same order
         * getConfiguration4 reads them back; for a SharedPreferences editor, putString with a null
         * value removes that key, so the later read gives null.
         */
        public void putConfigurationOfPlacement(String placementId, String appId, String appKey, String splashId, String nativeId, String interstitialId, String extraId, String splashSourceId, String rewardId, String devInteractIconId, String devInteractUrlId, String preInteractIconId, String preInteractUrlId) {
            mEditor.putString(KEY_APP_ID_CONFIG_4 + placementId, appId);
            mEditor.putString(KEY_APP_KEY_CONFIG_4 + placementId, appKey);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_SPLASH_4 + placementId, splashId);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_NATIVE_4 + placementId, nativeId);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_INTERSTITIAL_4 + placementId, interstitialId);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_EXTRA_4 + placementId, extraId);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_SPLASH_SOURCE_4 + placementId, splashSourceId);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_REWARD_4 + placementId, rewardId);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_ICON_4 + placementId, devInteractIconId);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_DEV_INTERACT_URL_4 + placementId, devInteractUrlId);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_ICON_4 + placementId, preInteractIconId);
            mEditor.putString(KEY_PLACEMENT_CONFIG_OF_PRE_INTERACT_URL_4 + placementId, preInteractUrlId);
            mEditor.apply();
        }
    }
}
