/*
 * Dialog button handler that finishes the splash activity whichever button it is attached to,
 * since the index n is never read.
 */
package guide.ads;

import android.content.DialogInterface;

import com.tencent.game.pro.battleground.guide.SplashActivity;

public class SplashFinishListener
  implements DialogInterface.OnClickListener
{
  public final SplashActivity activity;
  
  public SplashFinishListener(SplashActivity splashactivity)
  {
    activity = splashactivity;
  }
  
  public void onClick(DialogInterface dialog, int n)
  {
    activity.finish();
  }
}
