/*
 * Shows a menu of eleven buttons, each opening a different detail activity through an explicit
 * Intent, with this screen left on the back stack so returning lands here. onCreate sets the
 * layout, then the title and up arrow, then the ad, then binds each button and attaches its
 * listener. The buttons must be bound after setContentView, because findViewById searches the
 * current content view. onDestroy hands the ad saved in adView to Util.destroyAd before the base
 * teardown.
 */
package com.priraZo.shahed.namajsikkhaSecond.SotoSura;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.priraZo.shahed.namajsikkhaSecond.R;
import com.priraZo.shahed.namajsikkhaSecond.Util;

public class SotoSuraHome extends AppCompatActivity {

    /**
     * One button field per layout id bound below; in this class each is used only inside onCreate,
     * where its listener is attached.
     */
    Button fatiha;
    Button fil;
    Button quraish;
    Button mawon;
    Button kawsar;
    Button kaferun;
    Button nasar;
    Button lahab;
    Button ekhlas;
    Button falak;
    Button nas;

    /**
     * Filled from Util.loadAd in onCreate and released through Util.destroyAd in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soto_sura_home);

        // Needs a theme that provides an action bar, since getSupportActionBar() returns null
        // otherwise and these calls would throw.
        getSupportActionBar().setTitle("নামাজের প্রয়োজনীয় সূরা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Load AD
        adView = Util.loadAd(this);

        // Every id must be a Button in this layout. A missing one throws at setOnClickListener,
        // and another view type throws when assigned.
        fatiha = findViewById(R.id.suraFatiha);
        fil=findViewById(R.id.suraFil);
        quraish=findViewById(R.id.suraQuraish);
        mawon=findViewById(R.id.suraMawon);
        kawsar=findViewById(R.id.suraKawsar);
        kaferun=findViewById(R.id.suraKaferun);
        nasar=findViewById(R.id.suraNasar);
        lahab=findViewById(R.id.suraLahab);
        ekhlas=findViewById(R.id.suraEkhlas);
        falak=findViewById(R.id.suraFalak);
        nas=findViewById(R.id.suraNas);


        // Each listener ignores the clicked View and starts the activity named in its Intent; the
        // quraish button opens SuralQurais, whose class name differs from its field and id.
        fatiha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraFatiha.class));
            }
        });
        fil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraFil.class));
            }
        });
        quraish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuralQurais.class));
            }
        });
        mawon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraMawon.class));
            }
        });
        kawsar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraKawsar.class));
            }
        });
        kaferun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraKaferun.class));
            }
        });
        nasar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraNasar.class));
            }
        });
        lahab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraLahab.class));
            }
        });
        ekhlas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraEkhlas.class));
            }
        });
        falak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraFalak.class));
            }
        });
        nas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SotoSuraHome.this,SuraNas.class));
            }
        });

    }
    //for suport Title backButton click
    public void onBackClick(View view){
        // Public with a single View parameter, the form a layout's android:onClick attribute can
        // call; it finishes this screen through the base back handling.
        super.onBackPressed();
    }
    //on destroy activity Destroy add.....
    @Override
    protected void onDestroy() {
        // Ad released first, then the base class teardown.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
