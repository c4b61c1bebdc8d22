/*
 * Fills the home screen's native ad slot when the activity's current native ad finishes loading.
 * It inflates the ad layout into the activity's container, puts an options view in the choices
 * slot, and copies the ad's text into the layout. It then registers the media, icon, title and
 * button views for clicks. The inflated layout and its container are stored back on the activity.
 * Every callback other than the load does nothing.
 */
package guide.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.tencent.game.pro.battleground.guide.HomeActivity;
import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;

public class NativeAdBindListener
  implements NativeAdListener
{
  public final HomeActivity activity;
  
  public NativeAdBindListener(HomeActivity act)
  {
    activity = act;
  }
  
  public void onAdClicked(Ad ad) {}
  
  public void onAdLoaded(Ad ad)
  {
    NativeAd nativeAd = activity.nativeAd;
    // Ignores stale callbacks: a load for an earlier ad, or one arriving after the activity
    // cleared its ad, leaves the views untouched.
    if ((nativeAd == null) || (nativeAd != ad)) {
      return;
    }
    // Detaches the ad from views registered by an earlier load before binding it to the new
    // layout.
    nativeAd.unregisterView();

    activity.nativeAdLayout = activity.findViewById(R.id.native_ad_container);
    LayoutInflater inflater = LayoutInflater.from(activity);
    // Passing false for attachToRoot gives the layout the container's layout params without
    // attaching it; the next line adds it explicitly.
    activity.adContainer = ((LinearLayout)inflater.inflate(R.layout.nativeads, activity.nativeAdLayout, false));
    activity.nativeAdLayout.addView(activity.adContainer);

    LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
    AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, activity.nativeAdLayout);
    // Clearing first keeps a single options view in the slot even if a load is handled more than
    // once.
    adChoicesContainer.removeAllViews();
    adChoicesContainer.addView(adOptionsView, 0);

    AdIconView nativeAdIcon = activity.adContainer.findViewById(R.id.native_ad_icon);
    TextView nativeAdTitle = activity.adContainer.findViewById(R.id.native_ad_title);
    MediaView nativeAdMedia = activity.adContainer.findViewById(R.id.native_ad_media);
    TextView nativeAdSocialContext = activity.adContainer.findViewById(R.id.native_ad_social_context);
    TextView nativeAdBody = activity.adContainer.findViewById(R.id.native_ad_body);
    TextView sponsoredLabel = activity.adContainer.findViewById(R.id.native_ad_sponsored_label);
    Button nativeAdCallToAction = activity.adContainer.findViewById(R.id.native_ad_call_to_action);

    nativeAdTitle.setText(nativeAd.getAdvertiserName());
    nativeAdBody.setText(nativeAd.getAdBodyText());
    nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
    // Uses INVISIBLE rather than GONE, so the button keeps its space in the layout when the ad has
    // no call to action.
    nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
    sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

    ArrayList<View> clickableViews = new ArrayList<>();
    clickableViews.add(nativeAdTitle);
    clickableViews.add(nativeAdCallToAction);

    // Only the title and the button are clickable; the body text and social context stay inert.
    nativeAd.registerViewForInteraction(activity.adContainer, nativeAdMedia, nativeAdIcon, clickableViews);
  }
  
  public void onError(Ad ad, AdError error) {}
  
  public void onLoggingImpression(Ad ad) {}
  
  public void onMediaDownloaded(Ad ad) {}
}
