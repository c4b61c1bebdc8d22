// Stand-in for the ad service's SDK: no network, no real ads; lets the app's code run.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The small "AdChoices" label shown next to a native ad (older form of AdOptionsView). */
public class AdChoicesView extends LinearLayout {

    /**
     * The arguments are ignored here, while the SDK's view opens the ad's AdChoices info when
     * tapped.
     */
    public AdChoicesView(Context context, NativeAdBase ad, boolean expandable) {
        super(context);
        TextView label = new TextView(context);
        label.setText("AdChoices");
        addView(label);
    }
}
