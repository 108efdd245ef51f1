/*
 * Counts cloud-reward ad shows in GlobalCache and supplies the check that ADFactory.genCloudReward
 * consults, which as written always allows the ad.
 */
package com.dalvafen.modulelogin.ad.factory;

import com.dalvafen.bussiness.ad.IAD;
import com.bravora.commonutils.cache.GlobalCache;

public class CloudRewardFactoryRule {

    protected static boolean noNeedToProductCloudReward() {
        return false;
    }

    /**
     * A show is counted only for a non-null ad that reports isLoaded().
     */
    public static void performCloudRewardShown(IAD ad){
        if (ad != null && ad.isLoaded()){
            updateTimesOfCloudRewardShown(null);
        }
    }

    /**
     * 获取云存储广告显示次数
     * @return 返回广告显示次数，0未没有显示
     */
    private static int getTimesOfCloudRewardShown() {
        return GlobalCache.getADSetting().getShownTimesOf(ADFactory.ADTYPE.CLOUD_REWARD.getName());
    }

    /**
     * 更新云存储广告显示次数
     * @param cloudRewardShown null则采取时间累加策略，否则直接赋值
     */
    private static void updateTimesOfCloudRewardShown(Integer cloudRewardShown) {
        // Passing null writes the show time first, then reads the stored count and adds one.
        // Passing 0 also resets the time to 0L. Any other value is stored as the count alone.
        if (cloudRewardShown == null) {
            GlobalCache.getADSetting().putShowTimeOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), null);
            cloudRewardShown = getTimesOfCloudRewardShown() + 1;
        } else if (cloudRewardShown == 0) {
            GlobalCache.getADSetting().putShowTimeOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), 0L);
        }

        GlobalCache.getADSetting().putShownTimesOf(ADFactory.ADTYPE.CLOUD_REWARD.getName(), cloudRewardShown);
    }
}
