/*
 * Checks under Robolectric that starting the main activity brings up a layout holding all three
 * expected views.
 */
package com.ellara.mocktraffic;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (String name : new String[] {"statusTextView", "trafficCheckBox", "trafficStatsTextView"}) {
            // Looks each id up by name at runtime instead of through R, and uses the name as the
            // failure message so the missing view is identified.
            assertNotNull(name, activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName())));
        }
    }
}
