/*
 * Dialog button handler that calls scheduleStart on the splash activity again; the button index n
 * is ignored, so any attached button retries.
 */
package guide.ads;

import android.content.DialogInterface;

import com.tencent.game.pro.battleground.guide.SplashActivity;

public class SplashRetryListener
  implements DialogInterface.OnClickListener
{
  public final SplashActivity activity;
  
  public SplashRetryListener(SplashActivity splashactivity)
  {
    activity = splashactivity;
  }
  
  public void onClick(DialogInterface dialog, int n)
  {
    activity.scheduleStart();
  }
}
