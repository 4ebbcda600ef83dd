/*
 * Starts MainActivity under Robolectric, then checks that the package's launch intent targets this
 * class and that the activity title equals the expected literal.
 */
package com.ralnerex.science31656;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Throws a NullPointerException here, rather than failing the assertion, if the package
        // declares no launcher activity.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals("An library book", activity.getTitle().toString());
    }
}
