// Stand-in for the ad service's SDK: no network, no real ads; lets the app's code run.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

/**
 * What NativeAd and NativeBannerAd share: loading, placeholder texts and the views bound by
 * registerViewForInteraction.
 */
public abstract class NativeAdBase implements Ad {

    private NativeAdListener listener;

    /** The ad's root view from the last registerViewForInteraction, or null. */
    public View registeredView;
    /** The clickable views from the last registerViewForInteraction, or null. */
    public List<View> clickableViews;

    /**
     * The context and placement ID are ignored.
     */
    protected NativeAdBase(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /** Reports onAdLoaded on the main looper, after the caller returns. */
    public void loadAd() {
        // Loading always succeeds here, and onError is never called, unlike the SDK on a failed
        // request.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(NativeAdBase.this);
                }
            }
        });
    }

    /**
     * These getters return fixed text in this stub, while the SDK returns the loaded ad's content.
     */
    public String getAdvertiserName() {
        return "Advertiser";
    }

    public String getAdBodyText() {
        return "Ad body text";
    }

    public String getAdSocialContext() {
        return "Social context";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Install Now";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /** Drops the views kept by registerViewForInteraction. */
    public void unregisterView() {
        registeredView = null;
        clickableViews = null;
    }

    /** Keeps the views and makes each clickable view clickable. */
    protected void register(View adView, List<View> clickable) {
        registeredView = adView;
        clickableViews = clickable;
        if (clickable != null) {
            for (View view : clickable) {
                view.setClickable(true);
            }
        }
    }
}
