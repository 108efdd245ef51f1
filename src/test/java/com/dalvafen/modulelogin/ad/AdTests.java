package com.dalvafen.modulelogin.ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.http.api.OpenAPIManager;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** Shared by the ad tests: the server's ad configuration, the user's state, a listener that records. */
final class AdTests {

    /** Every slot on TopOn (3), with the rule values and placements of each slot. */
    static final String TOPON_EVERYWHERE = """
            {"ack": "200", "data": {"splashAd": 3, "devNative": 3, "devInterstitial": 3,
              "devCloudReward": 3, "topDevInteract": 3, "bottomPreInteract": 3, "config": {
                "splashAd": {"appid": "A", "spid": "S", "sp_src": "SRC", "spid_gdt": "G", "limitNum": 5,
                             "ecpm": 10, "noDeviceIsGetAd": 1, "payCloudIsGetAd": 1},
                "devNative": {"nbid": "N", "bigSmallImg": 2, "limitNum": -1, "ecpm": -1},
                "devInterstitial": {"inid": "I", "limitNum": -1, "ecpm": -1},
                "devCloudReward": {"reid": "R", "limitNum": -1, "ecpm": -1},
                "topDevInteract": {"icon": "%s", "iconRedirectUri": "u1", "limitNum": -1},
                "bottomPreInteract": {"icon": "ic2", "iconRedirectUri": "u2", "limitNum": -1}}}}
            """;

    private AdTests() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ad service hands out this document; the fetch the app started answers with it. */
    static void serveConfiguration(String document) {
        OpenAPIManager.getInstance().getCloudController().setRatioAdConfiguration("all", document);
        idle();
    }

    /** A logged-in user with ads on, one device and no paid cloud storage. */
    static void loggedInWithDevice() {
        UserCache.getInstance().setUserName("user@example.com");
        HabitCache.setDeviceListCache("[{\"id\":\"D1\"}]");
    }

    static void setPrefs(String file, String key, Object value) {
        android.content.SharedPreferences.Editor editor = app().getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putInt(key, (Integer) value);
        }
        editor.apply();
    }

    /** A small PNG file for image loads, as a file URL. */
    static String pngUrl() {
        try {
            File file = File.createTempFile("adimage", ".png");
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8,
                    java.awt.image.BufferedImage.TYPE_INT_RGB);
            try (FileOutputStream out = new FileOutputStream(file)) {
                ImageIO.write(image, "png", out);
            }
            file.deleteOnExit();
            return file.getAbsolutePath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (image loads finish on Glide's threads). */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
    }

    /** The screens started since the last call. */
    static List<Intent> startedScreens() {
        List<Intent> started = new ArrayList<>();
        for (Intent next = shadowOf(app()).getNextStartedActivity(); next != null;
                next = shadowOf(app()).getNextStartedActivity()) {
            started.add(next);
        }
        return started;
    }

    /** The splash screen went on: it opened the login screen once and finished. */
    static boolean wentOnToLogin(Activity splash) {
        int logins = 0;
        for (Intent screen : startedScreens()) {
            if (screen.getComponent() != null && screen.getComponent().getClassName().endsWith(".MainLoginActivity")) {
                logins++;
            }
        }
        return splash.isFinishing() && logins == 1;
    }

    /** Records what an ad tells its page. */
    static class Recorder implements AdListener {
        final List<String> events = new ArrayList<>();
        Object[] shownViews;

        @Override
        public void onAdShow(boolean isSplash, Object... views) {
            shownViews = views;
            events.add("show");
        }

        @Override
        public void onAdFailed(boolean isSplash, String msg) {
            events.add("failed:" + msg);
        }

        @Override
        public void onAdLoading(String imgUrl, String skipUrl) {
            events.add("loading:" + skipUrl);
        }

        @Override
        public void onAdClick(String url) {
            events.add("click:" + url);
        }

        @Override
        public void onAdDismissed() {
            events.add("dismissed");
        }

        @Override
        public void onAdReady() {
            events.add("ready");
        }

        @Override
        public void onAdReward() {
            events.add("reward");
        }
    }
}
