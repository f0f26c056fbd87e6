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

public class MagribNiot extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the content view is in place before the title and ad steps below run.
        setContentView(R.layout.activity_magrib_niot);


        getSupportActionBar().setTitle("মাগরিব নামাজের নিয়ত");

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
