package com.priraZo.shahed.namajsikkhaSecond;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The banner every screen shows: each layout holds one AdView with the id adView, which a screen
 * loads in onCreate and releases in onDestroy.
 */
public class Util {

    public static AdView loadAd(Activity activity) {
        AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public static void destroyAd(AdView adView) {
        adView.destroy();
    }
}
