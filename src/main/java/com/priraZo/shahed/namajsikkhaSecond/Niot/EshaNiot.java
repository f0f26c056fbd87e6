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

public class EshaNiot extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esha_niot);


        getSupportActionBar().setTitle("এশার নামাজের নিয়ত");

        //load ad
        adView = Util.loadAd(this);
    }

    //for suport Title backButton click
    public void onBackClick(View view){
        // Finishes this activity through the base back handling, returning to whichever activity
        // started it, such as the menu that opens it.
        super.onBackPressed();
    }
    //on destroy activity Destroy add.....
    @Override
    protected void onDestroy() {
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
