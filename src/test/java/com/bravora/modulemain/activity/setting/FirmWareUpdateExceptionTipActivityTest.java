/*
 * Checks the firmware-update exception tip screen in one pass. The intent must resolve through the
 * manifest; then the title, the two tip bodies built from string resources, the navigation-bar
 * colour, the exit button and the back arrow are checked in that order. Both tip bodies start with
 * the same second help string, with each following string on a new line.
 */
package com.bravora.modulemain.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.bravora.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The firmware-update tips, opened from the manifest: texts, exit to the main screen, back. */
@RunWith(RobolectricTestRunner.class)
public class FirmWareUpdateExceptionTipActivityTest {

    @Test
    public void showsTipsAndExitsToMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, FirmWareUpdateExceptionTipActivity.class.getName());
        // Resolving first makes a missing manifest entry fail here, since buildActivity creates
        // the class directly whether or not the manifest declares it.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        FirmWareUpdateExceptionTipActivity activity =
                Robolectric.buildActivity(FirmWareUpdateExceptionTipActivity.class, intent).setup().get();

        assertEquals(app.getString(R.string.SRC_deviceSetting_firmware_update_excep),
                ((TextView) activity.findViewById(R.id.common_title_tv)).getText().toString());
        // Read once because both tip bodies begin with it.
        String help2 = app.getString(R.string.SRC_deviceSetting_firmware_excepn_help_2);
        assertEquals(help2 + "\n" + app.getString(R.string.SRC_deviceSetting_firmware_excepn_help_3),
                ((TextView) activity.findViewById(R.id.tip1_content_tv)).getText().toString());
        assertEquals(help2 + "\n" + app.getString(R.string.SRC_deviceSetting_firmware_excepn_help_5) + "\n"
                        + app.getString(R.string.SRC_deviceSetting_firmware_excepn_help_6),
                ((TextView) activity.findViewById(R.id.tip2_content_tv)).getText().toString());
        assertEquals(app.getColor(R.color.src_c4), activity.getWindow().getNavigationBarColor());

        // The main screen is not part of this program: the route is sent and dropped.
        TextView exit = activity.findViewById(R.id.exit_update_bt);
        assertEquals(app.getString(R.string.SRC_deviceSetting_Exit_update), exit.getText().toString());
        exit.performClick();
        // No activity is started on exit, so the click is proven only by a RouterUtil-tagged log
        // line naming the main-screen path.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("RouterUtil").stream()
                .anyMatch(log -> log.msg.contains("/ModuleMain/X35MainActivity")));

        activity.findViewById(R.id.common_title_back_iv).performClick();
        // The lifecycle is not advanced after the click, so isFinishing is checked rather than
        // destruction.
        assertTrue(activity.isFinishing());
    }
}
