/*
 * Opens this app's own store listing. It first tries a market: link built from the running package
 * name and, if no installed app handles that scheme, falls back to the web listing URL.
 */
package guide.ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tencent.game.pro.battleground.guide.HomeActivity;

public class MarketClickListener
  implements View.OnClickListener
{
  public final HomeActivity activity;
  
  public MarketClickListener(HomeActivity that)
  {
    activity = that;
  }
  
  public void onClick(View view)
  {
    try
    {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
    catch (ActivityNotFoundException e)
    {
      // Same id as above; for example, package com.example.app yields
      // ...details?id=com.example.app.
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("http://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString())));
    }
  }
}
