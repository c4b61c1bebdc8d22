// Stand-in for the ad service's SDK: no network, no real ads; lets the app's code run.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** A small native ad with an icon and texts, no media. */
public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View adView, AdIconView iconView,
            List<View> clickableViews) {
        // The iconView argument is ignored, and no clicks or impressions are reported.
        register(adView, clickableViews);
    }
}
