/*
 * Tests the ad adapter classes through ADService and SplashActivity. FreshProcess clears the
 * manager singletons and the CustomNetworks mapping before the application starts. Each test
 * serves an ad configuration, logs a device in, and maps a placement key (S, I, R or N) to one
 * adapter class with appid and unitid extras. It then either launches the splash screen or runs an
 * obtained ad on a plain Activity. run attaches a Recorder and calls onCreate, load and show in
 * that order before idling. Assertions read the recorded events, views found by AdPlaceholder
 * tags, ADSetting counters and the uploaded logs.
 */
package com.dalvafen.modulelogin.ad;

import static com.dalvafen.modulelogin.ad.AdTests.TOPON_EVERYWHERE;
import static com.dalvafen.modulelogin.ad.AdTests.idle;
import static com.dalvafen.modulelogin.ad.AdTests.serveConfiguration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.core.standin.CustomNetworks;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.JAGson;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.ad.adapter.HWTopOnSplashAD;
import com.dalvafen.modulelogin.ad.adapter.OPPOTopOnSplashAD;
import com.dalvafen.modulelogin.ad.adapter.interstitial.MsTopOnInterstitialAD;
import com.dalvafen.modulelogin.ad.adapter.manager.TmTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.manager.UmnTopOnManager;
import com.dalvafen.modulelogin.ad.adapter.nat.MsTopOnNativeAD;
import com.dalvafen.modulelogin.ad.adapter.nat.OppoTopOnNativeAD;
import com.dalvafen.modulelogin.ad.adapter.reward.MsTopOnRewardAD;
import com.dalvafen.modulelogin.ad.adapter.splash.MsTopOnSplashAD;
import com.dalvafen.modulelogin.ad.adapter.splash.TmTopOnSplashAD;
import com.dalvafen.modulelogin.ad.adapter.splash.UmnTopOnSplashAD;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.manager.HwTopOnManager;
import com.dalvafen.modulelogin.ad.manager.MsTopOnManager;
import com.dalvafen.modulelogin.ad.manager.OppoTopOnManager;
import com.dalvafen.modulelogin.util.OAIDUtil;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;
import com.meishu.sdk.core.AdSdk;
import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.ad.recycler.RecyclerAdLoader;
import com.tianmu.TianmuSDK;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import standin.AdPlaceholder;

/**
 * The TopOn custom-network adapters, each through its placement and the AnyThink stand-in (the
 * dashboard setting maps the placement to the adapter), and the ad utilities as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdAdaptersJobsTest.FreshProcess.class)
public class AdAdaptersJobsTest {

    /** A new process: no network SDK started yet, nothing mapped on the dashboard. */
    public static class FreshProcess extends AdTestApplication {
        /**
         * Both resets run before super.onCreate, so the application's own start-up finds each
         * manager's mInstance null and no placement mapped.
         */
        @Override
        public void onCreate() {
            for (Class<?> manager : new Class<?>[]{MsTopOnManager.class, OppoTopOnManager.class,
                    HwTopOnManager.class, TmTopOnManager.class, UmnTopOnManager.class}) {
                clear(manager, "mInstance", null);
            }
            CustomNetworks.clear();
            super.onCreate();
        }
    }

    /**
     * A null argument leaves its key out entirely, while an empty string keeps the key with no
     * value. The failure cases rely on that difference, for example extra("a1", "") against
     * extra("a1", null).
     */
    private static Map<String, Object> extra(String appId, String unitId) {
        Map<String, Object> extra = new HashMap<>();
        if (appId != null) {
            extra.put("appid", appId);
        }
        if (unitId != null) {
            extra.put("unitid", unitId);
        }
        return extra;
    }

    /** The launcher, showing TopOn's splash placement "S" (the day's splash rules reset). */
    private static SplashActivity launch() {
        // The day's splash counters are reset first, so earlier launches in the same test do not
        // hold the ad back. The idle lets the ad load and show before the activity is returned.
        newSplashDay();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        return splash;
    }

    /** No splash loaded yet today. */
    private static void newSplashDay() {
        // Zeroes the stored splash load time and load count, and clears ADFactory's mLastSplashAD.
        // show_time_of_splash is left untouched.
        AdTests.setPrefs("ADSetting", "load_time_of_splash", 0L);
        AdTests.setPrefs("ADSetting", "load_times_of_splash", 0);
        AdTestApplication.clear(ADFactory.class, "mLastSplashAD", null);
    }

    private static View onScreen(Activity activity, String tag) {
        // Searches the whole decor view, so views added over the page's content are found. The
        // result is null when no view has the tag.
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    /**
     * show is called right after load, before the ad can be ready. The idle lets the load finish
     * and any pending show run, so every event lands in the recorder.
     */
    private static AdTests.Recorder run(IAD ad, Activity page) {
        AdTests.Recorder recorder = new AdTests.Recorder();
        ad.setAdListener(recorder);
        ad.onCreate(page, null);
        ad.load();
        ad.show();
        idle();
        return recorder;
    }

    /**
     * Each splash adapter loads (Meishu bids), shows in the launcher and ends it when closed; the
     * shown show() came before the ad was ready. A second Tianmu splash in the process loads too.
     */
    @Test
    public void splashAdaptersShowOnTheLauncherUntilClosed() throws Exception {
        // "ic1" fills the single placeholder in TOPON_EVERYWHERE.
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        // The eCPM 1500 is later expected in the log as 15.0, that is 1500 divided by 100.
        AdSdk.setEcpm("1500");
        // TmTopOnSplashAD is listed twice, so a second splash from the same adapter within one
        // process is covered.
        for (Class<?> adapter : new Class<?>[]{HWTopOnSplashAD.class, OPPOTopOnSplashAD.class,
                MsTopOnSplashAD.class, TmTopOnSplashAD.class, TmTopOnSplashAD.class, UmnTopOnSplashAD.class}) {
            // S is mapped anew each round, and launch resets the splash state left by the previous
            // round.
            CustomNetworks.Source source = CustomNetworks.map("S", adapter.getName(), extra("a1", "u1"));
            if (adapter == MsTopOnSplashAD.class) {
                // Only the MsTopOnSplashAD source gets firm id 100513 and bidding, which the log
                // check below looks for.
                source.networkFirmId(100513).bidding();
            }
            SplashActivity splash = launch();
            View close = onScreen(splash, AdPlaceholder.CLOSE_TAG);
            assertNotNull(adapter.getSimpleName(), close);
            assertFalse(splash.isFinishing());
            close.performClick();
            // 500 ms let the delayed dismissal run before the test checks that the launcher went
            // on to sign-in.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            assertTrue(adapter.getSimpleName(), AdTests.wentOnToLogin(splash));
        }
        // The appid from the extras was passed to AdSdk when it started.
        assertEquals("a1", AdSdk.getAppId());
        boolean bidShown = false;
        for (JSONObject log : OpenAPIManager.getInstance().getLogController().getUploadedLogs()) {
            JSONObject content = log.getJSONObject("content");
            // The |= over every log is true if any log records a Show from source 100513 at eCPM
            // 15.0.
            bidShown |= content.has("Show") && content.optInt("AdSource") == 100513
                    && content.optDouble("Ecpm") == 15.0;
        }
        assertTrue("Meishu's bid of 1500 cents is the shown ad's eCPM", bidShown);
    }

    /** A HUAWEI splash that was clicked ends when the launcher comes back. */
    @Test
    public void clickedHuaweiSplashEndsOnReturn() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        CustomNetworks.map("S", HWTopOnSplashAD.class.getName(), extra("a1", "u1"));
        org.robolectric.android.controller.ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        // The ad view is the close control's parent. Clicking it, then pausing and resuming the
        // launcher, is what ends the splash.
        View ad = (View) onScreen(controller.get(), AdPlaceholder.CLOSE_TAG).getParent();
        ad.performClick();
        controller.pause().resume();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(AdTests.wentOnToLogin(controller.get()));
    }

    /** What a splash adapter lacks or its SDK refuses reaches the placement as its failure. */
    @Test
    public void splashAdaptersReportWhatIsMissing() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Each row gives an adapter, its extras, and a fragment of the expected failure text. The
        // first four rows omit a key. The last two pass an empty unitid, and for MsTopOnSplashAD
        // that yields the load failure instead of an empty-appid message.
        Object[][] cases = {
                {MsTopOnSplashAD.class, extra(null, "u1"), "appid is empty!"},
                {UmnTopOnSplashAD.class, extra(null, "u1"), "appid is empty!"},
                {TmTopOnSplashAD.class, extra("a1", null), "unitid is empty!"},
                {HWTopOnSplashAD.class, extra("a1", null), "appid or unitid is empty!"},
                {OPPOTopOnSplashAD.class, extra("a1", ""), "posId is empty"},
                {MsTopOnSplashAD.class, extra("a1", ""), "ad load failed"},
        };
        for (Object[] c : cases) {
            CustomNetworks.map("S", ((Class<?>) c[0]).getName(), (Map<String, Object>) c[1]);
            newSplashDay();
            // The splash is obtained directly from ADService on a plain Activity, without the
            // launcher.
            ISplashAD splash = ADService.obtainSplash(page);
            AdTests.Recorder recorder = run(splash, page);
            // Exactly one event is allowed, and it must be a failure, so no ready or show may come
            // before it.
            assertEquals(c[0] + " " + recorder.events, 1, recorder.events.size());
            String event = recorder.events.get(0);
            // The message carries the class and the events, so a failing row can be identified.
            assertTrue(c[0] + " " + event, event.startsWith("failed:") && event.contains((String) c[2]));
        }
    }

    /** Meishu's interstitial and reward video show over the page (asked before ready) until closed. */
    @Test
    public void meishuInterstitialAndRewardShowOverThePage() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CustomNetworks.map("I", MsTopOnInterstitialAD.class.getName(), extra("a1", "u2"));
        CustomNetworks.map("R", MsTopOnRewardAD.class.getName(), extra("a1", "u3"));

        AdTests.Recorder interstitial = run(ADService.obtainInterstitial(page), page);
        View close = onScreen(page, AdPlaceholder.CLOSE_TAG);
        ((View) close.getParent()).performClick();
        // The parent click just before this records click:null, and this close then records
        // dismissed, which gives the order of the expected list.
        close.performClick();
        assertEquals(List.of("ready", "show", "click:null", "dismissed"), interstitial.events);

        AdTests.Recorder reward = run(ADService.obtainCloudReward(page), page);
        // Advancing VIDEO_MILLIS lets the video play out, which raises reward before the close.
        ShadowLooper.idleMainLooper(AdPlaceholder.VIDEO_MILLIS, TimeUnit.MILLISECONDS);
        onScreen(page, AdPlaceholder.CLOSE_TAG).performClick();
        assertEquals(List.of("ready", "show", "reward", "dismissed"), reward.events);
        // The reward is counted once under cloud_reward in the ADSetting cache.
        assertEquals(1, GlobalCache.getADSetting().getShownTimesOf("cloud_reward"));
    }

    /** Meishu's and OPPO's native ads fill the app's layout, count their impression and click. */
    @Test
    public void nativeAdaptersFillTheAppsLayout() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // serveNext queues the data for the next RecyclerAdLoader load: a video ad with one image
        // URL.
        CustomNetworks.map("N", MsTopOnNativeAD.class.getName(), extra("a1", "u4")).networkFirmId(100513);
        RecyclerAdLoader.serveNext(new RecyclerAdData("Meishu video", "d", new String[]{AdPlaceholder.IMAGE_URL},
                RecyclerAdData.PATTERN_VIDEO));
        AdTests.Recorder meishu = run(ADService.obtainNative(page, false), page);
        // shownViews[0] is the view the recorder received when the ad was shown.
        View view = (View) meishu.shownViews[0];
        TextView title = view.findViewById(R.id.native_ad_title_tv);
        assertEquals("Meishu video", title.getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.native_ad_logo_iv).getVisibility());
        ViewGroup imageArea = view.findViewById(R.id.native_ad_image_area_fl);
        // The image area's first child is a group that holds the video's media view.
        assertTrue("the video's media view", ((ViewGroup) imageArea.getChildAt(0)).getChildCount() > 0);
        assertEquals(1, GlobalCache.getADSetting().getShownTimesOf("native"));
        title.performClick();
        assertEquals(List.of("show", "click:null"), meishu.events);

        // mLastNativeAD is cleared so the next obtainNative starts with no previous native ad.
        AdTestApplication.clear(ADFactory.class, "mLastNativeAD", null);
        CustomNetworks.map("N", OppoTopOnNativeAD.class.getName(), extra("a1", "u5")).networkFirmId(100449);
        AdTests.Recorder oppo = run(ADService.obtainNative(page, false), page);
        ViewGroup adView = (ViewGroup) oppo.shownViews[0];
        assertTrue("the layout sits in OPPO's container", adView.getChildAt(0) instanceof NativeAdvanceContainer);
        // The native counter is cumulative: 1 after the first adapter, 2 after the second.
        assertEquals(2, GlobalCache.getADSetting().getShownTimesOf("native"));
        adView.findViewById(R.id.native_ad_install_tv).performClick();
        assertEquals(List.of("show", "click:null"), oppo.events);
    }

    /** A template native ad is drawn by the app's NativeDemoRender in the set layout size. */
    @Test
    public void templateNativeAdIsDrawnByNativeDemoRender() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        AdTests.loggedInWithDevice();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // template() switches the same source to template rendering.
        CustomNetworks.map("N", MsTopOnNativeAD.class.getName(), extra("a1", "u4")).networkFirmId(100513).template();

        AdTests.Recorder large = run(ADService.obtainNative(page, false), page);
        View view = (View) large.shownViews[0];
        LinearLayout ad = view.findViewById(R.id.native_ad_ll);
        assertEquals(LinearLayout.VERTICAL, ad.getOrientation());
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals("AD", ((TextView) view.findViewById(R.id.native_ad_title_tv)).getText().toString());
        assertEquals("no logo of its own for Meishu", View.GONE, view.findViewById(R.id.native_ad_logo_iv).getVisibility());
        FrameLayout imageArea = view.findViewById(R.id.native_ad_image_area_fl);
        // The image arrives after the show, so waitFor is given the drawable condition before the
        // assert.
        AdTests.waitFor(() -> ((ImageView) imageArea.getChildAt(0)).getDrawable() != null);
        assertNotNull(((ImageView) imageArea.getChildAt(0)).getDrawable());
        imageArea.performClick();
        assertEquals(List.of("show", "click:null"), large.events);
        assertEquals(1, GlobalCache.getADSetting().getShownTimesOf("native"));

        // Setting big_small_image to 1 makes the next template ad use the horizontal layout, as
        // checked below.
        AdTests.setPrefs("ADSetting", "big_small_image", 1);
        AdTestApplication.clear(ADFactory.class, "mLastNativeAD", null);
        AdTests.Recorder small = run(ADService.obtainNative(page, false), page);
        LinearLayout smallAd = ((View) small.shownViews[0]).findViewById(R.id.native_ad_ll);
        assertEquals(LinearLayout.HORIZONTAL, smallAd.getOrientation());
    }

    /**
     * The app asks the MSA SDK for the device ids at start; the SDK's certificate licence stays in
     * force (the stand-in refuses it), so no id is cached and the Tianmu SDK starts without one.
     */
    @Test
    public void deviceIdsStayBehindTheMsaCertificate() {
        serveConfiguration(String.format(TOPON_EVERYWHERE, "ic1"));
        // The array lets the anonymous listener store the code it receives.
        int[] failure = {0};
        OAIDUtil.getInstance().init(RuntimeEnvironment.getApplication(), new OAIDUtil.AppIdsUpdater() {
            @Override
            public void onIdsValid() {
            }

            @Override
            public void onFailed(int code) {
                failure[0] = code;
            }
        });
        // init reports INIT_ERROR_CERT_ERROR, and OAIDUtil stays uninitialised.
        assertEquals(MdidSdkHelper.INIT_ERROR_CERT_ERROR, failure[0]);
        assertFalse(OAIDUtil.getInstance().isInit());
        AdTests.loggedInWithDevice();
        CustomNetworks.map("S", TmTopOnSplashAD.class.getName(), extra("t1", "u1"));
        launch();
        assertEquals("t1", TianmuSDK.getInstance().getInitConfig().getAppId());
        // The appid t1 comes from the mapping extras, and since no OAID was obtained, the init
        // config holds null.
        assertNull(TianmuSDK.getInstance().getInitConfig().getOAID());
    }

    /** Platform 1: the Sige (Dx) splash of the build's splash id shows and ends the launcher. */
    @Test
    public void sigeSplashShowsOnTheLauncherAndEnds() throws Exception {
        // This configuration sets only splashAd 1, unlike TOPON_EVERYWHERE.
        serveConfiguration("{\"ack\": \"200\", \"data\": {\"splashAd\": 1}}");
        AdTests.loggedInWithDevice();
        // The ODM singleton is replaced by one parsed from JSON with two advert entries, of type 4
        // and type 3. The finally block restores it even if an assert fails.
        JAODMManager odm = JAODMManager.mJAODMManager;
        try {
            JAODMManager.mJAODMManager = JAGson.getInstance().fromJson(
                    "{\"mJaGeneral\": {\"advert\": [{\"type\": 4, \"splash\": \"hub\"}, {\"type\": 3, \"splash\": \"sige-1\"}]}}",
                    JAODMManager.class);
            SplashActivity splash = launch();
            assertNotNull(onScreen(splash, AdPlaceholder.CLOSE_TAG));
            // SPLASH_MILLIS lets the ad close itself, while the launcher's own dismissal is posted
            // 500 ms later.
            ShadowLooper.idleMainLooper(AdPlaceholder.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
            assertFalse("the dismissal follows 500 ms after the ad closed itself", splash.isFinishing());
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            assertTrue(AdTests.wentOnToLogin(splash));
            // through the splash base: counted, logged with its exposure, and the interval holds
            assertEquals(1, GlobalCache.getADSetting().getShownTimesOf("splash"));
            boolean shown = false;
            boolean exposure = false;
            for (JSONObject log : OpenAPIManager.getInstance().getLogController().getUploadedLogs()) {
                JSONObject content = log.getJSONObject("content");
                // Both flags require Position 0, but Show and ExDur may come from different logs.
                shown |= content.optInt("Position", -1) == 0 && content.has("Show");
                exposure |= content.optInt("Position", -1) == 0 && content.optInt("ExDur") > 0;
            }
            assertTrue(shown && exposure);
            // launch resets the load time and count but not show_time_of_splash. A relaunch 10 s
            // later therefore gets no ad, and the launcher moves on after 6 s.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            SplashActivity blocked = launch();
            assertNull(onScreen(blocked, AdPlaceholder.CLOSE_TAG));
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            assertTrue(AdTests.wentOnToLogin(blocked));
        } finally {
            // Restores the original ODM, so the code after this block runs with the build's own
            // advert entries.
            JAODMManager.mJAODMManager = odm;
        }

        // a build without a Sige splash id: the SDK's failure ends the launcher at once
        AdTests.setPrefs("ADSetting", "show_time_of_splash", 0L);
        // With show_time_of_splash reset just above, the interval no longer blocks, so the
        // launcher is ended by the SDK's failure instead.
        SplashActivity splash = launch();
        assertTrue(AdTests.wentOnToLogin(splash));
    }
}
