// Stand-in for the ad service's SDK: no network, no real ads; lets the app's code run.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {

    public final int errorCode;
    public final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
