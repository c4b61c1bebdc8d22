// Stand-in for the ad service's SDK: no network, no real ads; lets the app's code run.
package com.facebook.ads;

import android.content.Context;

/** Entry point of the ad SDK. The stand-in has nothing to set up. */
public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        // Nothing to initialize.
    }
}
