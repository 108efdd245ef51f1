package com.dalvafen.modulelogin.ad.factory;

import android.text.TextUtils;

import com.dalvafen.bussiness.ad.IAD;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.DateUtil;

public class InteractDevFactoryRule {

    /**
     * 生产设备使用页插屏广告的广告有效性判断条件
     * @return 返回true不生产广告，否则生产广告
     */
    protected static boolean noNeedToProductInteract() {
        // Returns true to block. Checks run in order: login, ad switch, device rule, then the
        // daily load limit, and the first hit wins.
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
        int liveLimit = GlobalCache.getADSetting().getLimitNumOf(ADFactory.ADTYPE.DEV_INTERACT.getName());
        int liveLoadedAlready = getTimesOfLoaded();
        long liveLoadedBefore = GlobalCache.getADSetting().getLoadedTimeOf(ADFactory.ADTYPE.DEV_INTERACT.getName());

        GlobalCache.getADSetting().getPayCloudGetAdOf(ADFactory.ADTYPE.DEV_INTERACT.getName());
        // 无设备&&不允许无设备用户拉取广告&&没有添加过设备
        boolean noAdWithNoDevice = GlobalCache.getADSetting().getNoDeviceGetAdOf(ADFactory.ADTYPE.DEV_INTERACT.getName()) == 0;
        // Blocks only when the no-device setting is 0 and the cached device list is empty.
        if (noAdWithNoDevice && TextUtils.isEmpty(deviceList)) {
            return true;
        }

        // 同一天内检查加载次数上限，否则重置加载次数
        boolean isTheSameDay = DateUtil.isTheSameDay(liveLoadedBefore, now, "GMT");
        // Days are compared in GMT. -1 means no limit, and a limit of 0 blocks all day. For
        // example, with limit 3, loads 0–2 pass and the check after the third load blocks. On a
        // new day the count resets and this call allows unless the limit is 0.
        if (isTheSameDay){
            return -1 != liveLimit && liveLoadedAlready >= liveLimit;
        }else {
            updateTimesOfLoaded(0);
        }

        return -1 != liveLimit && 0 >= liveLimit;
    }

    /**
     * 广告加载完成后的通知
     * @param ad 加载完成的广告对象
     */
    public static void performLoaded(IAD ad){
        // Only a non-null, loaded ad is counted.
        if (ad != null && ad.isLoaded()){
            updateTimesOfLoaded(null);
        }
    }

    /**
     * 获取设备使用页广告加载次数
     * @return 返回广告加载次数，0未没有加载
     */
    private static int getTimesOfLoaded() {
        return GlobalCache.getADSetting().getLoadedTimesOf(ADFactory.ADTYPE.DEV_INTERACT.getName());
    }

    /**
     * 更新设备使用页广告加载次数
     * @param liveLoadedAlready null则采取时间累加策略，否则直接赋值
     */
    private static void updateTimesOfLoaded(Integer liveLoadedAlready) {
        // null stores a null load time and adds one to the stored count. 0 sets the time to 0L and
        // the count to 0. Other values set only the count.
        if (liveLoadedAlready == null) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADFactory.ADTYPE.DEV_INTERACT.getName(), null);
            liveLoadedAlready = getTimesOfLoaded() + 1;
        } else if (liveLoadedAlready == 0) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADFactory.ADTYPE.DEV_INTERACT.getName(), 0L);
        }

        GlobalCache.getADSetting().putLoadedTimesOf(ADFactory.ADTYPE.DEV_INTERACT.getName(), liveLoadedAlready);
    }
}
