// Stand-in for the ad service's SDK: no network, no real ads; lets the app's code run.
package com.facebook.ads;

/** Marker for any ad that reports to a listener. */
public interface Ad {
}
