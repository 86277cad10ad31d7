/*
 * Runs the app under Robolectric to check that launching the package opens SplashActivity. It then
 * checks that the splash title and subtitle views, and the application label, show the expected
 * string resources.
 */
package com.evvorix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsSplashScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity is looked up from the manifest rather than named, so a changed
        // launcher entry fails this test; if there is no launcher entry, the null intent throws a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.evvorix.app");
        // setup() takes the activity through create, start and resume, so its layout views exist
        // before they are looked up below.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        String title = ((TextView) activity.findViewById(R.id.splashTitle)).getText().toString();
        String subtitle = ((TextView) activity.findViewById(R.id.splashSubtitle)).getText().toString();
        System.out.println("Launched " + activity.getClass().getName() + ": " + title + " / " + subtitle);

        assertEquals(SplashActivity.class, activity.getClass());
        assertEquals(app.getString(R.string.app_name), title);
        assertEquals(app.getString(R.string.app_name_ar), subtitle);
        // The label shown by the launcher must equal app_name, tying the manifest label to the
        // same string as the title.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
