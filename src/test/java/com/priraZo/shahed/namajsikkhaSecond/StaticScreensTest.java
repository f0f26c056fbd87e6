/*
 * For each menu screen, clicks every button, starts the activity its recorded intent names (with
 * that intent), and checks two things. The new screen's action bar title must equal the button's
 * label. The first TextView in its content must show the expected string resource. check pairs
 * buttons and texts by index.
 */
package com.priraZo.shahed.namajsikkhaSecond;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.priraZo.shahed.namajsikkhaSecond.Niot.AllNiotHome;
import com.priraZo.shahed.namajsikkhaSecond.SotoSura.SotoSuraHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A menu button opens its static screen, titled as the button, showing that screen's text. */
@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    @Test
    public void wuduSteps() throws Exception {
        // OjurBisoy has a single static-screen button, which is expected to show R.string.oju.
        check(OjurBisoy.class, new int[]{R.id.ojurNiom}, new int[]{R.string.oju});
    }

    @Test
    public void niyats() throws Exception {
        check(AllNiotHome.class,
                new int[]{R.id.fozorNiot, R.id.johorNiot, R.id.asorNiot, R.id.magribNiot, R.id.eshaNiot},
                new int[]{R.string.fozor_niot, R.string.johor_niot, R.string.asor_niot,
                        R.string.magrib_niot, R.string.esha_niot});
    }

    @Test
    public void suras() throws Exception {
        // The id and string orders must match: for example, index 2 pairs suraQuraish with
        // sural_qurais.
        check(SotoSuraHome.class,
                new int[]{R.id.suraFatiha, R.id.suraFil, R.id.suraQuraish, R.id.suraMawon,
                        R.id.suraKawsar, R.id.suraKaferun, R.id.suraNasar, R.id.suraLahab,
                        R.id.suraEkhlas, R.id.suraFalak, R.id.suraNas},
                new int[]{R.string.sura_fatiha, R.string.sura_fil, R.string.sural_qurais,
                        R.string.sura_mawon, R.string.sura_kawsar, R.string.sura_kaferun,
                        R.string.sura_nasar, R.string.sura_lahab, R.string.sura_ekhlas,
                        R.string.sura_falak, R.string.sura_nas});
    }

    /**
     * buttons and texts must be the same length. A shorter texts array throws
     * ArrayIndexOutOfBoundsException, and extra texts are never read.
     */
    private static void check(Class<? extends Activity> menu, int[] buttons, int[] texts)
            throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            button.performClick();
            // Null if the click started nothing, which would then fail inside Screens.classOf.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Building with the recorded intent gives the screen the same extras a real launch
            // would.
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(
                    Screens.classOf(intent), intent).setup().get();
            assertEquals(button.getText(), screen.getSupportActionBar().getTitle());
            // Compared as String because getText returns a CharSequence. The first TextView comes
            // from the depth-first walk in Screens.texts.
            assertEquals(activity.getString(texts[i]),
                    Screens.texts(screen).get(0).getText().toString());
        }
    }
}
