/*
 * Checks navigation out of every screen. Each topic's up arrow leads to MainActivity as its
 * parent. The back button in each layout finishes all 24 screens (6 topics and 18 others). The
 * system back key finishes a screen too. The banner is used as a lifecycle probe: its isLoading is
 * true from loadAd until destroy, so it shows that onCreate loaded the banner and onDestroy
 * released it.
 */
package com.priraZo.shahed.namajsikkhaSecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.priraZo.shahed.namajsikkhaSecond.NamajerDoa.NamajerDoaHome;
import com.priraZo.shahed.namajsikkhaSecond.NamajporarNiom.NamajPorarNiom;
import com.priraZo.shahed.namajsikkhaSecond.Niot.AllNiotHome;
import com.priraZo.shahed.namajsikkhaSecond.Niot.AsorNiot;
import com.priraZo.shahed.namajsikkhaSecond.Niot.EshaNiot;
import com.priraZo.shahed.namajsikkhaSecond.Niot.FozorNiot;
import com.priraZo.shahed.namajsikkhaSecond.Niot.JohorNiot;
import com.priraZo.shahed.namajsikkhaSecond.Niot.MagribNiot;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SotoSuraHome;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraEkhlas;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraFalak;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraFatiha;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraFil;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraKaferun;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraKawsar;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraLahab;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraMawon;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraNas;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuraNasar;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SuralQurais;
import com.priraZo.shahed.namajsikkhaSecond.TarabirNamaj.TarabiHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The six activities that MainActivity's buttons open. Each must declare MainActivity as its
     * parent.
     */
    private static final Class<?>[] TOPICS = {OjurBisoy.class, AllNiotHome.class,
            SotoSuraHome.class, NamajerDoaHome.class, NamajPorarNiom.class, TarabiHome.class};
    /**
     * Home plus the static content screens (wudu steps, five niyats, eleven suras), 18 classes
     * that are not topics.
     */
    private static final Class<?>[] SCREENS = {MainActivity.class, Oju.class, FozorNiot.class,
            JohorNiot.class, AsorNiot.class, MagribNiot.class, EshaNiot.class, SuraFatiha.class,
            SuraFil.class, SuralQurais.class, SuraMawon.class, SuraKawsar.class,
            SuraKaferun.class, SuraNasar.class, SuraLahab.class, SuraEkhlas.class,
            SuraFalak.class, SuraNas.class};

    @Test
    public void topicsUpArrowGoesHome() {
        for (Class<?> topic : TOPICS) {
            // The cast is needed for getSupportParentActivityIntent. Every topic class must be an
            // AppCompatActivity.
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(
                    topic.asSubclass(Activity.class)).setup().get();
            // The arrow's press is taken by the up navigation, which goes to the parent intent.
            assertTrue(topic.getName(), shadowOf(activity).clickMenuItem(android.R.id.home));
            // This checks the parent itself, not just that the press was consumed.
            assertEquals(MainActivity.class.getName(),
                    activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }

    /** The layout's back button closes every screen, whose banner lives from create to destroy. */
    @Test
    public void backButtonClosesEveryScreenAndItsBannerIsReleased() {
        // Joining the two lists lets one loop cover all 6 + 18 = 24 screens.
        Class<?>[] all = new Class<?>[TOPICS.length + SCREENS.length];
        System.arraycopy(TOPICS, 0, all, 0, TOPICS.length);
        System.arraycopy(SCREENS, 0, all, TOPICS.length, SCREENS.length);
        for (Class<?> screen : all) {
            // setup has already run onCreate, so the banner should be loading before any click.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            AdView banner = activity.findViewById(R.id.adView);
            assertTrue(screen.getName(), banner.isLoading());
            // The back control is found by its displayed text rather than by id, across every
            // TextView in the content. Every match is clicked.
            for (TextView view : Screens.texts(activity)) {
                if (view.getText().equals(activity.getString(R.string.back))) view.performClick();
            }
            // Finishing only marks the activity. Its onDestroy runs on the controller.destroy call
            // below.
            assertTrue(screen.getName(), activity.isFinishing());
            controller.destroy();
            // Loading turns false only if onDestroy released this same banner instance.
            assertFalse(screen.getName(), banner.isLoading());
        }
    }

    @Test
    public void backKeyClosesTheScreen() {
        // A single static screen stands in for the back-key path, with no layout click involved.
        Activity activity = Robolectric.buildActivity(SuraFil.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
