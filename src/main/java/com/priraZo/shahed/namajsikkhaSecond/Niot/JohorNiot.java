/*
 * Displays one fixed layout under a fixed action bar title, with an ad loaded in onCreate and
 * released in onDestroy.
 */
package com.priraZo.shahed.namajsikkhaSecond.Niot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.priraZo.shahed.namajsikkhaSecond.R;
import com.priraZo.shahed.namajsikkhaSecond.Util;

public class JohorNiot extends AppCompatActivity {
    /**
     * Holds the ad returned by Util.loadAd in onCreate; onDestroy passes it to Util.destroyAd, so
     * both methods work on the same object.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_johor_niot);


        getSupportActionBar().setTitle("জোহর নামাজের নিয়ত");

        //load ad
        adView = Util.loadAd(this);
    }

    //for suport Title backButton click
    public void onBackClick(View view){
        super.onBackPressed();
    }
    //on destroy activity Destroy add.....
    @Override
    protected void onDestroy() {
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
