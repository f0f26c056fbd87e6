/*
 * Checks the dialogs that topic buttons open. For each button: the dialog title starts with the
 * button's label, and the message text is 20sp only for the enlarged set. The back key must not
 * close the dialog, and only the positive button does. A separate test compares the meaning
 * excerpts of two tarawih dialogs. All dialogs for a topic are opened from one activity instance.
 */
package com.priraZo.shahed.namajsikkhaSecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import com.priraZo.shahed.namajsikkhaSecond.NamajerDoa.NamajerDoaHome;
import com.priraZo.shahed.namajsikkhaSecond.NamajporarNiom.NamajPorarNiom;
import com.priraZo.shahed.namajsikkhaSecond.TarabirNamaj.TarabiHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each topic button shows its own dialog, which only "ok" closes; some enlarge their text. */
@RunWith(RobolectricTestRunner.class)
public class TopicDialogsTest {

    @Test
    public void wuduDialogs() {
        // The first array lists plain-size dialogs, the second the 20sp ones.
        check(OjurBisoy.class, new int[]{R.id.ojurForoz, R.id.ojurSonnot, R.id.ojurMakro,
                R.id.ojurVongo}, new int[]{R.id.ojurNiot, R.id.ojurDoa, R.id.ojurSesDoa});
    }

    @Test
    public void prayerPartDuaDialogs() {
        // new int[0] means this topic has no plain-size dialogs.
        check(NamajerDoaHome.class, new int[0], new int[]{R.id.jainamajDoa, R.id.sana,
                R.id.rukorDoa, R.id.tasmihDoa, R.id.tahmidDoa, R.id.sijdaDoa, R.id.attahiato,
                R.id.dorud, R.id.masuraDoa, R.id.salam, R.id.monajatDoa});
    }

    @Test
    public void howToPrayDialogs() {
        check(NamajPorarNiom.class, new int[0],
                new int[]{R.id.doiRakat, R.id.tinRakat, R.id.charRakat});
    }

    @Test
    public void tarawihDialogs() {
        check(TarabiHome.class, new int[]{R.id.tarabirNamaj, R.id.tarabirFozilot,
                R.id.tarabirTime, R.id.tarabirJamat},
                new int[]{R.id.tarabirNiot, R.id.tarabirDoa, R.id.tarabirMonajat});
    }

    @Test
    public void tarawihMonajatHasItsOwnMeaning() {
        Activity activity = Robolectric.buildActivity(TarabiHome.class).setup().get();
        // Only the meaning excerpt is compared, so other shared parts of the two messages do not
        // matter.
        assertNotEquals(meaning(activity, R.id.tarabirDoa), meaning(activity, R.id.tarabirMonajat));
    }

    /**
     * Opens the dialog and returns the message from the first "বাংলা অর্থ" up to, but not
     * including, the next '।'. If the marker is missing, indexOf gives -1 and substring throws.
     * The same happens if no '।' follows it.
     */
    private static String meaning(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getLatestDialog is read right after the click, so it is the dialog this click opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        String meaning = message.substring(message.indexOf("বাংলা অর্থ"));
        return meaning.substring(0, meaning.indexOf('।'));
    }

    /**
     * Plain ids are checked before enlarged ones, all in the same activity.
     */
    private static void check(Class<? extends Activity> topic, int[] plain, int[] enlarged) {
        Activity activity = Robolectric.buildActivity(topic).setup().get();
        for (int id : plain) checkDialog(activity, id, false);
        for (int id : enlarged) checkDialog(activity, id, true);
    }

    private static void checkDialog(Activity activity, int id, boolean enlarged) {
        // getTextSize returns pixels, so 20sp is converted with scaledDensity: for a scaledDensity
        // of 1.5 this is 30.0f.
        float sp20 = 20 * activity.getResources().getDisplayMetrics().scaledDensity;
        Button button = activity.findViewById(id);
        button.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String label = button.getText().toString();
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        // startsWith allows the title to carry more text after the label.
        assertTrue(label, title.getText().toString().startsWith(label));
        TextView message = dialog.findViewById(android.R.id.message);
        // The size must equal 20sp exactly when enlarged is true, and differ from it otherwise.
        assertEquals(label, enlarged, message.getTextSize() == sp20);

        // The dialog should still be showing after a back press, so back must not cancel it.
        dialog.onBackPressed();
        assertTrue(label, dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's dismissal is delivered through the main looper, so the looper is idled
        // before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(label, dialog.isShowing());
    }
}
