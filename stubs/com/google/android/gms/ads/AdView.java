// Stand-in for the ad SDK's banner view, which is not served here and whose ad service is not
// rebuilt: it holds the banner's place in a layout, takes a load request and its release, and
// shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** No ad service answers here, so a request stays loading until the banner is destroyed. */
    public boolean isLoading() {
        return request != null;
    }

    public void destroy() {
        request = null;
    }
}
