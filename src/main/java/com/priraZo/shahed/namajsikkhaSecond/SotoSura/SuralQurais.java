/*
 * Screen that shows a fixed layout under a fixed action-bar title, loads an ad through Util when
 * created and releases it when destroyed.
 */
package com.priraZo.shahed.namajsikkhaSecond.SotoSura;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.priraZo.shahed.namajsikkhaSecond.R;
import com.priraZo.shahed.namajsikkhaSecond.Util;

public class SuralQurais extends AppCompatActivity {
    /**
     * Kept so onDestroy can hand the same ad back to Util.destroyAd.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sural_qurais);

        getSupportActionBar().setTitle("সূরা ক্বোরাঈশ");

        adView = Util.loadAd(this);

    }

    /**
     * The View parameter lets this serve as a click handler; it just runs the default back
     * behaviour.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity's own teardown.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
