/*
 * Click handler that closes the dialog it was given; the activity passed to the constructor is not
 * kept.
 */
package guide.ads;

import android.app.Dialog;
import android.view.View;

import com.tencent.game.pro.battleground.guide.HomeActivity;

public class DismissClickListener
  implements View.OnClickListener
{
  public final Dialog dialog;
  
  public DismissClickListener(HomeActivity activity, Dialog dialog)
  {
    this.dialog = dialog;
  }
  
  public void onClick(View view)
  {
    dialog.dismiss();
  }
}
