/*
 * Displays one fixed layout under a fixed action bar title, with an ad loaded in onCreate and
 * released in onDestroy.
 */
package com.priraZo.shahed.namajsikkhaSecond.SotoSura;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.priraZo.shahed.namajsikkhaSecond.R;
import com.priraZo.shahed.namajsikkhaSecond.Util;

public class SuraEkhlas extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sura_ekhlas);

        // getSupportActionBar() is null without an action bar in the theme, which would throw
        // here; no up arrow is turned on for this screen.
        getSupportActionBar().setTitle("সূরা ইখলাস");

        //load Ad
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
