/*
 * Shows a screen with three buttons, doirakat, tinrakat and charrakat, each of which opens a
 * dialog with a fixed, numbered list of steps in Bengali. onCreate sets the layout and action bar,
 * loads an ad through Util, looks up the buttons and attaches the listeners. The adView field
 * carries the ad from onCreate to onDestroy, where Util.destroyAd releases it before the
 * activity's own teardown. Each dialog is built fresh on every click, shown, and then its message
 * text is enlarged, so the steps must run in that order.
 */
package com.priraZo.shahed.namajsikkhaSecond.NamajporarNiom;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.priraZo.shahed.namajsikkhaSecond.R;
import com.priraZo.shahed.namajsikkhaSecond.Util;

public class NamajPorarNiom extends AppCompatActivity {
    Button doirakat,tinrakat,charrakat,tasmih,tahmid,dorud,attahiato,monajat,sijda,masura,salam;
    /**
     * Keeps what Util.loadAd returns so onDestroy can hand the same object to Util.destroyAd.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaj_porar_niom);
        this.getSupportActionBar().setTitle("নামাজ পড়ার নিয়ম");
        // Shows the up arrow in the action bar next to the title set above.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Util.loadAd gets the activity as its argument, so it must run after setContentView has
        // installed the layout.
        adView =
                Util.loadAd(this);


        // These ids must exist in activity_namaj_porar_niom, or findViewById returns null and the
        // setOnClickListener calls below throw.
        doirakat=findViewById(R.id.doiRakat);
        tinrakat=findViewById(R.id.tinRakat);
        charrakat=findViewById(R.id.charRakat);




        // A new builder and dialog are made on every click, so tapping the button again after
        // closing the dialog shows a fresh copy with the same text.
        doirakat.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(NamajPorarNiom.this);
                builder.setTitle("দুই রাকাত নামাজের নিয়ম:-");
                builder.setIcon(R.drawable.ic_home);
                // The message starts with one newline, puts a blank line between steps through
                // "\n\n" and ends with a single newline. This list has 10 numbered steps, while
                // the other two buttons show 13 and 14.
                builder.setMessage("\n"+
                                "১. প্রথমে অজু করে পবিত্র হয়ে জায়নামাজে দাড়িয়ে জায়নামাজের দোয়া পড়িবেন।"+"\n\n"+
                                "২. মনে মনে নিয়ত করুন,কোন ওয়াক্তের নামাজ এখন পড়বেন? সুন্নত,ফরজ,ওয়াজিব না নফল নিয়তে তা উল্লেখ করুন ।"+"\n\n"+
                                "৩. এরপর আল্লাহু আকবার বলে তাকবীরে তাহরীমার পরে নারীরা বুকের উপর ও পুরুষেরা নাভির উপর হাত বাঁধবেন। (বাম হাতের উপর ডান হাত) ।"+"\n\n"+
                                "৪. সানা পড়ুন।"+"\n\n"+
                                "৫. এবার মনে মনে আউজুবিল্লাহি মিনাশ শাইতোয়ানির রাজীম ও বিসমিল্লাহির রহমানির রহিম পাঠ করুন।"+"\n\n"+
                                "৬. সুরা ফাতেহা পড়বেন এরপর অন্য একটি সূরা মিলাবেন।"+"\n\n"+
                                "৭. ধীর-স্থিরভাবে রুকু ও দুই সিজদা করে উঠে দাঁড়াবেন এবং পূর্বের ন্যায় হাত বাঁধবেন।"+"\n\n"+
                                "৮. সুরা ফাতেহা পড়বেন এরপর অন্য একটি সূরা মিলাবেন।"+"\n\n"+
                                "৯. সম্পূর্ণভাবে রুকু সেজদা করবেন এবং উঠেনা দাঁড়িয়ে বৈঠকে বসবেন।"+"\n\n"+
                                "১০. বৈঠকে তাশাহুদ দরুদ ও দোয়া মাসুরা পাঠ করবেন অতঃপর ডানে ও বামে সালাম ফিরিয়ে নামায শেষ করবেন।"+"\n"
                )

                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            // With setCancelable(false), the back key and a touch outside do not
                            // close the dialog, so this "ok" button is the only way out; cancel()
                            // dismisses it.
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();

               alert.show();
                // The message TextView only exists once show() has inflated the dialog's views, so
                // this lookup must come after show(); called before it, the result would be null
                // and setTextSize would throw.
                TextView textView = alert.findViewById(android.R.id.message);
                // The one-argument setTextSize reads the value as scaled pixels, so 20 follows the
                // user's font size setting and overrides the theme's default size for this dialog
                // only.
                textView.setTextSize(20);
            }

        });

        // Same create, show and resize flow as doirakat, with a different title and a 13-step
        // message.
        tinrakat.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(NamajPorarNiom.this);
                builder.setTitle("তিন রাকাত নামাজের নিয়ম:-");
                builder.setIcon(R.drawable.ic_home);
                // Steps 1 to 8 repeat the doirakat text word for word, and steps 9 to 13 differ,
                // so a change to a shared step has to be made in every copy.
                builder.setMessage("\n"+
                                "১. প্রথমে অজু করে পবিত্র হয়ে জায়নামাজে দাড়িয়ে জায়নামাজের দোয়া পড়িবেন।"+"\n\n"+
                                "২. মনে মনে নিয়ত করুন,কোন ওয়াক্তের নামাজ এখন পড়বেন? সুন্নত,ফরজ,ওয়াজিব না নফল নিয়তে তা উল্লেখ করুন ।"+"\n\n"+
                                "৩. এরপর আল্লাহু আকবার বলে তাকবীরে তাহরীমার পরে নারীরা বুকের উপর ও পুরুষেরা নাভির উপর হাত বাঁধবেন। (বাম হাতের উপর ডান হাত) ।"+"\n\n"+
                                "৪. সানা পড়ুন।"+"\n\n"+
                                "৫. এবার মনে মনে আউজুবিল্লাহি মিনাশ শাইতোয়ানির রাজীম ও বিসমিল্লাহির রহমানির রহিম পাঠ করুন।"+"\n\n"+
                                "৬. সুরা ফাতেহা পড়বেন এরপর অন্য একটি সূরা মিলাবেন।"+"\n\n"+
                                "৭. ধীর-স্থিরভাবে রুকু ও দুই সিজদা করে উঠে দাঁড়াবেন এবং পূর্বের ন্যায় হাত বাঁধবেন।"+"\n\n"+
                                "৮. সুরা ফাতেহা পড়বেন এরপর অন্য একটি সূরা মিলাবেন।"+"\n\n"+
                                "৯. পূর্বের ন্যায় রুকু সেজদা করে ওঠে না দাঁড়িয়ে সোজা হয়ে বসবেন(প্রথম বৈঠক) এবং তাশাহুদ পাঠ করবেন।"+"\n\n"+
                                "১০. আল্লাহু আকবার বলে উঠে দাঁড়িয়ে হাত বাঁধবেন এবং সূরা ফাতিহা পাঠ করবেন, (ফরজ নামাজ না হলে সূরা ফাতিহার পর আরেকটি সূরা মিলাবেন)।"+"\n\n"+
                                "১১. বিতরের নামাজ হলে তৃতীয় রাকাতে রুকুর সেজদার আগেই পুনরায় একটি তাকবীর দিয়ে হাত বাঁধবেন এবং দোয়া কুনুত পাঠ করে রুকুতে যাবেন।"+"\n\n"+
                                "১২. সম্পূর্ণভাবে রুকু সেজদা করবেন এবং উঠেনা দাঁড়িয়ে বৈঠকে বসবেন(দ্বিতীয় বৈঠক)।"+"\n\n"+
                                "১৩. বৈঠকে তাশাহুদ দরুদ ও দোয়া মাসুরা পাঠ করবেন অতঃপর ডানে ও বামে সালাম ফিরিয়ে নামায শেষ করবেন।"+"\n"
                                )

                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();

                alert.show();
                TextView textView = alert.findViewById(android.R.id.message);
                textView.setTextSize(20);
            }

        });
        // Same flow again, with the longest message at 14 steps, and the dialog is built the same
        // way as the two above.
        charrakat.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(NamajPorarNiom.this);
                builder.setTitle("চার রাকাত নামাজের নিয়ম:-");
                builder.setIcon(R.drawable.ic_home);
                // Steps 1 to 10 match the tinrakat text, and steps 11 to 14 add the extra part, so
                // edits to shared wording must be repeated here too.
                builder.setMessage("\n"+
                        "১. প্রথমে অজু করে পবিত্র হয়ে জায়নামাজে দাড়িয়ে জায়নামাজের দোয়া পড়িবেন।"+"\n\n"+
                        "২. মনে মনে নিয়ত করুন,কোন ওয়াক্তের নামাজ এখন পড়বেন? সুন্নত,ফরজ,ওয়াজিব না নফল নিয়তে তা উল্লেখ করুন ।"+"\n\n"+
                        "৩. এরপর আল্লাহু আকবার বলে তাকবীরে তাহরীমার পরে নারীরা বুকের উপর ও পুরুষেরা নাভির উপর হাত বাঁধবেন। (বাম হাতের উপর ডান হাত) ।"+"\n\n"+
                        "৪. সানা পড়ুন।"+"\n\n"+
                        "৫. এবার মনে মনে আউজুবিল্লাহি মিনাশ শাইতোয়ানির রাজীম ও বিসমিল্লাহির রহমানির রহিম পাঠ করুন।"+"\n\n"+
                        "৬. সুরা ফাতেহা পড়বেন এরপর অন্য একটি সূরা মিলাবেন।"+"\n\n"+
                        "৭. ধীর-স্থিরভাবে রুকু ও দুই সিজদা করে উঠে দাঁড়াবেন এবং পূর্বের ন্যায় হাত বাঁধবেন।"+"\n\n"+
                        "৮. সুরা ফাতেহা পড়বেন এরপর অন্য একটি সূরা মিলাবেন।"+"\n\n"+
                        "৯. পূর্বের ন্যায় রুকু সেজদা করে ওঠে না দাঁড়িয়ে সোজা হয়ে বসবেন(প্রথম বৈঠক) এবং তাশাহুদ পাঠ করবেন।"+"\n\n"+
                        "১০. আল্লাহু আকবার বলে উঠে দাঁড়িয়ে হাত বাঁধবেন এবং সূরা ফাতিহা পাঠ করবেন, (ফরজ নামাজ না হলে সূরা ফাতিহার পর আরেকটি সূরা মিলাবেন)।"+"\n\n"+
                        "১১.ধীর-স্থিরভাবে রুকু ও দুই সিজদা করে উঠে দাঁড়াবেন এবং পূর্বের ন্যায় হাত বাঁধবেন।"+"\n\n"+
                        "১২. আল্লাহু আকবার বলে উঠে দাঁড়িয়ে হাত বাঁধবেন এবং সূরা ফাতিহা পাঠ করবেন, (ফরজ নামাজ না হলে সূরা ফাতিহার পর আরেকটি সূরা মিলাবেন)।"+"\n\n"+
                        "১৩. সম্পূর্ণভাবে রুকু সেজদা করবেন এবং উঠেনা দাঁড়িয়ে বৈঠকে বসবেন(দ্বিতীয় বৈঠক)।"+"\n\n"+
                        "১৪. বৈঠকে তাশাহুদ দরুদ ও দোয়া মাসুরা পাঠ করবেন অতঃপর ডানে ও বামে সালাম ফিরিয়ে নামায শেষ করবেন।"+"\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();

                alert.show();
                TextView textView = alert.findViewById(android.R.id.message);
                textView.setTextSize(20);
            }

        });


    }

    /**
     * The public void method taking one View has the shape Android needs for an android:onClick
     * handler declared in a layout file; it runs the activity's default back handling.
     */
    public void onBackClick(View v)
    {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy so that Util.destroyAd works on it while the
        // activity is still being torn down; adView is the object saved in onCreate.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
