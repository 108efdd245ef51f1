/*
 * Exercises the ad core end to end under Robolectric. A cloud configuration served through the
 * AdTests helpers is committed into GlobalCache's ad setting and the TopOn placement ids.
 * ADService and ADManager then hand out one ad per slot, and the tests check its class, rendering,
 * close path, counters and uploaded logs. All tests share process-wide state through GlobalCache,
 * the OpenAPIManager controllers and preferences. Most tests serve a configuration and log in with
 * a device before obtaining ads, because the slot rules refuse ads otherwise. The SplashActivity
 * tests advance the main looper by set amounts to cross the screen's timeout and then check that
 * it went on to login.
 */
package com.dalvafen.modulelogin.ad;

import static com.dalvafen.modulelogin.ad.AdTests.TOPON_EVERYWHERE;
import static com.dalvafen.modulelogin.ad.AdTests.app;
import static com.dalvafen.modulelogin.ad.AdTests.idle;
import static com.dalvafen.modulelogin.ad.AdTests.serveConfiguration;
import static com.dalvafen.modulelogin.ad.AdTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.cache.GlobalCache;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.placement.interact.TopOnDevInteractAD;
import com.dalvafen.modulelogin.ad.placement.interact.TopOnPreInteractAD;
import com.dalvafen.modulelogin.ad.placement.interstitial.TopOnInterstitial;
import com.dalvafen.modulelogin.ad.placement.nat.TopOnNativeAD;
import com.dalvafen.modulelogin.ad.placement.reward.TopOnCloudRewardAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdBrightSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdMobAllSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdMobSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.AdhubSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.GroMoreSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.JASplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.KJSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.SigeSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.TopOnForeignSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.TopOnInterstitialSplashAD;
import com.dalvafen.modulelogin.ad.placement.splash.TopOnSplashAD;
import com.dalvafen.modulelogin.ad.platform.TopOn;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.AdPlaceholder;

/** Each job of the ad core, from the app's start, through ADService and the splash screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdTestApplication.class)
public class AdCoreJobsTest {

    /** The fetch the app starts commits every slot's platform, rules and placements. */
    @Test
    public void configurationFromTheCloudIsCommittedAtStart() {
        // TOPON_EVERYWHERE is a format string with one placeholder, which fills the device page's
        // icon id; that is why "ic1" appears as the sixth entry of the placement list checked
        // below.
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));

        GlobalCache.ADSetting setting = GlobalCache.getADSetting();
        // Every one of the six slots must be committed with platform 3, which the next test shows
        // to be TopOn for each slot.
        for (String slot : new String[]{"splash", "native", "interstitial", "cloud_reward", "dev_interact", "pre_interact"}) {
            assertEquals(slot, 3, setting.getExposePlatformOf(slot));
        }
        // The limit of 5, floor of 10 and paid-cloud flag of 1 come from the splash block of the
        // served template.
        assertEquals(5, setting.getLimitNumOf("splash"));
        assertEquals(10, setting.getEcpmOf("splash"));
        assertEquals(1, setting.getPayCloudGetAdOf("splash"));
        assertTrue(setting.isConfigurationEffective());
        TopOn topOn = TopOn.instance();
        // The expected list follows the getter order below; only the device icon entry depends on
        // the format argument.
        assertEquals(Arrays.asList("S", "SRC", "N", "I", "R", "ic1", "u1", "ic2", "u2"), Arrays.asList(
                topOn.getPlacementIdOfSplash(), topOn.getPlacementIdOfSplashSource(), topOn.getPlacementIdOfNative(),
                topOn.getPlacementIdOfInterstitial(), topOn.getPlacementIdOfCloudReward(),
                topOn.getPlacementIdOfDevInteractIcon(), topOn.getPlacementIdOfDevInteractUrl(),
                topOn.getPlacementIdOfPreInteractIcon(), topOn.getPlacementIdOfPreInteractUrl()));
        // Extra ids are kept in a map keyed by the name the configuration gives them.
        assertEquals("G", topOn.getExtraIds().get("gdt_spid#"));

        // while the setting is effective (30 min) nobody asks again
        serveConfiguration("{\"ack\": \"200\", \"data\": {\"splashAd\": 13}}");
        // Constructing ADManager starts the configuration check, and idle() runs the queued work
        // so any commit has happened before the assertion.
        new ADManager(app());
        idle();
        assertEquals(3, setting.getExposePlatformOf("splash"));
        // Backdating the last check by 31 minutes puts it past the 30-minute window, so this
        // ADManager fetches again and commits platform 13 for splash.
        AdTests.setPrefs("ADSetting", "time_of_checking_expose", System.currentTimeMillis() - 31 * 60 * 1000L);
        new ADManager(app());
        idle();
        assertEquals(13, setting.getExposePlatformOf("splash"));
    }

    /** Each slot gets the ad of the platform the server chose. */
    @Test
    public void eachSlotGetsTheAdOfItsPlatform() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // With platform 3 everywhere, each obtain call returns the TopOn class of its slot.
        assertTrue(ADService.obtainSplash(page) instanceof TopOnSplashAD);
        assertTrue(ADService.obtainNative(page, false) instanceof TopOnNativeAD);
        assertTrue(ADService.obtainInterstitial(page) instanceof TopOnInterstitial);
        assertTrue(ADService.obtainCloudReward(page) instanceof TopOnCloudRewardAD);
        assertTrue(ADManager.getInstance().obtainDevInteract(page) instanceof TopOnDevInteractAD);
        assertTrue(ADManager.getInstance().obtainPreInteract(page) instanceof TopOnPreInteractAD);

        // The two arrays are parallel: index i pairs a platform number with the splash class
        // expected for it, and 99, an unknown platform, must give null.
        int[] platforms = {0, 1, 2, 4, 5, 8, 9, 10, 13, 14, 99};
        Class<?>[] splashes = {JASplashAD.class, SigeSplashAD.class, AdhubSplashAD.class, KJSplashAD.class,
                TopOnForeignSplashAD.class, TopOnInterstitialSplashAD.class, AdMobSplashAD.class,
                AdMobAllSplashAD.class, AdBrightSplashAD.class, GroMoreSplashAD.class, null};
        for (int i = 0; i < platforms.length; i++) {
            // ADFactory's mLastSplashAD is reset to null before each pick, so no iteration starts
            // with the previous iteration's splash.
            AdTestApplication.clear(ADFactory.class, "mLastSplashAD", null);
            // Only the splash slot's platform is overwritten, and the rest of the committed
            // setting stays as served.
            GlobalCache.getADSetting().putConfigurationOfExposure("splash", platforms[i]);
            Object splash = ADService.obtainSplash(page);
            // A null splash is compared as null rather than by class, so the unknown platform does
            // not throw.
            assertEquals("platform " + platforms[i], splashes[i], splash == null ? null : splash.getClass());
        }
        // a platform without preloading gives no native ad ahead of a page
        AdTestApplication.clear(ADFactory.class, "mLastNativeAD", null);
        GlobalCache.getADSetting().putConfigurationOfExposure("native", 0);
        // Passing true asks for the preloaded native ad, and platform 0 answers with null.
        assertNull(ADService.obtainNative(page, true));
    }

    /** Platform 0 (nothing configured): the app's own ad shows, and skip goes on. */
    @Test
    public void splashScreenShowsOwnAdAndGoesOnWhenSkipped() {
        // No configuration is served, so the splash platform stays 0 and the advertisement
        // registered on the next line is what the screen shows.
        String image = AdTests.pngUrl();
        OpenAPIManager.getInstance().getUserController().addAdvertisement(image, "http://ads.example.com/x");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView skip = splash.findViewById(R.id.skip_tv);
        // waitFor blocks until the condition holds; the skip label turning visible marks the own
        // ad as shown.
        waitFor(() -> skip.getVisibility() == View.VISIBLE);

        assertNotNull(((ImageView) splash.findViewById(R.id.splash_bg_iv)).getDrawable());
        assertTrue(skip.getText().toString(), skip.getText().toString().contains("Skip"));
        assertFalse(splash.isFinishing());
        // Skip must move straight on to login, not wait for a timeout.
        skip.performClick();
        assertTrue(AdTests.wentOnToLogin(splash));
    }

    /** A TopOn splash shows until closed; the screen goes on after it, and the ad's logs are sent. */
    @Test
    public void topOnSplashShowsUntilClosedAndIsLogged() throws Exception {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        // Only creating the activity starts the splash, and idle() lets the TopOn splash load and
        // attach.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();

        // The close view carries AdPlaceholder.CLOSE_TAG, so finding it in the decor view proves
        // the splash is on screen.
        View close = splash.getWindow().getDecorView().findViewWithTag(AdPlaceholder.CLOSE_TAG);
        assertNotNull(close);
        // One showing must count exactly once in the splash slot's shown counter.
        assertEquals(1, GlobalCache.getADSetting().getShownTimesOf("splash"));
        // Ten seconds is longer than the 6 s timeout tested below, yet the screen must stay open
        // while an ad is showing.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse("a shown ad is not cut by the timeout", splash.isFinishing());
        close.performClick();
        // 500 ms of looper time lets the work posted after the close run before the move to login
        // is checked.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(AdTests.wentOnToLogin(splash));

        // Three log kinds are looked for: an "AD" log for position 0 with Show and Type 6, an
        // exposure log for position 0 carrying ExDur, and an "ADTime" load-time log with
        // DurationType 1.
        boolean shownLog = false;
        boolean exposure = false;
        boolean loadTime = false;
        for (JSONObject log : OpenAPIManager.getInstance().getLogController().getUploadedLogs()) {
            JSONObject content = log.getJSONObject("content");
            // Each flag ORs over all uploaded logs, so their order and any extra logs do not
            // matter.
            shownLog |= "AD".equals(log.getString("source")) && content.optInt("Position", -1) == 0
                    && content.has("Show") && content.optInt("Type") == 6;
            exposure |= content.optInt("Position", -1) == 0 && content.has("ExDur");
            loadTime |= "ADTime".equals(log.getString("source")) && content.optInt("DurationType") == 1;
        }
        assertTrue(shownLog);
        assertTrue(exposure);
        assertTrue(loadTime);
    }

    /** The splash of each other SDK shows in the splash screen until closed. */
    @Test
    public void otherSplashPlacementsShowThroughTheirSdks() {
        AdTests.loggedInWithDevice();
        // The permissions are granted before the loop so that every platform runs with location,
        // storage and phone-state access.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // Platforms 2, 4, 5, 8 and 13 are run in turn, each against a freshly fetched
        // configuration.
        for (int platform : new int[]{2, 4, 5, 8, 13}) {
            // A check time of 1 ms is long expired, so the ADManager below fetches again;
            // show_time_of_splash is reset so the previous iteration's showing does not carry
            // over.
            AdTests.setPrefs("ADSetting", "time_of_checking_expose", 1L);
            AdTests.setPrefs("ADSetting", "show_time_of_splash", 0L);
            // The served document sets only the splash platform and its placement id "S".
            OpenAPIManager.getInstance().getCloudController().setRatioAdConfiguration("all", "{\"ack\": \"200\","
                    + " \"data\": {\"splashAd\": " + platform + ", \"config\": {\"splashAd\": {\"spid\": \"S\"}}}}");
            new ADManager(app());
            idle();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            idle();
            View close = splash.getWindow().getDecorView().findViewWithTag(AdPlaceholder.CLOSE_TAG);
            assertNotNull("platform " + platform, close);
            close.performClick();
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            assertTrue("platform " + platform, AdTests.wentOnToLogin(splash));
        }
    }

    /** A tap on the app's own ad opens its page, and the app goes on behind it. */
    @Test
    public void tapOnOwnSplashAdOpensItsPage() {
        // No configuration is served, so platform 0 shows this advertisement, whose link is the
        // URL used below.
        OpenAPIManager.getInstance().getUserController().addAdvertisement(AdTests.pngUrl(), "http://ads.example.com/x");
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ads.example.com/x"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // A browser is registered that resolves the ad's VIEW intent, so the tap has a page to
        // open.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(page, browser);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> splash.findViewById(R.id.skip_tv).getVisibility() == View.VISIBLE);

        splash.findViewById(R.id.splash_bg_iv).performClick();
        List<Intent> started = AdTests.startedScreens();
        // The tap starts two screens, the ad's page and the login screen, in an order the test
        // does not fix, so both positions are checked.
        assertEquals("the page and the login screen", 2, started.size());
        assertTrue(started.toString(), page.getData().equals(started.get(0).getData())
                || page.getData().equals(started.get(1).getData()));
        assertTrue(splash.isFinishing());
    }

    /** An ad that never answers (GroMore's placement) does not hold the screen past 6 s. */
    @Test
    public void splashScreenGoesOnAfterSixSecondsWithoutAnAd() {
        // Platform 14 is GroMore, whose placement never answers here, so only the timeout can move
        // the screen on.
        serveConfiguration("{\"ack\": \"200\", \"data\": {\"splashAd\": 14}}");
        AdTests.loggedInWithDevice();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 5900 ms the screen is still open, and 100 ms more reaches the 6 s mark at which it
        // must go on to login.
        ShadowLooper.idleMainLooper(5900, TimeUnit.MILLISECONDS);
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(AdTests.wentOnToLogin(splash));
    }

    /** The app's own splash with no ad to show goes on and sends no exposure time. */
    @Test
    public void ownSplashWithoutAnAdSendsNoExposure() throws Exception {
        // No advertisement and no configuration are set, so the own splash has nothing to show; 6
        // s lets the timeout fire.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(AdTests.wentOnToLogin(splash));
        for (JSONObject log : OpenAPIManager.getInstance().getLogController().getUploadedLogs()) {
            // No uploaded log may carry ExDur, because nothing was exposed.
            assertFalse(log.toString(), log.getJSONObject("content").has("ExDur"));
        }
    }

    /** A native ad renders in the app's large layout, counts its impression and closes. */
    @Test
    public void nativeAdRendersInTheAppsLayout() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdTests.Recorder recorder = new AdTests.Recorder();
        IAD ad = ADService.obtainNative(page, false);
        ad.setAdListener(recorder);
        // Each ad in these tests is driven in the order setAdListener, onCreate, load, show.
        ad.onCreate(page, null);
        ad.load();
        ad.show();
        idle();

        // A native ad reports only "show", with no "ready" event before it, unlike the
        // interstitial below.
        assertEquals(List.of("show"), recorder.events);
        // The recorder keeps the view handed to the listener with "show".
        View view = (View) recorder.shownViews[0];
        assertEquals("AD", ((TextView) view.findViewById(R.id.native_ad_title_tv)).getText().toString());
        assertEquals("See details", ((TextView) view.findViewById(R.id.native_ad_install_tv)).getText().toString());
        // A hidden logo and a vertical layout are what mark the app's large native layout.
        assertEquals(View.GONE, view.findViewById(R.id.native_ad_logo_iv).getVisibility());
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) view.findViewById(R.id.native_ad_ll)).getOrientation());
        assertEquals(1, GlobalCache.getADSetting().getShownTimesOf("native"));
        // A second load must add no event; showing needs another show call.
        ad.load();
        idle();
        assertEquals("a later load shows nothing by itself", List.of("show"), recorder.events);
        // The close icon dismisses the ad and adds "dismissed" after "show".
        view.findViewById(R.id.native_ad_close_iv).performClick();
        assertEquals(List.of("show", "dismissed"), recorder.events);
    }

    /** An interstitial and a cloud reward video show over the page until closed. */
    @Test
    public void interstitialAndRewardShowOverThePage() throws Exception {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        AdTests.Recorder interstitial = new AdTests.Recorder();
        IAD ad = ADService.obtainInterstitial(page);
        ad.setAdListener(interstitial);
        ad.onCreate(page, null);
        ad.load();
        ad.show();
        idle();
        assertEquals(List.of("ready", "show"), interstitial.events);
        assertTrue(ad.isExpose());
        assertEquals(1, GlobalCache.getADSetting().getShownTimesOf("interstitial"));
        // Each obtain returns a new interstitial rather than the one already shown.
        assertNotSame(ad, ADService.obtainInterstitial(page));
        // The interstitial's close view is found by the same tag in the page's decor view.
        page.getWindow().getDecorView().findViewWithTag(AdPlaceholder.CLOSE_TAG).performClick();
        assertEquals(List.of("ready", "show", "dismissed"), interstitial.events);

        AdTests.Recorder reward = new AdTests.Recorder();
        IAD video = ADService.obtainCloudReward(page);
        video.setAdListener(reward);
        video.onCreate(page, null);
        video.load();
        video.show();
        idle();
        page.getWindow().getDecorView().findViewWithTag(AdPlaceholder.CLOSE_TAG).performClick();
        // The reward event comes before "dismissed", so it is delivered while the video is still
        // up.
        assertEquals(List.of("ready", "show", "reward", "dismissed"), reward.events);
        assertEquals(1, GlobalCache.getADSetting().getShownTimesOf("cloud_reward"));
        // Every log with Position 6 must carry AdType 4; logs at other positions are not checked.
        for (JSONObject log : OpenAPIManager.getInstance().getLogController().getUploadedLogs()) {
            JSONObject content = log.getJSONObject("content");
            if (content.optInt("Position", -1) == 6) {
                assertEquals(content.toString(), 4, content.optInt("AdType", -1));
            }
        }
    }

    /** The device page's icon is its own (not the playback page's); a tap opens its URL. */
    @Test
    public void interactIconsShowTheirOwnIcons() {
        // A PNG URL fills the device icon so it loads as an image, while the playback icon stays
        // "ic2".
        serveConfiguration(String.format(TOPON_EVERYWHERE, AdTests.pngUrl()));
        AdTests.loggedInWithDevice();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        AdTests.Recorder device = new AdTests.Recorder();
        IAD dev = ADManager.getInstance().obtainDevInteract(page);
        dev.setAdListener(device);
        dev.load();
        dev.show();
        // The icon loads asynchronously, so the test waits for "show" before checking the events.
        waitFor(() -> device.events.contains("show"));
        assertEquals(List.of("ready", "show"), device.events);
        ((View) device.shownViews[0]).performClick();
        // The third event is the click, carrying the device page's URL "u1" from the
        // configuration.
        assertEquals("click:u1", device.events.get(2));

        // the playback page's icon "ic2" is no image
        AdTests.Recorder playback = new AdTests.Recorder();
        IAD pre = ADManager.getInstance().obtainPreInteract(page);
        pre.setAdListener(playback);
        pre.load();
        // The playback icon "ic2" cannot load, so the only event is the failure, with no "ready"
        // or "show".
        waitFor(() -> !playback.events.isEmpty());
        assertEquals(List.of("failed:图标加载失败"), playback.events);
    }
}
