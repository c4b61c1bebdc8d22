/*
 * Handles a click by starting a view intent for a store search URI that lists one publisher's
 * apps; if no activity handles that URI, the catch starts the same listing as a web address.
 */
package guide.ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tencent.game.pro.battleground.guide.HomeActivity;

/**
 * Opens the store's list of the publisher's other apps; without a store app, the same list on the
 * web store page.
 */
public class MoreClickListener
  implements View.OnClickListener
{
  /**
   * Used in both URIs, so the store app and the web page show the same publisher.
   */
  public static final String PUBLISHER = "Valvatec";

  public final HomeActivity activity;

  public MoreClickListener(HomeActivity that)
  {
    activity = that;
  }

  public void onClick(View view)
  {
    try
    {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + PUBLISHER)));
    }
    catch (ActivityNotFoundException e)
    {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=" + PUBLISHER)));
    }
  }
}
