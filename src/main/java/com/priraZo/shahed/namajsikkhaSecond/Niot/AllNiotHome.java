/*
 * Shows a menu of five buttons, each opening its own detail activity through an explicit Intent,
 * and stays on the back stack so returning lands here again. onCreate sets the layout, then the
 * title and up arrow, then the ad, then binds the buttons and attaches their listeners. onDestroy
 * hands the ad saved in adView back to Util.destroyAd.
 */
package com.priraZo.shahed.namajsikkhaSecond.Niot;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.priraZo.shahed.namajsikkhaSecond.R;
import com.priraZo.shahed.namajsikkhaSecond.Util;

public class AllNiotHome extends AppCompatActivity {
    /**
     * Filled from Util.loadAd in onCreate and passed to Util.destroyAd in onDestroy, so both
     * methods work on the same ad object.
     */
    AdView adView;
    Button fozorNiot;
    Button johorNiot;
    Button asorNiot;
    Button magribNiot;
    Button eshaNiot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_niot_home);

        // getSupportActionBar() returns null when the theme has no action bar, so both calls here
        // need a theme that supplies one or they throw.
        getSupportActionBar().setTitle("পাঁচ ওয়াক্ত নামাজের নিয়ত");
        // Shows the up arrow on the action bar; the detail screens opened from this menu do not
        // turn it on.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //load ad
        adView = Util.loadAd(this);

        // Each id must be a Button in this layout. A missing id throws at setOnClickListener, and
        // another view type throws when assigned.
        fozorNiot=findViewById(R.id.fozorNiot);
        johorNiot=findViewById(R.id.johorNiot);
        asorNiot=findViewById(R.id.asorNiot);
        magribNiot=findViewById(R.id.magribNiot);
        eshaNiot=findViewById(R.id.eshaNiot);


        // Each listener ignores the clicked View and starts a fresh Intent naming a single target
        // class, so each tap launches that screen above this one.
        fozorNiot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AllNiotHome.this, FozorNiot.class));
            }
        });

        johorNiot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AllNiotHome.this, JohorNiot.class));
            }
        });

        asorNiot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AllNiotHome.this, AsorNiot.class));
            }
        });
        magribNiot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AllNiotHome.this, MagribNiot.class));
            }
        });
        eshaNiot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AllNiotHome.this, EshaNiot.class));
            }
        });
    }

    //for suport Title backButton click
    public void onBackClick(View view){
        super.onBackPressed();
    }
    //on destroy activity Destroy add.....
    @Override
    protected void onDestroy() {
        // The ad is released before the base class teardown runs.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
