/*
 * Decides whether a splash ad may be fetched for a page and keeps the daily counters it reads,
 * stored in the GlobalCache ad settings under the SPLASH type name. noNeedToProductSplash first
 * refreshes the minimum gap between ads from the remote ad settings, then returns true to refuse.
 * Pages 3 and 14 are gated on loads and others on shows; each branch applies a daily cap and that
 * gap. performLoaded and performASplashShown raise the counters once an ad reports itself loaded.
 */
package com.dalvafen.modulelogin.ad.factory;

import android.text.TextUtils;

import com.dalvafen.bussiness.ad.ISplashAD;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.DeviceIdUtils;

public class SplashFactoryRule {

    /**
     * Minimum gap in seconds between two splash ads. Because it is static, a call that finds no
     * splash settings reuses the last value. The check raises anything below 60, including the -1
     * start, to 60, a 60000 ms window.
     */
    public static long intervalSec = -1L;

    /**
     * 判断条件：当前时间 && 当前播放设备 && 当前页面
     *
     * @return true：不需要拉取广告（获取广告失败）
     */
    protected static boolean noNeedToProductSplash(int pageType) {
        JAGeneral.AdSetting adSetting = JAODMManager.mJAODMManager.getJaGeneral().getAdSetting();
        if (adSetting != null) {
            JAGeneral.AdSetting.Splash splash = adSetting.getSplash();
            if (splash != null) {
                intervalSec = splash.getIntervalSec();
            }
        }
        if (intervalSec < 60) {
            intervalSec = 60;
        }

        // Login and the ad switch are checked after the gap is refreshed, so intervalSec is
        // updated even for users who are then refused.
        UserCache user = UserCache.getInstance();

        // 用户没有登录
        if (TextUtils.isEmpty(user.getUserName())) {
            return true;
        }

        // 当前账号未开启广告配置
        if (!user.isAdEnabled()) {
            return true;
        }

        int type = 0;

        if (3 == pageType || 14 == pageType) {
            type = 1;
        }

        //获取设备列表缓存
        String deviceListCache = HabitCache.getDeviceListCache();

        long curTime = System.currentTimeMillis();

        int limitNum = GlobalCache.getADSetting().getLimitNumOf(ADFactory.ADTYPE.SPLASH.getName());
        if (0 != type) {

            // 已加载广告的次数
            int times = getTimesOfLoaded();

            // 上一次广告加载的时间戳
            long timeOfPull = GlobalCache.getADSetting().getLoadedTimeOf(ADFactory.ADTYPE.SPLASH.getName());

            //需要付费
            if (0 == GlobalCache.getADSetting().getPayCloudGetAdOf(ADFactory.ADTYPE.SPLASH.getName()) && HabitCache.getAvailableCloudStorage()) {
                return true;
            }

            if (0 == GlobalCache.getADSetting().getNoDeviceGetAdOf(ADFactory.ADTYPE.SPLASH.getName()) && TextUtils.isEmpty(deviceListCache)) {
                return true;
            }

            // As in the native rule, a load time of 0 counts as today; intervalTime then equals
            // curTime, far outside the window.
            boolean isOnCurrentDay = DateUtil.isTheSameDay(timeOfPull, curTime, "GMT") || timeOfPull == 0;
            if (isOnCurrentDay) {
                // 判断广告的次数是否合理，-1 表示不限次数
                if (limitNum != -1) {
                    if (limitNum == 0 || times >= limitNum) {
                        return true;
                    }
                }
                // With intervalSec 60, a load 45000 ms ago is inside the 60000 ms window and is
                // refused; at 61000 ms it passes.
                long intervalTime = curTime - timeOfPull;
                if (0 <= intervalTime && intervalTime <= intervalSec * 1000) {
                    return true;
                }
            } else {
                // 日期不同时要清空量级
                updateTimesOfLoaded(0);
            }
        } else {

            // 已展示广告的次数
            int times = getTimesOfSplashShown();

            // 上一次广告展示的时间戳
            long timeOfPull = GlobalCache.getADSetting().getShowTimeOf(ADFactory.ADTYPE.SPLASH.getName());

            // 设备列表为空时不拉取
            if (TextUtils.isEmpty(deviceListCache)) {
                return true;
            }

            //延迟时间算法_A：用户安装时间（安装后一周内）
            if (pageType >= 9 && pageType <= 12) {
                // Pages 9 to 12 are refused while less than 604800000 ms (seven days) have passed
                // since install. An install time later than now gives a negative difference and is
                // refused as well.
                long installTime = DeviceIdUtils.getAppInstallTime();
                boolean overWeek = (curTime - installTime) < 604800000L;
                if (overWeek) {
                    return true;
                }
            }

            boolean isOnCurrentDay = DateUtil.isTheSameDay(timeOfPull, curTime, "GMT");
            // 只比较展示日期与当前日期是否为同一天
            if (isOnCurrentDay) {
                // 判断广告的次数是否合理
                if (limitNum == -1) {
                    // Without a configured limit (-1) the show cap is 10 per day; otherwise
                    // limitNum applies directly, so 0 refuses every show-gated request.
                    if (times >= 10)
                        return true;
                } else {
                    if (times >= limitNum) {
                        return true;
                    }
                }
                // The same intervalSec gap is enforced between shows, measured from the last show
                // time.
                long intervalTime = curTime - timeOfPull;
                if (0 <= intervalTime && intervalTime <= intervalSec * 1000) {
                    return true;
                }
            } else {
                // 日期不同时要清空量级
                updateTimesOfSplashShown(0);
            }
        }
        return false;
    }

    /**
     * 记录广告成功加载的时间戳
     */
    public static void performLoaded(ISplashAD ad) {
        // Only a non-null ad reporting isLoaded raises the load count and time.
        if (null != ad && ad.isLoaded()) {
            updateTimesOfLoaded(null);
        }
    }

    /**
     * 获取一天中广告获取的次数
     */
    private static int getTimesOfLoaded() {
        return GlobalCache.getADSetting().getLoadedTimesOf(ADFactory.ADTYPE.SPLASH.getName());
    }

    /**
     * 记录广告请求的量级，默认为+1
     */
    private static void updateTimesOfLoaded(Integer times) {
        // null raises the count by one and writes the time with null. 0 resets the time to 0L and
        // the count to 0. Any other value sets only the count.
        if (null == times) {
            // 请求加载成功时更新加载时间
            GlobalCache.getADSetting().putLoadedTimeOf(ADFactory.ADTYPE.SPLASH.getName(), null);
            times = getTimesOfLoaded() + 1;
        } else if (times == 0) {
            GlobalCache.getADSetting().putLoadedTimeOf(ADFactory.ADTYPE.SPLASH.getName(), 0L);
        }
        GlobalCache.getADSetting().putLoadedTimesOf(ADFactory.ADTYPE.SPLASH.getName(), times);
    }

    /**
     * 记录广告展示的时间戳
     */
    public static void performASplashShown(ISplashAD ad) {
        // Counts a show using the ad's isLoaded flag, the same test that performLoaded applies.
        if (null != ad && ad.isLoaded()) {
            updateTimesOfSplashShown(null);
        }
    }

    /**
     * 获取一天中广告展示的次数
     */
    private static int getTimesOfSplashShown() {
        return GlobalCache.getADSetting().getShownTimesOf(ADFactory.ADTYPE.SPLASH.getName());
    }

    /**
     * 记录广告展示的量级，默认为+1
     */
    private static void updateTimesOfSplashShown(Integer times) {
        // Same protocol as updateTimesOfLoaded, on the show time and shown count.
        if (null == times) {
            GlobalCache.getADSetting().putShowTimeOf(ADFactory.ADTYPE.SPLASH.getName(), null);
            times = getTimesOfSplashShown() + 1;
        } else if (times == 0) {
            GlobalCache.getADSetting().putShowTimeOf(ADFactory.ADTYPE.SPLASH.getName(), 0L);
        }
        GlobalCache.getADSetting().putShownTimesOf(ADFactory.ADTYPE.SPLASH.getName(), times);
    }
}
