/*
 * Robolectric test that the app's launcher intent targets MainActivity and that the activity
 * starts from that intent without throwing.
 */
package com.dallario.fargerfight;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dallario.fargerfight");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so any exception during
        // startup fails the test.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
