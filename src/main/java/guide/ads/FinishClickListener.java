/*
 * Click handler that finishes the given home activity, so a click on its view closes that screen.
 */
package guide.ads;

import android.view.View;

import com.tencent.game.pro.battleground.guide.HomeActivity;

public class FinishClickListener
  implements View.OnClickListener
{
  public final HomeActivity activity;
  
  public FinishClickListener(HomeActivity that)
  {
    activity = that;
  }
  
  public void onClick(View view)
  {
    activity.finish();
  }
}
