/*
 * Home screen that starts one topic activity per button. onCreate inflates the layout, loads the
 * banner found in it through Util, then binds six buttons, each to an explicit intent for its
 * topic. onDestroy releases that same banner before the activity ends. The adView field is the
 * state shared between the two. Loading has to follow setContentView, because Util looks the
 * banner up by id in the inflated layout.
 */
package com.priraZo.shahed.namajsikkhaSecond;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.priraZo.shahed.namajsikkhaSecond.NamajerDoa.NamajerDoaHome;
import com.priraZo.shahed.namajsikkhaSecond.NamajporarNiom.NamajPorarNiom;
import com.priraZo.shahed.namajsikkhaSecond.Niot.AllNiotHome;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SotoSuraHome;
import com.priraZo.shahed.namajsikkhaSecond.TarabirNamaj.TarabiHome;

/**
 * The launcher's home screen: one button per topic. Each topic screen names this one as its
 * parent, so their up arrow returns here.
 */
public class MainActivity extends AppCompatActivity {
    AdView adView;
    Button ojurBisoy, allNiot, sotoSura, namajerDoa, namajPorarNiom, tarabi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The action bar title is the app name, set from the string resource.
        getSupportActionBar().setTitle(R.string.app_name);

        //load ad
        adView = Util.loadAd(this);

        // Each id has to exist in activity_main. If findViewById returns null, the
        // setOnClickListener call below throws on create.
        ojurBisoy = findViewById(R.id.ojurBisoy);
        allNiot = findViewById(R.id.allNiot);
        sotoSura = findViewById(R.id.sotoSura);
        namajerDoa = findViewById(R.id.namajerDoa);
        namajPorarNiom = findViewById(R.id.namajPorarNiom);
        tarabi = findViewById(R.id.tarabi);

        // Each listener builds a new explicit intent from this activity to one topic class.
        // HomeTest checks the pairing of buttons and topics in exactly this order.
        ojurBisoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, OjurBisoy.class));
            }
        });
        allNiot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, AllNiotHome.class));
            }
        });
        sotoSura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SotoSuraHome.class));
            }
        });
        namajerDoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, NamajerDoaHome.class));
            }
        });
        namajPorarNiom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, NamajPorarNiom.class));
            }
        });
        tarabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, TarabiHome.class));
            }
        });
    }

    //for suport Title backButton click
    public void onBackClick(View view){
        // Goes straight to the superclass's back handling, so the screen finishes just as with the
        // back key. It is public and takes a View, which is the form a layout's onClick attribute
        // calls.
        super.onBackPressed();
    }
    //on destroy activity Destroy add.....
    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy, while the field still holds the view that
        // onCreate loaded.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
