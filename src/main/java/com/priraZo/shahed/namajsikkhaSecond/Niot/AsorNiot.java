/*
 * Displays one fixed layout under a fixed action bar title, loads an ad when created and destroys
 * that same ad when the activity is destroyed.
 */
package com.priraZo.shahed.namajsikkhaSecond.Niot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.priraZo.shahed.namajsikkhaSecond.R;
import com.priraZo.shahed.namajsikkhaSecond.Util;

public class AsorNiot extends AppCompatActivity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asor_niot);


        // getSupportActionBar() is null when the theme has no action bar, which would throw here;
        // no up arrow is enabled, unlike the menu screen.
        getSupportActionBar().setTitle("আসর নামাজের নিয়ত");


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
