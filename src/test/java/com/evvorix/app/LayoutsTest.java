/*
 * Inflates three screen layouts under the app theme and asserts that each one contains every
 * listed view id.
 */
package com.evvorix.app;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void screensInflateWithTheirViews() {
        // Wrapping the application in AppTheme lets theme attributes referenced by the layouts
        // resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each row starts with a layout id, followed by the ids of the views that must exist
        // inside that layout.
        int[][] screens = {
            {R.layout.activity_login, R.id.loginInput, R.id.passwordInput, R.id.loginBtn,
                R.id.loginProgress, R.id.errorText, R.id.serverLink},
            {R.layout.activity_settings, R.id.serverUrlInput, R.id.saveBtn, R.id.cancelBtn},
            {R.layout.activity_main, R.id.swipeRefresh, R.id.webView, R.id.progressBar},
        };
        for (int[] screen : screens) {
            // With a null parent, the root's layout params are not applied; only whether the views
            // are present matters here.
            View root = inflater.inflate(screen[0], null);
            for (int i = 1; i < screen.length; i++) {
                assertNotNull(root.findViewById(screen[i]));
            }
        }
    }
}
