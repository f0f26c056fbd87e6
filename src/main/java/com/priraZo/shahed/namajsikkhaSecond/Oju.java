package com.priraZo.shahed.namajsikkhaSecond;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

/**
 * Static screen with the steps of wudu, opened from OjurBisoy. Its text lives in the layout.
 */
public class Oju extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oju);

        getSupportActionBar().setTitle("অজু করার নিয়ম");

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
