/*
 * Checks the rules that decide whether ADService and ADManager hand a slot an ad, and the failure
 * paths of the configuration fetch. The rule inputs are set directly: the login state, the ad
 * switch, paid cloud storage and an empty device list, the daily cap with its load time, the
 * splash interval, the AdMob install age and the eCPM floor. A null from an obtain call means the
 * slot was refused. The configuration is fetched again by constructing ADManager and idling the
 * looper, after the last check time is expired where needed.
 */
package com.dalvafen.modulelogin.ad;

import static com.dalvafen.modulelogin.ad.AdTests.TOPON_EVERYWHERE;
import static com.dalvafen.modulelogin.ad.AdTests.app;
import static com.dalvafen.modulelogin.ad.AdTests.idle;
import static com.dalvafen.modulelogin.ad.AdTests.serveConfiguration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.cache.HabitCache;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.ad.factory.InterstitialFactoryRule;
import com.dalvafen.modulelogin.ad.placement.splash.AdMobSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.TopOnSplashAD;
import com.dalvafen.modulelogin.ad.platform.AdBright;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The rules that decide whether a slot gets an ad, and the error paths of the configuration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdTestApplication.class)
public class AdRulesTest {
    /**
     * One day in milliseconds, used to move load and install times back.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * Returns a fresh, fully set-up blank activity to host the ads.
     */
    private Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void noAdWithoutLoginOrWithTheAdSwitchOff() {
        // A configuration is served but nobody is logged in, so every slot with rules returns
        // null, while the cloud reward slot still returns an ad.
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        Activity page = page();
        assertNull(ADService.obtainSplash(page));
        assertNull(ADService.obtainNative(page, false));
        assertNull(ADService.obtainInterstitial(page));
        assertNull(ADManager.getInstance().obtainDevInteract(page));
        assertNull(ADManager.getInstance().obtainPreInteract(page));
        assertNotNull("the cloud reward has no rule", ADService.obtainCloudReward(page));

        AdTests.loggedInWithDevice();
        // Setting ad_enabled to false in user_cache turns ads off even after login.
        AdTests.setPrefs("user_cache", "ad_enabled", false);
        assertNull(ADService.obtainSplash(page));
        assertNull(ADService.obtainInterstitial(page));
        assertNull(ADManager.getInstance().obtainDevInteract(page));
    }

    @Test
    public void paidCloudAndNoDeviceFollowTheSlotSettings() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = page();
        // With available_cloud_storage true, the interstitial is refused until its paid-cloud flag
        // is 1.
        AdTests.setPrefs("habit_cache", "available_cloud_storage", true);
        assertNull(ADService.obtainInterstitial(page));
        GlobalCache.getADSetting().putPayCloudGetAdOf("interstitial", 1);
        assertNotNull(ADService.obtainInterstitial(page));

        // An empty device list means no device, so the interstitial is refused until its no-device
        // flag is 1.
        HabitCache.setDeviceListCache("");
        assertNull(ADService.obtainInterstitial(page));
        GlobalCache.getADSetting().putNoDeviceGetAdOf("interstitial", 1);
        assertNotNull(ADService.obtainInterstitial(page));
    }

    @Test
    public void dailyCapCountsTheLoadsOfTheGmtDay() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = page();
        GlobalCache.ADSetting setting = GlobalCache.getADSetting();
        // The cap is 2; after load and performLoaded the loaded count stands at 2, equal to the
        // cap, so the next obtain is refused.
        setting.putLimitNumOf("interstitial", 2);
        IAD first = ADService.obtainInterstitial(page);
        first.onCreate(page, null);
        first.load();
        InterstitialFactoryRule.performLoaded(first);
        assertEquals(2, setting.getLoadedTimesOf("interstitial"));
        assertNull(ADService.obtainInterstitial(page));

        // Moving the load time back a day puts it in an earlier GMT day, so the obtain succeeds
        // and the count restarts at 0.
        setting.putLoadedTimeOf("interstitial", System.currentTimeMillis() - DAY);
        assertNotNull(ADService.obtainInterstitial(page));
        assertEquals(0, setting.getLoadedTimesOf("interstitial"));

        // A cap of 0 refuses the ad even after the count has just been reset.
        setting.putLimitNumOf("interstitial", 0);
        assertNull(ADService.obtainInterstitial(page));

        // The device and playback pages' icons: a limit of 0 blocks them, also on a new day.
        setting.putLimitNumOf("dev_interact", 0);
        setting.putLimitNumOf("pre_interact", 0);
        assertNull(ADManager.getInstance().obtainDevInteract(page));
        assertNull(ADManager.getInstance().obtainPreInteract(page));
    }

    @Test
    public void splashWaitsItsIntervalAfterALoad() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = page();
        // Loading one splash blocks the next obtain, and moving the load time back 61 s lets a new
        // TopOn splash through.
        ISplashAD first = ADService.obtainSplash(page);
        first.onCreate(page, null);
        first.load();
        assertNull(ADService.obtainSplash(page));

        GlobalCache.getADSetting().putLoadedTimeOf("splash", System.currentTimeMillis() - 61 * 1000L);
        assertTrue(ADService.obtainSplash(page) instanceof TopOnSplashAD);
    }

    @Test
    public void adMobSplashWaitsAWeekAfterInstall() {
        // Platform 9 is AdMob's splash, which is refused for an install one day old and allowed
        // for one eight days old.
        serveConfiguration("{\"ack\": \"200\", \"data\": {\"splashAd\": 9}}");
        AdTests.loggedInWithDevice();
        Activity page = page();
        PackageInfo installed = shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName());
        installed.firstInstallTime = System.currentTimeMillis() - DAY;
        assertNull(ADService.obtainSplash(page));
        installed.firstInstallTime = System.currentTimeMillis() - 8 * DAY;
        assertTrue(ADService.obtainSplash(page) instanceof AdMobSplashAD);
    }

    /** An empty placement id gets the SDK's error: the splash screen goes on at once. */
    @Test
    public void splashWithoutPlacementFailsAndTheScreenGoesOn() {
        // With limit -1 and both flags set to 1 the rules pass; with no placement id the SDK
        // reports an error and the screen moves on.
        serveConfiguration("{\"ack\": \"200\", \"data\": {\"splashAd\": 3, \"config\": {\"splashAd\":"
                + " {\"limitNum\": -1, \"noDeviceIsGetAd\": 1, \"payCloudIsGetAd\": 1}}}}");
        AdTests.loggedInWithDevice();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        assertTrue(AdTests.wentOnToLogin(splash));
    }

    @Test
    public void nativeBelowTheEcpmFloorIsNotShown() throws Exception {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        // A floor of 5 is above the native ad's price here, so nothing reaches the listener and
        // the floor message is logged as ErrorMsg.
        GlobalCache.getADSetting().putEcpmOf("native", 5);
        Activity page = page();
        AdTests.Recorder recorder = new AdTests.Recorder();
        IAD ad = ADService.obtainNative(page, false);
        ad.setAdListener(recorder);
        ad.onCreate(page, null);
        ad.load();
        ad.show();
        idle();
        assertTrue(recorder.events.isEmpty());
        boolean floorLog = false;
        for (JSONObject log : OpenAPIManager.getInstance().getLogController().getUploadedLogs()) {
            floorLog |= "低于服务器设定ecpm底价".equals(log.getJSONObject("content").optString("ErrorMsg"));
        }
        assertTrue(floorLog);
    }

    /** A failed AdBright interstitial is requested again on the next load. */
    @Test
    public void adBrightInterstitialIsRetriedAfterAFailure() {
        // The devInterstitial key sets the interstitial slot to platform 13, AdBright, with no
        // placement id.
        serveConfiguration("{\"ack\": \"200\", \"data\": {\"devInterstitial\": 13}}");
        AdTests.loggedInWithDevice();
        Activity page = page();
        AdTests.Recorder recorder = new AdTests.Recorder();
        IAD ad = ADService.obtainInterstitial(page);
        ad.setAdListener(recorder);
        ad.onCreate(page, null);
        ad.load();
        idle();
        // The second load must request again and fail the same way, which gives two identical
        // failure events.
        ad.load();
        idle();
        assertEquals(List.of("failed:40001 : placement id is empty", "failed:40001 : placement id is empty"),
                recorder.events);
    }

    /** A failed request (offline, or refused), an answer other than "200" or one without data change nothing. */
    @Test
    public void aFailedOrEmptyAnswerChangesNothing() {
        // While offline the fetch fails, so the splash platform keeps its default of 0.
        OpenAPIManager.getInstance().setOffline(true);
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        assertEquals(0, GlobalCache.getADSetting().getExposePlatformOf("splash"));
        OpenAPIManager.getInstance().setOffline(false);
        // A null document, an ack of "500" and an ack of "200" without data must each leave the
        // defaults: platform 0, limit -1 and the setting not in effect.
        for (String document : new String[]{null, "{\"ack\": \"500\", \"data\": {\"splashAd\": 3}}", "{\"ack\": \"200\"}"}) {
            OpenAPIManager.getInstance().getCloudController().setRatioAdConfiguration("all", document);
            new ADManager(app());
            idle();
            assertEquals(document, 0, GlobalCache.getADSetting().getExposePlatformOf("splash"));
            assertEquals(document, -1, GlobalCache.getADSetting().getLimitNumOf("splash"));
            assertFalse(document, GlobalCache.getADSetting().isConfigurationEffective());
        }
    }

    /** Without a config block the platforms change, the placements empty, the rule values stay. */
    @Test
    public void anAnswerWithoutConfigKeepsTheRuleValues() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        // A check time of 1 ms makes the first commit stale, so the ADManager below fetches the
        // second answer.
        AdTests.setPrefs("ADSetting", "time_of_checking_expose", 1L);
        serveConfiguration("{\"ack\": \"200\", \"data\": {\"splashAd\": 13}}");
        new ADManager(app());
        idle();
        // Splash moves to 13, native falls to 0 because the answer no longer names it, and
        // AdBright's splash placement is null because there is no config block.
        assertEquals(13, GlobalCache.getADSetting().getExposePlatformOf("splash"));
        assertEquals(0, GlobalCache.getADSetting().getExposePlatformOf("native"));
        assertNull(AdBright.instance().getPlacementIdOfSplash());
        // The limit of 5 and floor of 10 from the first answer stay in place.
        assertEquals(5, GlobalCache.getADSetting().getLimitNumOf("splash"));
        assertEquals(10, GlobalCache.getADSetting().getEcpmOf("splash"));
    }
}
