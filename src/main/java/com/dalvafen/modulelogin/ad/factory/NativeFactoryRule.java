/*
 * Decides whether a native ad may be fetched for a page and keeps the daily counters that decision
 * reads, stored in the GlobalCache ad settings under the NATIVE type name. noNeedToProductNative
 * returns true to refuse. Pages 3 and 14 are gated on the load count and load time, and other
 * pages on the show count and show time, which performLoaded and performShown raise.
 */
package com.dalvafen.modulelogin.ad.factory;

import android.text.TextUtils;

import com.dalvafen.bussiness.ad.IAD;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.DateUtil;

public class NativeFactoryRule {

    /**
     * 判断条件：当前时间 && 当前播放设备 && 当前页面
     *
     * @return true：不需要拉取广告（获取广告失败）
     */
    protected static boolean noNeedToProductNative(int pageType) {
        UserCache user = UserCache.getInstance();

        // 用户没有登录
        if (TextUtils.isEmpty(user.getUserName())) {
            return true;
        }

        // 当前账号未开启广告配置
        if (!user.isAdEnabled()) {
            return true;
        }

        // type 1 (pages 3 and 14) gates on loads; type 0, any other page, gates on shows.
        int type = 0;

        if (3 == pageType || 14 == pageType) {
            type = 1;
        }
        //获取设备列表缓存
        String deviceListCache = HabitCache.getDeviceListCache();
        long curTime = System.currentTimeMillis();
        // Only the load branch uses limitNum; the show branch has its own fixed cap.
        int limitNum = GlobalCache.getADSetting().getLimitNumOf(ADFactory.ADTYPE.NATIVE.getName());
        if (0 != type) {

            // 已加载广告的次数
            int times = getTimesOfLoaded();

            // 上一次广告加载的时间戳
            long timeOfPull = GlobalCache.getADSetting().getLoadedTimeOf(ADFactory.ADTYPE.NATIVE.getName());

            //需要付费
            if (0 == GlobalCache.getADSetting().getPayCloudGetAdOf(ADFactory.ADTYPE.NATIVE.getName()) && HabitCache.getAvailableCloudStorage()) {
                return true;
            }
            //是否需要设备
            if (0 == GlobalCache.getADSetting().getNoDeviceGetAdOf(ADFactory.ADTYPE.NATIVE.getName()) && TextUtils.isEmpty(deviceListCache)) {
                return true;
            }

            // A stored load time of 0, as left by a reset, counts as today, so loads accumulate
            // after the reset.
            boolean isOnCurrentDay = DateUtil.isTheSameDay(timeOfPull, curTime, "GMT") || timeOfPull == 0;
            if (isOnCurrentDay) {
                // 判断广告的次数是否合理，-1 表示不限次数
                if (limitNum != -1) {
                    // With limitNum 5, requests are refused once times reaches 5; limitNum 0
                    // refuses all of them.
                    if (limitNum == 0 || times >= limitNum) {
                        return true;
                    }
                }
            } else {
                // 日期不同时要清空量级
                updateTimesOfLoaded(0);
            }
        } else {

            // 已展示广告的次数
            int times = getTimesOfShown();

            // 上一次广告展示的时间戳
            long timeOfShow = GlobalCache.getADSetting().getShowTimeOf(ADFactory.ADTYPE.NATIVE.getName());
            boolean isOnCurrentDay = DateUtil.isTheSameDay(timeOfShow, curTime, "GMT");

            // 只比较展示日期与当前日期是否为同一天
            if (isOnCurrentDay) {
                // 判断广告的次数是否合理
                if (times > 3) {
                    // times counts shows already made today, so a fourth show is allowed and the
                    // fifth is refused.
                    return true;
                } else {
                    long intervalTime = curTime - timeOfShow;

                    // 距上次展示不足一分钟
                    if (0 <= intervalTime && intervalTime <= 60000L) {
                        // A show 30000 ms ago falls inside the 60000 ms window and is refused.
                        return true;
                    }
                }
            } else {
                // 日期不同时要清空量级
                updateTimesOfShown(0);
            }
        }
        return false;
    }

    /**
     * 记录广告成功加载的时间戳
     */
    public static void performLoaded(IAD ad) {
        // A null or not-loaded ad leaves both the count and the time unchanged.
        if (null != ad && ad.isLoaded()) {
            updateTimesOfLoaded(null);
        }
    }

    /**
     * 获取一天中广告获取的次数
     */
    private static int getTimesOfLoaded() {
        return GlobalCache.getADSetting().getLoadedTimesOf(ADFactory.ADTYPE.NATIVE.getName());
    }

    /**
     * 记录广告请求的量级，默认为+1
     */
    private static void updateTimesOfLoaded(Integer times) {
        // null counts one more load: the time is written with null and the count is raised by one,
        // e.g. 2 to 3. 0 resets the time to 0L and the count to 0. Any other value sets only the
        // count.
        if (null == times) {
            // 请求加载成功时更新加载时间
            GlobalCache.getADSetting().putLoadedTimeOf(ADFactory.ADTYPE.NATIVE.getName(), null);
            times = getTimesOfLoaded() + 1;
        } else if (times == 0) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADFactory.ADTYPE.NATIVE.getName(), 0L);
        }
        GlobalCache.getADSetting().putLoadedTimesOf(ADFactory.ADTYPE.NATIVE.getName(), times);
    }

    /**
     * 记录广告展示的时间戳
     */
    public static void performShown(IAD ad) {
        if (null != ad && ad.isLoaded()) {
            updateTimesOfShown(null);
        }
    }

    /**
     * 获取一天中广告展示的次数
     */
    private static int getTimesOfShown() {
        return GlobalCache.getADSetting().getShownTimesOf(ADFactory.ADTYPE.NATIVE.getName());
    }

    /**
     * 记录广告展示的量级，默认为+1
     */
    private static void updateTimesOfShown(Integer times) {
        // Same protocol as updateTimesOfLoaded, applied to the show time and shown count.
        if (null == times) {
            GlobalCache.getADSetting().putShowTimeOf(ADFactory.ADTYPE.NATIVE.getName(), null);
            times = getTimesOfShown() + 1;
        } else if (times == 0) {
            GlobalCache.getADSetting().putShowTimeOf(ADFactory.ADTYPE.NATIVE.getName(), 0L);
        }
        GlobalCache.getADSetting().putShownTimesOf(ADFactory.ADTYPE.NATIVE.getName(), times);
    }

}
