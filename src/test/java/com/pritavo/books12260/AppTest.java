/*
 * Runs under Robolectric, so the app's resources, manifest and activity lifecycle are simulated on
 * the JVM without a device. One test uses reflection to check that each generated resource id maps
 * back to its own type and entry name. The other resolves the launch intent and drives
 * MainActivity through create, start and resume to inspect its inflated views.
 */
package com.pritavo.books12260;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launchShowsActivityMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pritavo.books12260");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).create().start().resume().get();
        // Comparing classes with equality requires exactly WebView, so a subclass in the layout
        // would fail.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // The progress bar needs a tint list, and its default color must resolve to exactly
        // progressColor.
        assertEquals(activity.getColor(R.color.progressColor), progressBar.getProgressTintList().getDefaultColor());
    }
}
