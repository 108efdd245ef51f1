/*
 * Checks that the Application class is the one the manifest names and that the launch intent for
 * the package resolves to SplashActivity. It then builds that activity through its full start and
 * prints its visible view tree, which must contain the text "EseeCloud".
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.dalvafen.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the Application from the manifest runs, and the launcher opens and shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Also the README's start command: prints what the launcher's screen shows. */
    @Test
    public void launcherOpensFromManifest() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);

        // Returns null when no activity of the package handles the launcher category.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalvafen.eseecloud30");
        assertNotNull(launch);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        assertEquals(SplashActivity.class, launcher);

        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(launcher, launch).setup();
        String screen = ScreenPrinter.print(controller.get());
        System.out.println(screen);
        // The quotes come from how ScreenPrinter writes texts, so some text view must hold exactly
        // "EseeCloud".
        assertTrue(screen, screen.contains("\"EseeCloud\""));
    }
}
