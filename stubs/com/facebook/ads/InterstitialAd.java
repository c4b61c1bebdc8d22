// Stand-in for the ad service's SDK: no network, no real ads; lets the app's code run.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. loadAd() reports onAdLoaded on the main looper, after the caller returns;
 * show() reports the ad as displayed and then as closed by the user.
 */
public class InterstitialAd implements Ad {

    /**
     * Test hook: when set, the next loadAd() of any InterstitialAd reports onError with this error
     * instead of onAdLoaded, and the field is cleared.
     */
    public static AdError nextLoadError;

    private InterstitialAdListener listener;

    /**
     * The context and placement ID are ignored, and no ad request is made.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final AdError error = nextLoadError;
        nextLoadError = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (error != null) {
                    listener.onError(InterstitialAd.this, error);
                } else {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    /** Reports the ad as displayed, then as dismissed; always returns true. */
    public boolean show() {
        if (listener != null) {
            // Both callbacks fire at once here, while a real interstitial stays on screen until
            // the user closes it.
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
        return true;
    }
}
