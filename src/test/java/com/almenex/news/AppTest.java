/*
 * Robolectric tests that each resource id resolves back to its own name, and that the launch
 * intent opens MainActivity with the expected title and theme.
 */
package com.almenex.news;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyResourceStandsAtItsId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Android turns dots in resource names into underscores in R field names, so the
                // entry name is converted the same way before comparing.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherOpensMainActivityInAppTheme() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.almenex.news");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("News", activity.getTitle().toString());
        var background = new TypedValue();
        // Passing true follows references, so resourceId names the final resource rather than an
        // intermediate attribute.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.color.activityBackground, background.resourceId);
    }
}
