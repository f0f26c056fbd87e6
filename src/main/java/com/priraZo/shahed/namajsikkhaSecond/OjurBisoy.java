/*
 * Shows a menu screen with eight buttons, each tied to one topic. The first button opens the Oju
 * activity, and the other seven each open a modal AlertDialog with a fixed Bengali title and
 * message, some of them also holding Arabic text. onCreate sets up the layout, the action bar, the
 * ad view and every click listener in one pass. The only thing the listeners share is the activity
 * itself, which they use as the dialog context. The AdView returned in onCreate is kept in a field
 * so that onDestroy can release that same instance.
 */
package com.priraZo.shahed.namajsikkhaSecond;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity keeps no state beyond the views it looks up and the ad view. Each dialog is built
 * fresh on every click, so tapping a button again creates a new dialog instead of reusing the old
 * one.
 */
public class OjurBisoy extends AppCompatActivity {
    /**
     * These button references are bound once in onCreate through findViewById, and each gets
     * exactly one click listener there.
     */
    Button ojurNiom,ojurForoz,ojurSonnot,ojurMakro,ojurVongo,ojurNiot,ojurDoa,ojurSesDoa;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    /**
     * Set in onCreate from Util.loadAd and handed back to Util.destroyAd in onDestroy, so both
     * calls must see the same reference.
     */
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Without the inflated layout those lookups
        // return null, and the later setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.activity_ojur_bisoy);
        // Shows the up arrow in the action bar, next to the title that is set a little further
        // down.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The returned view is stored so that the same instance reaches Util.destroyAd when the
        // activity is destroyed.
        adView = Util.loadAd(this);
        getSupportActionBar().setTitle("ওজু করার সঠিক নিয়ম");

        ojurNiom=findViewById(R.id.ojurNiom);
        ojurForoz=findViewById(R.id.ojurForoz);
        ojurSonnot=findViewById(R.id.ojurSonnot);
        ojurMakro=findViewById(R.id.ojurMakro);
        ojurVongo=findViewById(R.id.ojurVongo);
        ojurNiot=findViewById(R.id.ojurNiot);
        ojurDoa=findViewById(R.id.ojurDoa);
        ojurSesDoa=findViewById(R.id.ojurSesDoa);

        // This is the only button that navigates instead of showing a dialog. It starts Oju on top
        // of this activity, so pressing Back there returns to this menu.
        ojurNiom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(OjurBisoy.this,Oju.class));
            }
        });

        ojurForoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every dialog listener follows one pattern: build with this activity as context,
                // set the title, icon and message, make the dialog non-cancelable with a single
                // "ok" button, then create and show it. OjurBisoy.this is needed because a plain
                // this inside the anonymous listener would refer to the listener, not the
                // activity.
                AlertDialog.Builder builder = new AlertDialog.Builder(OjurBisoy.this);
                builder.setTitle("অজুর ফরজ সমুহ:-");
                // The message items are joined with two "\n" so that a blank line separates each
                // numbered entry. The setCancelable(false) that follows means Back presses and
                // taps outside the dialog do not close it, which leaves the ok button as the only
                // way out.
                builder.setIcon(R.drawable.ic_home).setMessage(" " +
                        "(১) সমস্ত মুখমন্ডল একবার ধোয়া।" +
                        "\n" + "\n" + "(২) কনুই সহ উভয় হাত একবার ধোয়া।" + "\n" +
                        "\n" + "(৩) মাথা মসেহ করা।" + "\n" + "\n" + "(৪) টাখনু সহ উভয় পা একবার ধোয়া। \n" + "" +
                        "\n" + "বি:দ্র:-কোন ফরজ বাদ পড়লে অজু হবেনা।কিন্তু সুন্নত বাদ পড়লে অজু হয়ে যাবে তবে সুন্নতের সওয়াব থেকে মাহরুম হবে।")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel() closes the dialog. Because the dialog is
                                // non-cancelable, this button is the only path that reaches this
                                // call.
                                dialog.cancel();
                            }
                        });

                // create() builds the dialog object, but its content views are only installed once
                // show() runs, which matters for the later dialogs that look up their message
                // view.
                AlertDialog alert = builder.create();//create a dialog
                alert.show();//show the dialog

            }
        });

        // Uses the same dialog pattern as the previous button, with a longer numbered list; only
        // the title and message text differ.
        ojurSonnot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(OjurBisoy.this);
                builder.setTitle("অযুর সুন্নত সমুহ:-");
                builder.setIcon(R.drawable.ic_home).setMessage(" " +

                        "(১) বিসমিল্লাহির রাহমানির রাহিম বলে অজু শুরু করা।" + "\n" +
                        "\n" + "(২) কবজি সহ উভয় হাত তিন বার ধোয়া।" + "\n" + "\n" + "(৩) কুলি করা।" + "\n" +
                        "\n" + "(৪) নাকে পানি দেওয়া।" + "\n" + "\n" + "(৫) মেসওয়াক করা।" + "\n" + "\n" +
                        "(৬) সমস- মাথা একবার মসেহ করা।" + "\n" + "\n" + "(৭) প্রত্যেক অঙ্গ তিন বার করে ধোয়া।" + "\n" + "\n" + "(৮) কান মসেহ করা।" + "\n" + "\n" + "(৯) হাতের আঙ্গুল সমুহ খেলাল করা।" + "\n" + "\n" +
                        "(১০) পায়ের আঙ্গূল সমুহ খেলাল করা।" + "\n" + "\n" + "(১১) ডান দিক থেকে অজু শুরু করা।" + "\n" + "\n" + "(১২) ক্বোরানে বর্নিত ধারাবাহিকতা রক্ষা করা।" + "\n" + "\n" + "(১৩) গর্দান মসেহ করা।" + "\n" + "\n" + "(১৪) অজু শুরুতে মেসওয়াক করা।" + "\n" + "\n" + "(১৫) দুই কান মসেহ করা।" + "\n" + "\n" + "(১৬) এক অঙ্গের পানি শুকানোর পুর্বেই অন্য অঙ্গ ধৌত করা।" + "\n" + "\n" + "বি:দ্র: পুরুষের ঘন দাড়ি থাকলে মুখমন্ডল ধোয়ার পর ভিজা হাতে তিন বার দাড়ি খিলাল করতে হবে।")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert = builder.create();//create a dialog
                alert.show();//show the dialog

            }
        });

        // Again the same non-cancelable dialog with one ok button, holding its own numbered list.
        ojurMakro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(OjurBisoy.this);
                builder.setTitle("অযুর মাকরূহ সমুহ:-");
                builder.setIcon(R.drawable.ic_home).setMessage(" " +
                        "(১) অযুর সুন্নত সমুহের যে কোন সুন্নত ইচ্ছাকৃতভাবে ছেড়ে দিলে অযু মাকরূহ হবে।" + "\n" + "\n" +
                        "(২) প্রয়োজনের অতিরিক্ত পানি ব্যয় করা।" + "\n" + "\n" +
                        "(৩) মুখমন্ডল ধৌত করার সময় সজোরে মুখে পানি নিক্ষেপ করা।" + "\n" + "\n" +
                        "(৪) বিনা ওজরে বাম হাত দ্বারা কুলি করা ও নাকে পানি দেওয়ার এবং ডান হাতে নাক পরিস্কার করা।" + "\n" + "\n" +
                        "(৫) অপবিত্র স্থানে অযু করা।" + "\n" + "\n" +
                        "(৬) মসজিদের মধ্যে অযু করা,তবে কোন পাত্রের মধ্যে অযু করা জায়েয।" + "\n" + "\n" +
                        "(৭) কফ্/কাশী বা নাকের ময়লা অযুর পানির মধ্যে নিক্ষেপ করা।" + "\n" + "\n" +
                        "(৮) বিনা কারনে অন্যের সাহায্য নেওয়া।")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert = builder.create();//create a dialog
                alert.show();//show the dialog

            }
        });

        // Same pattern once more. The numbered list is built as separate concatenated strings, so
        // adding an item means adding another pair of "\n" separators.
        ojurVongo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(OjurBisoy.this);
                builder.setTitle("অযু ভাঙ্গার কারন সমুহঃ-");
                builder.setIcon(R.drawable.ic_home).setMessage(" " +
                        "(১) প্রসাব-পায়খানা করলে।" + "\n" + "\n" +
                        "(২) পায়খানার রাস্তা দিয়ে বায়ু নির্গত হলে।" + "\n" + "\n" +
                        "(৩) শরীরের কোন অংশ থেকে রক্ত বা পুঁজ বের হয়ে গড়িয়ে পড়লে।" + "\n" + "\n" +
                        "(৪) নিদ্রামগ্ন হলে।" + "\n" + "\n" +
                        "(৫) মুখ ভরে বুমি করলে।" + "\n" + "\n" +
                        "(৬) নামাযের মধ্যে সশব্দে হাসলে।" + "\n" + "\n" +
                        "(৭) পাগল বা মাতাল হলে।" + "\n" + "\n" +
                        "(৮) কারো নাক দিয়ে কোন কিছু ঢুকে মুখ দিয়ে বের হলে।" + "\n" + "\n" +
                        "(৯) যদি মুখ দিয়ে থুথুর সাথে রক্ত বের হয় এবং থুথুর চেয়ে রক্তের পরিমান বেশী বা সমান হয় তাহলে ওজু ভেঙ্গে যাবে।" + "\n" + "\n" +
                        "(১০) স্ত্রীকে কাম ভাব সহকারে স্পর্শ করলে ওজু ভঙ্গ হয়ে যাবে।" + "\n" + "\n" +
                        "(১১) লজ্জা স্থানে বিনা আবরনে হাত পড়লে ওজু ভঙ্গ হয়ে যাবে।")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert = builder.create();//create a dialog
                alert.show();//show the dialog

            }
        });

        ojurNiot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(OjurBisoy.this);
                builder.setTitle("অযুর নিয়ত:-");
                // The message starts with Arabic segments joined by two spaces, followed by a
                // blank line and then a Bengali line.
                builder.setIcon(R.drawable.ic_home).setMessage("نَوَيْتُ اَنْ اَتَوَضَّأَ لِرَفْعِ الْحَدَثِ" + "  " + "وَاسْتِبِاحَةً لِلَّصَّلَاةِ" + "  " + "وَتَقَرُّبًا" + "  " + "اِلٰى اللّٰهِ تَعَالٰى" + "\n" + "\n" +
                        "উচ্চারণঃ নাওয়াইতু আন আতাওয়াদ্দাআ লিরাফইল হাদাছি ওয়াসতিবাহাতান লিল্লাস্সালাতি ওয়াতাক্বাররুবান ইলাল্লাহি তায়ালা।")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert = builder.create();//create a dialog
                alert.show();//show the dialog
                // This lookup only works after show(), because the dialog installs its content
                // view during show. If it ran earlier, it would return null and setTextSize would
                // throw. android.R.id.message is the platform id of the TextView that AlertDialog
                // uses for its message.
                TextView textView = alert.findViewById(android.R.id.message);
                // setTextSize(float) takes scaled pixels, so 20 means 20sp, and the size still
                // follows the user's font-scale setting.
                textView.setTextSize(20);

            }
        });

        ojurDoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(OjurBisoy.this);
                builder.setTitle("অযুর দোয়া:-");
                builder.setIcon(R.drawable.ic_home).setMessage("بِسْمِ اللّٰهِ الْعَلِىِّ الْعَظِيْمِ وَالْحَمْدُ لِلّٰهِ عَلَى دِيْنِ الْاِسْلَامِ اَلْاِسْلَامُ حَقٌّ وَّالْكُفْرُ بَاطِلٌ اَلْاِسْلَامُ نُوْرٌ وَالْكُفْرُ ظُلْمَةٌ-\n" +
                        "\n" + "উচ্চারণঃ বিসমিল্লাহিল আলিয়্যিল আযীমী, ওয়াল হামদু লিল্লাহি আলা দ্বীনিল ইসলাম, আল ইসলামু হাক্বকুন, ওয়াল কুফরু বাতিলুন, আল\n" +
                        "ইসলামু নূরুন, ওয়াল কুফরু যুলমাতুন।" +
                        "\n" + "\n" + "অর্থঃ মহান ও শ্রেষ্ঠ আল্লাহর নামে আরম্ভ। ইসলাম ধর্মের উপর কায়েম থাকার জন্য সব প্রশংসা আল্লাহর। ইসলাম সত্য, কুফর মিথ্যা। ইসলাম জ্যোতির্ময় ও কুফর, অন্ধকারময়।")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert = builder.create();//create a dialog
                alert.show();//show the dialog
                // Enlarges the text the same way as the previous dialog, so the show-then-lookup
                // order must be kept here as well.
                TextView textView = alert.findViewById(android.R.id.message);
                textView.setTextSize(20);
            }
        });

        // The last dialog button: its message is a single quoted string with no line breaks, so it
        // wraps as one paragraph.
        ojurSesDoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(OjurBisoy.this);
                builder.setTitle("অযু শেষ হবার পরের দু’আ-");
                builder.setIcon(R.drawable.ic_home).setMessage("”আশহাদু আল্লা-ইলা-হা ইল্লাল্লা-হু ওয়াহদাহু-লা-শারীকা লাহু ওয়াশহাদু আন্না মুহাম্মাদান আ’বদুহু-ওয়া রাসূলুহু।”")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert = builder.create();//create a dialog
                alert.show();//show the dialog
                // Same lookup after show() as in the two dialogs above; moving it before
                // alert.show() would make textView null.
                TextView textView = alert.findViewById(android.R.id.message);
                textView.setTextSize(20);
            }
        });
    }
    /**
     * Public and taking a View, so it has the signature a layout onClick attribute requires. It
     * behaves the same as pressing the system Back key.
     */
    public void onBackClick(View v){

        // By default, super.onBackPressed() pops a fragment back-stack entry if there is one and
        // otherwise finishes this activity, which returns the user to the previous screen.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before super.onDestroy(), so the cleanup runs while the activity is
        // still valid.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
