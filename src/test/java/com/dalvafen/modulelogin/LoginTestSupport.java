package com.dalvafen.modulelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.UserController;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** What the login tests share: the sign-in stand-in, routes to screens outside this program, waiting. */
final class LoginTestSupport {
    private LoginTestSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static UserController cloud() {
        return OpenAPIManager.getInstance().getUserController();
    }

    /**
     * Lets a screen outside this program (dropped by RouterUtil otherwise) be declared on the
     * device, so that the intent sent to it can be read.
     */
    static void declareRoute(String path) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = app().getPackageName();
        info.name = "outside" + path.replace('/', '.');
        info.metaData = new Bundle();
        info.metaData.putString("route", path);
        shadowOf(app().getPackageManager()).addOrUpdateActivity(info);
    }

    /** The next screen started, checked to be the one of the path. */
    static Intent nextRoute(String path) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("nothing started, expected " + path, intent);
        assertEquals("outside" + path.replace('/', '.'), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main looper until the condition holds (background work such as Room's ends in between). */
    static void settle(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /** Runs the work off the main thread (Room refuses the main thread) and waits for it. */
    static void offMain(Runnable work) {
        Thread thread = new Thread(work);
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
