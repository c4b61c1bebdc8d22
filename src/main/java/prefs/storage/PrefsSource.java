/*
 * Wraps a context as a Callable, so the default SharedPreferences are fetched when call runs, for
 * example through Bootstrap.run, rather than when the object is built.
 */
package prefs.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.concurrent.Callable;

/**
 * Yields the app's default SharedPreferences for PrefsProvider.
 */
public class PrefsSource implements Callable<SharedPreferences> {

    public final Context context;

    public PrefsSource(Context context) {
        this.context = context;
    }

    @Override
    public SharedPreferences call() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
