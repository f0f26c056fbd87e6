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

public class FozorNiot extends AppCompatActivity {


    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fozor_niot);


        getSupportActionBar().setTitle("ফজর নামাজের নিয়ত");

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
        // Releases the ad stored by onCreate first, then lets the base class finish its own
        // teardown.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
