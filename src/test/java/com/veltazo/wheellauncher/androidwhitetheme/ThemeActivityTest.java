/*
 * Robolectric tests check that the package's launch intent opens ThemeActivity with the expected
 * title and theme, and that every generated resource id resolves back by name and type.
 */
package com.veltazo.wheellauncher.androidwhitetheme;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
    /**
     * The same package name serves both the launch-intent lookup and the name-based resource
     * lookups.
     */
    private final String packageName = R.class.getPackageName();

    @Test
    public void iconOpensThemeActivity() {
        var icon = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // setup() runs the activity through creation and resume, so the isFinishing check covers
        // full startup.
        var activity = Robolectric.buildActivity(ThemeActivity.class, icon).setup().get();
        assertEquals(icon.getComponent(), activity.getComponentName());
        assertFalse(activity.isFinishing());
        assertEquals("White Theme", activity.getTitle().toString());
        assertEquals(R.style.AppBaseTheme, activity.getThemeResId());
    }

    @Test
    public void launcherFindsEachResourceByName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class's simple name, such as "color" or "drawable", is the type string
        // getIdentifier expects.
        for (var type : R.class.getClasses())
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(id, resources.getIdentifier(field.getName(), type.getSimpleName(), packageName));
                if (type == R.color.class) assertNotEquals(0, resources.getColor(id, null));
                if (type == R.drawable.class) assertTrue(resources.getDrawable(id, null).getIntrinsicWidth() > 0);
            }
        // getIdentifier returns 0 when no resource matches.
        assertEquals(0, resources.getIdentifier("missing", "drawable", packageName));
    }
}
