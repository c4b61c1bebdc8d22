/*
 * Performs the splash screen's exit step. If the activity's network check passes, it opens the
 * home activity with CLEAR_TOP and finishes the splash so Back does not return to it; otherwise
 * the splash shows its network error.
 */
package guide.ads;

import android.content.Intent;

import com.tencent.game.pro.battleground.guide.HomeActivity;
import com.tencent.game.pro.battleground.guide.SplashActivity;

public class SplashRunnable
  implements Runnable
{
  public final SplashActivity activity;
  
  public SplashRunnable(SplashActivity that)
  {
    activity = that;
  }
  
  public void run()
  {
    if (activity.checkNetwork())
    {
      Intent intent = new Intent(activity, HomeActivity.class);
      intent.addCategory(Intent.CATEGORY_HOME);
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      activity.startActivity(intent);
      activity.finish();
    }
    else
    {
      activity.showNetworkError();
    }
  }
}
