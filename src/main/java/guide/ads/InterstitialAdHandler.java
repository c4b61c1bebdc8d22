/*
 * Listener for an interstitial ad launched from the home screen. Every callback logs under the
 * activity's log tag and dismisses the progress dialog that covers the wait for the ad. A
 * successful load shows the ad at once. Both a load error and the user closing the ad open the
 * main activity, so the user moves on whether or not an ad was seen.
 */
package guide.ads;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.tencent.game.pro.battleground.guide.Activity.MainActivity;
import com.tencent.game.pro.battleground.guide.HomeActivity;

public class InterstitialAdHandler
  implements InterstitialAdListener
{
  public final HomeActivity activity;
  public final ProgressDialog dialog;
  
  public InterstitialAdHandler(HomeActivity activity, ProgressDialog progressDialog)
  {
    this.activity = activity;
    dialog = progressDialog;
  }
  
  public void onAdClicked(Ad ad)
  {
    dialog.dismiss();
    Log.d(HomeActivity.getLogTag(activity), "Interstitial ad clicked!");
  }
  
  public void onAdLoaded(Ad ad)
  {
    dialog.dismiss();
    Log.d(HomeActivity.getLogTag(activity), "Interstitial ad is loaded and ready to be displayed!");

    // Shows the interstitial the activity holds, not the ad argument of this callback, so the
    // activity's field decides what is displayed.
    HomeActivity.getInterstitialAd(activity).show();
  }
  
  public void onError(Ad ad, AdError adError)
  {
    dialog.dismiss();
    Log.e(HomeActivity.getLogTag(activity), "Interstitial ad failed to load: " + adError.getErrorMessage());
    Intent intent = new Intent(activity, MainActivity.class);
    activity.startActivity(intent);
  }
  
  public void onInterstitialDismissed(Ad ad)
  {
    dialog.dismiss();
    Log.e(HomeActivity.getLogTag(activity), "Interstitial ad dismissed.");
    Intent intent = new Intent(activity, MainActivity.class);
    activity.startActivity(intent);
  }
  
  public void onInterstitialDisplayed(Ad ad)
  {
    Log.e(HomeActivity.getLogTag(activity), "Interstitial ad displayed.");

    dialog.dismiss();
  }
  
  public void onLoggingImpression(Ad ad)
  {
    dialog.dismiss();
    Log.d(HomeActivity.getLogTag(activity), "Interstitial ad impression logged!");
  }
}
