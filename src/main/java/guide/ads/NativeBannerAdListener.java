/*
 * Fills the home screen's native banner slot when the activity's current banner ad loads. It
 * inflates the banner layout into the banner container and places an options view in the layout's
 * choices slot. It then copies the call to action, advertiser name, social context and sponsored
 * label into text views. Finally it registers the icon, title and button for clicks. The container
 * and inflated layout are written to the same activity fields the native ad listener uses. Every
 * callback other than the load does nothing.
 */
package guide.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.tencent.game.pro.battleground.guide.HomeActivity;
import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;

public class NativeBannerAdListener
  implements NativeAdListener
{
  public final HomeActivity activity;
  
  public NativeBannerAdListener(HomeActivity main)
  {
    activity = main;
  }
  
  public void onAdClicked(com.facebook.ads.Ad ad) {}
  
  public void onAdLoaded(com.facebook.ads.Ad ad)
  {
    NativeBannerAd nativeAdBanner = activity.nativeBannerAd;
    // Returns early when the activity has no banner or the callback is for a different ad, so
    // stale loads never touch the views.
    if (nativeAdBanner == null || nativeAdBanner != ad) return;

    // Detaches the banner from views bound by an earlier load before rebinding it below.
    nativeAdBanner.unregisterView();

    activity.nativeAdLayout = activity.findViewById(R.id.native_banner_ad_container);
    LayoutInflater inflater = LayoutInflater.from(activity);
    activity.adContainer = ((LinearLayout)inflater.inflate(R.layout.nativebanner, activity.nativeAdLayout, false));
    activity.nativeAdLayout.addView(activity.adContainer);

    // The choices slot is found inside the freshly inflated banner layout, so it belongs to this
    // banner and not to any other screen element.
    RelativeLayout adChoicesContainer = activity.adContainer.findViewById(R.id.ad_choices_container);
    AdOptionsView adChoicesView = new AdOptionsView(activity, nativeAdBanner, activity.nativeAdLayout);
    // Clearing before adding keeps exactly one options view in the slot.
    adChoicesContainer.removeAllViews();
    adChoicesContainer.addView(adChoicesView, 0);

    TextView nativeAdTitle = activity.adContainer.findViewById(R.id.native_ad_title);
    TextView nativeAdSocialContext = activity.adContainer.findViewById(R.id.native_ad_social_context);
    TextView sponsoredLabel = activity.adContainer.findViewById(R.id.native_ad_sponsored_label);
    AdIconView nativeAdIconView = activity.adContainer.findViewById(R.id.native_icon_view);
    Button nativeAdCallToAction = activity.adContainer.findViewById(R.id.native_ad_call_to_action);

    nativeAdCallToAction.setText(nativeAdBanner.getAdCallToAction());
    // INVISIBLE instead of GONE holds the button's place when the banner has no call to action.
    nativeAdCallToAction.setVisibility(nativeAdBanner.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
    nativeAdTitle.setText(nativeAdBanner.getAdvertiserName());
    nativeAdSocialContext.setText(nativeAdBanner.getAdSocialContext());
    sponsoredLabel.setText(nativeAdBanner.getSponsoredTranslation());

    ArrayList<View> clickableViews = new ArrayList<>();
    clickableViews.add(nativeAdTitle);
    clickableViews.add(nativeAdCallToAction);

    // The banner form takes an icon view but no media view; only the title and button are listed
    // as clickable.
    nativeAdBanner.registerViewForInteraction(activity.adContainer, nativeAdIconView, clickableViews);
  }
  
  public void onError(com.facebook.ads.Ad ad, AdError error) {}
  
  public void onLoggingImpression(com.facebook.ads.Ad ad) {}
  
  public void onMediaDownloaded(com.facebook.ads.Ad ad) {}
}
