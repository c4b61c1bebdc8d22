/*
 * Checks that PrefsProvider.getPreferences hands back the app's default SharedPreferences and
 * caches one instance. It uses a static field that reset clears after each test.
 */
package prefs.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsProviderTest {

    @After
    public void reset() {
        // Robolectric gives each test a fresh application, so a cached instance from an earlier
        // test must not carry over.
        PrefsProvider.preferences = null;
    }

    /** The app's default preferences, the same object each call; a value put is read back. */
    @Test
    public void getPreferencesReturnsTheAppsPreferences() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PrefsProvider.getPreferences(app);
        assertSame(prefs, PrefsProvider.getPreferences(app));
        // commit() applies the write before returning, so the read on the next line sees it.
        prefs.edit().putString("k", "v").commit();
        assertEquals("v", PreferenceManager.getDefaultSharedPreferences(app).getString("k", null));
    }
}
