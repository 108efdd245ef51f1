package com.bravora.modulemain;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start initialises the main module, which keeps the app context. */
@RunWith(RobolectricTestRunner.class)
public class ModuleMainTest {

    @Test
    public void applicationStartsTheModule() {
        assertSame(RuntimeEnvironment.getApplication(), ModuleMain.getInstance().getAppContext());
    }
}
