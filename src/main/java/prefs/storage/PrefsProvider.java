/*
 * Hands out one process-wide SharedPreferences, built by Bootstrap.run from a PrefsSource on first
 * request. The class lock serializes first callers, and a null result leaves the field empty, so
 * the next call builds it again.
 */
package prefs.storage;

import android.content.Context;
import android.content.SharedPreferences;

import platform.compat.base.util.Bootstrap;

public final class PrefsProvider
{
  public static android.content.SharedPreferences preferences = null;
  
  public static android.content.SharedPreferences getPreferences(Context ctx)
    throws Exception
  {
    synchronized (SharedPreferences.class)
    {
      if (preferences == null) {
        preferences = Bootstrap.run(new PrefsSource(ctx));
      }
      return preferences;
    }
  }
}
