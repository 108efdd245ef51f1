/*
 * Decides whether ADFactory.genInterstitial may build an interstitial, and keeps its load and show
 * counts and times in GlobalCache under the interstitial key. The check refuses when no user name
 * is set or ads are disabled. It also refuses when a paid-cloud block applies while cloud storage
 * is available, or a no-device block applies while the device list is empty. Otherwise it applies
 * a daily load limit. performLoaded and performShown raise the stored counts.
 */
package com.dalvafen.modulelogin.ad.factory;

import android.text.TextUtils;

import com.dalvafen.bussiness.ad.IAD;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.DateUtil;

public class InterstitialFactoryRule {

    /**
     * 生产插屏广告的广告有效性判断条件
     * @return 返回true不生产广告，否则生产广告
     */
    protected static boolean noNeedToProductInterstitial() {
        UserCache userCache = UserCache.getInstance();

        // 未登录
        if (TextUtils.isEmpty(userCache.getUserName())) {
            return true;
        }

        // 配置文件不允许广告出现
        if (!userCache.isAdEnabled()) {
            return true;
        }

        String deviceList = HabitCache.getDeviceListCache();

        long now = System.currentTimeMillis();
        int laterBootLimit = GlobalCache.getADSetting().getLimitNumOf(ADFactory.ADTYPE.INTERSTITIAL.getName());
        int laterBootLoadedAlready = getTimesOfLoaded();

        long laterBootLoadedBefore = GlobalCache.getADSetting().getLoadedTimeOf(ADFactory.ADTYPE.INTERSTITIAL.getName());

        // 已开通云存储且不允许付费用户拉取广告
        boolean noAdForPaidCloud = GlobalCache.getADSetting().getPayCloudGetAdOf(ADFactory.ADTYPE.INTERSTITIAL.getName()) == 0;
        // Only a setting of 0 blocks paid users, and only while cloud storage is available; any
        // other value lets them through.
        if (noAdForPaidCloud && HabitCache.getAvailableCloudStorage()) {
            return true;
        }

        // 无设备&&不允许无设备用户拉取广告&&没有添加过设备
        boolean noAdWithNoDevice = GlobalCache.getADSetting().getNoDeviceGetAdOf(ADFactory.ADTYPE.INTERSTITIAL.getName()) == 0;

        if (noAdWithNoDevice && TextUtils.isEmpty(deviceList)) {
            return true;
        }

        // 非同一天
        boolean isNotTheSameDay = !DateUtil.isTheSameDay(laterBootLoadedBefore, now, "GMT") && (laterBootLoadedBefore != 0);

        // A new GMT day after a recorded load resets the count and time and allows the ad, even
        // when the limit is 0. A load time of 0, meaning never loaded or just reset, counts as the
        // same day and goes to the limit check.
        if (isNotTheSameDay) {
            updateTimesOfLoaded(0);
        } else {
            // -1 means unlimited and 0 blocks every call. Example: with limit 3, three loads today
            // return true and two return false.
            return -1 != laterBootLimit && (laterBootLimit == 0 || laterBootLoadedAlready >= laterBootLimit);
        }

        return false;
    }


    /**
     * 广告加载完成后的通知
     * @param ad 加载完成的广告对象
     */
    public static void performLoaded(IAD ad){
        if (ad != null && ad.isLoaded()){
            updateTimesOfLoaded(null);
        }
    }
    /**
     * 获取头部插入广告加载次数
     * @return 返回广告加载次数，0未没有加载
     */
    private static int getTimesOfLoaded() {
        return GlobalCache.getADSetting().getLoadedTimesOf(ADFactory.ADTYPE.INTERSTITIAL.getName());
    }

    /**
     * 更新头部插入广告加载次数
     * @param laterBootLoadedAlready null则采取时间累加策略，否则直接赋值
     */
    private static void updateTimesOfLoaded(Integer laterBootLoadedAlready) {
        // Passing null writes the load time, then adds one to the stored count. Passing 0 resets
        // the time to 0L, which the check then treats as no load recorded.
        if (laterBootLoadedAlready == null) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADFactory.ADTYPE.INTERSTITIAL.getName(),null);
            laterBootLoadedAlready = getTimesOfLoaded() + 1;
        } else if (laterBootLoadedAlready == 0) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), 0L);
        }

        GlobalCache.getADSetting().putLoadedTimesOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), laterBootLoadedAlready);
    }


    /**
     * A show is counted for a non-null ad that reports isLoaded(). The show count is kept apart
     * from the load count that the check reads.
     */
    public static void performShown(IAD ad){
        if (ad != null && ad.isLoaded()){
            updateTimesOfShown(null);
        }
    }

    /**
     * 获取头部插入广告显示次数
     * @return 返回广告显示次数，0未没有显示
     */
    private static int getTimesOfShown() {
        return GlobalCache.getADSetting().getShownTimesOf(ADFactory.ADTYPE.INTERSTITIAL.getName());
    }

    /**
     * 更新头部插入广告显示次数
     * @param laterBootShown null则采取时间累加策略，否则直接赋值
     */
    private static void updateTimesOfShown(Integer laterBootShown) {
        // Same scheme as the load counter: null increments after writing the show time, and 0
        // resets both.
        if (laterBootShown == null) {
            GlobalCache.getADSetting().putShowTimeOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), null);
            laterBootShown = getTimesOfShown() + 1;
        } else if (laterBootShown == 0) {
            GlobalCache.getADSetting().putShowTimeOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), 0L);
        }

        GlobalCache.getADSetting().putShownTimesOf(ADFactory.ADTYPE.INTERSTITIAL.getName(), laterBootShown);
    }

}
