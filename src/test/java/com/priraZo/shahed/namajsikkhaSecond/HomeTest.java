/*
 * Robolectric test that each of the home screen's six buttons starts its matching topic activity,
 * by clicking them in turn and reading the intent each click records.
 */
package com.priraZo.shahed.namajsikkhaSecond;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.priraZo.shahed.namajsikkhaSecond.NamajerDoa.NamajerDoaHome;
import com.priraZo.shahed.namajsikkhaSecond.NamajporarNiom.NamajPorarNiom;
import com.priraZo.shahed.namajsikkhaSecond.Niot.AllNiotHome;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SotoSuraHome;
import com.priraZo.shahed.namajsikkhaSecond.TarabirNamaj.TarabiHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachHomeButtonOpensItsTopic() {
        // The two arrays are parallel: ids[i] must open topics[i]. For example, index 2 pairs
        // sotoSura with SotoSuraHome.
        int[] ids = {R.id.ojurBisoy, R.id.allNiot, R.id.sotoSura, R.id.namajerDoa,
                R.id.namajPorarNiom, R.id.tarabi};
        Class<?>[] topics = {OjurBisoy.class, AllNiotHome.class, SotoSuraHome.class,
                NamajerDoaHome.class, NamajPorarNiom.class, TarabiHome.class};
        // setup drives create, start and resume, so the click listeners are bound before any
        // click.
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns from Robolectric's queue, so
            // each pass reads only the intent that its own click started.
            assertEquals(topics[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
