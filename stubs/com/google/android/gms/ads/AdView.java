/*
 * Stand-in for the ad service's banner view, which is not rebuilt here: an empty view that shows
 * no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }
}
