/*
 * Fills a native ad slot inside a dialog when a native ad loads. It reads everything from the
 * activity's nativeAd field rather than the callback's argument, so that field must hold the
 * loading ad. It stores the dialog's container as the activity's banner container and inflates the
 * ad layout into it. It then adds an ad choices view, copies the ad's text into the layout and
 * registers the media, icon, title and button for clicks. Every callback other than the load does
 * nothing.
 */
package guide.ads;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.tencent.game.pro.battleground.guide.HomeActivity;
import com.tencent.game.pro.battleground.guide.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdHandler
  implements NativeAdListener
{
  public final HomeActivity activity;
  public final Dialog dialog;
  
  public NativeAdHandler(HomeActivity act, Dialog d)
  {
    activity = act;
    dialog = d;
  }
  
  public void onAdClicked(Ad ad) {}
  
  public void onAdLoaded(Ad ad)
  {
    // Runs before any view lookup, so the ad is detached from views bound by an earlier load
    // before being bound again.
    activity.nativeAd.unregisterView();
    // The container is looked up in the dialog's own view tree, so the dialog content holding
    // native_ad_container must already be set when the ad loads.
    HomeActivity.setBannerContainer(activity, dialog.findViewById(R.id.native_ad_container));
    LayoutInflater inflater = LayoutInflater.from(activity);
    activity.adContainer = ((LinearLayout)inflater.inflate(R.layout.nativeads, HomeActivity.getBannerContainer(activity), false));
    HomeActivity.getBannerContainer(activity).addView(activity.adContainer);

    AdChoicesView adChoicesView = new AdChoicesView(activity, activity.nativeAd, true);
    LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
    // The slot is not cleared first, so each handled load inserts one more choices view at index
    // 0.
    adChoicesContainer.addView(adChoicesView, 0);

    AdIconView nativeAdIcon = activity.adContainer.findViewById(R.id.native_ad_icon);
    TextView nativeAdTitle = activity.adContainer.findViewById(R.id.native_ad_title);
    MediaView nativeAdMedia = activity.adContainer.findViewById(R.id.native_ad_media);
    TextView nativeAdSocialContext = activity.adContainer.findViewById(R.id.native_ad_social_context);
    TextView nativeAdBody = activity.adContainer.findViewById(R.id.native_ad_body);
    TextView sponsoredLabel = activity.adContainer.findViewById(R.id.native_ad_sponsored_label);
    Button nativeAdCallToAction = activity.adContainer.findViewById(R.id.native_ad_call_to_action);

    nativeAdTitle.setText(activity.nativeAd.getAdvertiserName());
    nativeAdBody.setText(activity.nativeAd.getAdBodyText());
    nativeAdSocialContext.setText(activity.nativeAd.getAdSocialContext());
    // INVISIBLE keeps the button's space in the layout when there is no call to action.
    nativeAdCallToAction.setVisibility(activity.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
    nativeAdCallToAction.setText(activity.nativeAd.getAdCallToAction());
    sponsoredLabel.setText(activity.nativeAd.getSponsoredTranslation());

    List<View> clickableViews = new ArrayList<>();
    clickableViews.add(nativeAdTitle);
    clickableViews.add(nativeAdCallToAction);
    // Only the title and the button react to clicks; the body and sponsored label do not.
    activity.nativeAd.registerViewForInteraction(activity.adContainer, nativeAdMedia, nativeAdIcon, clickableViews);
  }
  
  public void onError(Ad ad, AdError adError) {}
  
  public void onLoggingImpression(Ad ad) {}
  
  public void onMediaDownloaded(Ad ad) {}
}
