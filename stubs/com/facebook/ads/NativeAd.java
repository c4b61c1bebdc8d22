// Stand-in for the ad service's SDK: no network, no real ads; lets the app's code run.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** A native ad with media, icon and texts. */
public class NativeAd extends NativeAdBase {

    /** The media and icon views from the last registerViewForInteraction, or null. */
    public MediaView registeredMediaView;
    public AdIconView registeredIconView;

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View adView, MediaView mediaView, AdIconView iconView,
            List<View> clickableViews) {
        registeredMediaView = mediaView;
        registeredIconView = iconView;
        register(adView, clickableViews);
    }

    @Override
    public void unregisterView() {
        super.unregisterView();
        registeredMediaView = null;
        registeredIconView = null;
    }
}
