// Stand-in for the ad library's AdView (com.google.android.gms:play-services-ads is not served
// here): an empty view that layouts can inflate; loadAd shows no ad and reaches no service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
