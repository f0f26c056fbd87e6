/*
 * Shows eleven buttons, and each one opens a modal dialog with one prayer text. Every dialog has
 * an Arabic heading and the Arabic line, then a Bengali transliteration, and all but the first two
 * also have a Bengali meaning. onCreate inflates the layout, sets up the action bar, obtains an
 * AdView from Util.loadAd, binds every button and attaches a listener that builds, shows and then
 * enlarges its dialog. The adView field is the only state kept across lifecycle calls: onCreate
 * sets it and onDestroy hands it to Util.destroyAd. onBackClick offers a view-driven way to leave
 * the screen.
 */
package com.priraZo.shahed.namajsikkhaSecond.NamajerDoa;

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

/**
 * All prayer text lives in string literals inside the click listeners, so changing a prayer means
 * editing the body of that button's listener.
 */
public class NamajerDoaHome extends AppCompatActivity {
    /**
     * Keeps the view returned by Util.loadAd so that onDestroy can pass this same reference to
     * Util.destroyAd.
     */
    AdView adView;
    /**
     * There is one button per prayer, each assigned in onCreate after setContentView. The field
     * names do not always match their layout ids; tasmih, for example, is bound to R.id.tasmihDoa.
     */
    Button jainamajDoa, sana, rukorDoa, tasmih, tahmid, sijda, attahiato, dorud, masura, salam, monajat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and getSupportActionBar, because
        // AppCompatActivity prepares its window and action bar support there.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Until then they return null,
        // and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.activity_namajer_doa_home);
        // The title is a literal Bengali string rather than a string resource.
        getSupportActionBar().setTitle("নামাজের বিভিন্ন অংশের দোআ");
        // Shows the up arrow next to the title in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Passes this activity to Util.loadAd and stores the returned AdView for release in
        // onDestroy.
        adView = Util.loadAd(NamajerDoaHome.this);

        // Each lookup depends on the id existing in activity_namajer_doa_home. A missing id gives
        // null, and the listener assignment for that button then throws.
        jainamajDoa = findViewById(R.id.jainamajDoa);
        sana = findViewById(R.id.sana);
        rukorDoa = findViewById(R.id.rukorDoa);
        tasmih = findViewById(R.id.tasmihDoa);
        tahmid = findViewById(R.id.tahmidDoa);
        sijda = findViewById(R.id.sijdaDoa);
        attahiato = findViewById(R.id.attahiato);
        dorud = findViewById(R.id.dorud);
        masura = findViewById(R.id.masuraDoa);
        salam = findViewById(R.id.salam);
        monajat = findViewById(R.id.monajatDoa);


        // Every listener repeats the same steps: a new builder on the activity, then title, icon
        // and message, then non-cancelable with one "ok" button, then create, show and enlarge the
        // message text. Sections are joined with "\n\n", which renders as a blank line. For
        // example, "আরবি উচ্চারণ" + "\n\n" + Arabic shows the heading, an empty line, then the
        // Arabic text. This dialog and the next have only the Arabic and transliteration sections.
        jainamajDoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                // NamajerDoaHome.this is needed because a plain this here would be the anonymous
                // listener, and the builder needs the activity as its context to show a window.
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("জায়নামাযে দাঁড়ানোর দোয়া:-");
                // Each builder call returns the builder, so the chain continues on the same
                // object. setCancelable(false) keeps the dialog open on the back key or a touch
                // outside, which leaves the ok button as the only way to close it. The final "\n"
                // adds an empty line below the text.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "اِنِّىْ وَجَّهْتُ وَجْهِىَ لِلَّذِىْ فَطَرَ السَّمٰوٰتِ وَالْاَرْضِ حَنِيْفًا وَّمَا اٰنَا مِنَ الْمُشْرِكِيْنَ-" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "ইন্নি ওয়াজ্জাহতু ওয়াজ্হিয়া লিল্লাযী ফাতারাস্ সামাওয়াতি ওয়াল আরদা হানীফাও ওয়ামা আনা মিনাল মুশরিকীন।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            // Handles the ok button. The id argument is ignored because this
                            // listener serves only the positive button.
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel() closes the dialog. No cancel listener is registered, so
                                // here it acts the same as a dismiss.
                                dialog.cancel();
                            }
                        });
                // create() builds the dialog without showing it. The reference is kept so the
                // message view can be reached once it is shown.
                AlertDialog alertDialog = builder.create();
                // The dialog's content, including the message TextView, is set up during show(),
                // so the setTextSize call must stay after this line; before it, findViewById
                // returns null. The size 20 is in sp, so it scales with the user's font setting.
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // Follows the same pattern as the first dialog: title, Arabic and transliteration, with no
        // meaning section.
        sana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("ছানা:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "سُبْحَانَكَ اَللّٰهُمَّ وَبِحَمْدِكَ وَتَبَارَكَ اسْمُكَ وَتَعَالٰى جَدُّكَ وَلَا اِلٰهَ غَيْرُكَ-" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "সুবহানাকা আল্লাহুম্মা ওয়া বি-হামদিকা ওয়া তাবারাকাসমুকা ওয়া তায়ালা জাদ্দুকা ওয়া লা ইলাহা গাইরুকা।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // From this dialog on, each message adds a third section after another blank line: a
        // Bengali meaning that starts with "অর্থাৎ-".
        rukorDoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("রুকূর তাসবীহ:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "سُبْحَانَ رَبِّىَ الْعَظِيْمِ" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "সুবহানা রাব্বিয়াল আযীম।" + "\n\n" +
                                "অর্থাৎ- আমার মহান প্রতিপালকের পবিত্রতা বর্ণনা করতছি।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // Bound through R.id.tasmihDoa and uses the same three-section message as the previous
        // dialog.
        tasmih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("তাসমীহ:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "سَمِعَ اللّٰهُ لِمَنْ حَمِدَهْ" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                " সামি আল্লাহুলিমান হামিদাহ।" + "\n\n" +
                                "অর্থাৎ- যে তাহার (আল্লাহর) প্রশংসা করে, আল্লাহ তাহা শুনেন।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // Bound through R.id.tahmidDoa and uses the same three-section message layout.
        tahmid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("তাহমীদ:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "رَبَّنَا لَكَ الْحَمْدُ" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "রাব্বানা লাকাল হামদ।" + "\n\n" +
                                "অর্থাৎ- হে আমাদের প্রতিপালক, তুমি প্রশংসিত।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // Bound through R.id.sijdaDoa and uses the same three-section message layout.
        sijda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("সিজদার তাসবীহ:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "سُبْحَانَ رَبِّىَ الْاَعْلٰى" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "সুবহানা রাব্বিয়াল আ’লা।" + "\n\n" +
                                "অর্থাৎ- আমার সর্বশ্রেষ্ঠ প্রভুর পবিত্রতা বর্ণনা করতেছি।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // This is a much longer message. AlertDialog places its message inside a scrolling view,
        // so text at size 20 that exceeds the screen can still be read by scrolling.
        attahiato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("আত্তাহিয়্যাতু:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "اَلتَّحِيَّاتُ لِلّٰهِ وَالصَّلٰوَاتُ وَالطَّيِّبَاتُ -اَلسَّلَامُ عَلَيْكَ اَيُّهَا النَّبِىُّ وَرَحْمَةُ اللّٰهِ وَبَرَكَاتُهٗ- اَلسَّلَامُ عَلَيْنَا وَعَلٰى عِبَادِ اللّٰهِ الصَّالِحِيْنَ- اَشْهَدُ اَنْ لَّا اِلٰهَ اِلَّا اللّٰهُ وَاَشْهَدُ اَنَّ مُحَمَّدًا عَبْدُهٗ  وَرَسُوْلُهٗ-" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "আত্তাহিয়্যাতু লিল্লাহি ওয়াস্ সালাওয়াতু ওয়াত্তাইয়্যিবাতু আসসালামু আলাইকা আইয়্যুহান্নাবীয়্যু ওয়া রাহমাতুল্লাহি ওয়া বারাকাতুহু আসসালামু আলাইনা ওয়া আ’লা ইবাদিল্লাহিস সালিহিন। আশহাদু আল্লা ইলাহা ইল্লাল্লাহু ওয়া আশহাদু আন্না মুহাম্মাদান আবদুহু ওয়া রাসূলুহু।" + "\n\n" +
                                "অর্থাৎ- প্রাণের সমস্ত ইবাদত, শরীরের যাবতীয় ইবাদত এবং অর্থ সম্পদের সমস্ত ইবাদত খালেছ ভাবে আল্লাহর জন্য। হে নবী আপনার প্রতি অনন্ত শান্তি আল্লাহর রহমত ও বরকত নাযিল হউক, আমাদের প্রতি এবং আল্লাহর নেক বান্দাদের প্রতি অশেষ শান্তি নাযিল হউক। আমি সাক্ষ্য দিতেছি যে, হযরত মুহাম্মদ সাল্লাল্লাহু তায়ালা আলাইহি ওয়া সাল্লাম তাহার বান্দা এবং রাসুল।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // The two Arabic lines are joined with a single "\n", so they appear on consecutive lines
        // with no blank line between them. The meaning section is split the same way, while the
        // sections themselves are still separated by "\n\n".
        dorud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("দুরুদ:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "اَللّٰهُمَّ صَلِّ عَلٰى مُحَمَّدٍ وَّعَلٰى اٰلِ مُحَمَّدٍ كَمَا صَلَّيْتَ عَلٰى اِبْرَهِيْمَ وَعَلٰى اٰلِ اِبْرَهِيْمَ اِنَّكَ حَمِيْدٌ مَّجِيْدٌ-" + "\n" +
                                "اَللّٰهُمَّ بَارِكْ عَلٰى مُحَمَّدٍ وَّعَلٰى اٰلِ مُحَمَّدٍ كَمَا بَارَكْتَ عَلٰى اِبْرَاهِيْمَ وَعَلٰى اٰلِ اِبْرَاهِيْمَ اِنَّكَ حَمِيْدٌ مَّجِيْدٌ-" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "আল্লাহুম্মা সাল্লি আলা মুহাম্মাদিও ওয়ালা আলি মুহাম্মাদিন কামা সাল্লাইতা আ’লা ইব্রাহীমা ওয়া আ’লা আলী ইব্রাহীমা ইন্নাকা হামীদুম মাজীদ। আল্লাহুম্মা বারিক আলা মুহাম্মাদিও ওয়া আ’লা আলি মুহাম্মাদিন কামা বারাকতা আলা ইব্রাহীমা ওয়া আলা আলি ইব্রাহীমা ইন্নাকা হামীদুম মাজীদ।" + "\n\n" +
                                "অর্থাৎ- হে আল্লাহ তুমি হযরত মুহাম্মদ সাল্লাল্লাহু তায়ালা আলাইহি ওয়া সাল্লাম এবং তাহার বংশধরদের প্রতি রহমত নাযিল কর। যেমন রহমত নাযিল করিয়াছ হযরত ইব্রাহীম এবং তাহার বংশধরদের প্রতি। নিশ্চয়ই তুমি প্রশংসার যোগ্য ও মহান।" + "\n" +
                                "হে আল্লাহ হযরত মুহাম্মদ সাল্লাল্লাহু তায়ালা আলাইহি ওয়া সাল্লাম ও তাহার বংশধরদের প্রতি অনুগ্রহ কর যেমন তুমি অনুগ্রহ করিয়াছ হযরত ইব্রাহীম আলাইহিস সালাম এবং তাহার বংশধরদের প্রতি। নিশ্চয়ই তুমি সর্বপ্রকার প্রশংসার যোগ্য এবং মহিমাময়।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // Bound through R.id.masuraDoa. The empty source line inside the concatenation is
        // whitespace between operands and adds nothing to the string.
        masura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("দোয়া মাসূরা:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "اَللّٰهُمَّ اِنِّى ظَلَمْتُ نَفْسِىْ ظُلْمًا كَثِيْرًا وَلَا يَغْفِرُ الذُّنُوْبَ اِلَّا اَنْتَ فَاغْفِرْلِىْ مَغْفِرَةً مِّنْ عِنْدِكَ وَارْ حَمْنِىْ اِنَّكَ اَنْتَ الْغَفُوْرٌ الرَّحِيْمِ-" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "আল্লাহুম্মা ইন্নী যলামতু নাফসী যুলমান কাছীরাওঁ ওয়ালা ইয়াগফিরুয্ যুনুবা ইল্লা আনতা ফাগফিরলী মাগফিরাতাম্ মিন ইনদিকা ওয়ার হামনী ইন্নাকা আন্তাল গাফুরুর রাহীম।" + "\n\n" +

                                "অর্থাৎ- হে আল্লাহ আমি আমার আত্মার উপর বড়ই যুলুম করেছি। তুমি ছাড়া আর কেহই পাপসমূহ মাফ করে না। অতএব, তুমি তোমার নিজ হতে আমাকে ক্ষমা কর এবং আমার উপর দয়া কর নিশ্চয়ই তুমি ক্ষমাশীল ও দয়ালু।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // A short three-section message in the same form, bound through R.id.salam.
        salam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("সালাম:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "اَلسَّلَامُ عَلَيْكُمْ وَرَحْمَةُ اللّٰهِ" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "আস্সালামু আলাইকুম ওয়া রাহমাতুল্লাহ।" + "\n\n" +
                                "অর্থাৎ-আপনাদের প্রতি শান্তি ও আল্লাহর রহমত বর্ষিত হউক।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });
        // Bound through R.id.monajatDoa. The meaning is split mid-sentence by a single "\n", so
        // its second half starts on a new line directly below the first, followed by the trailing
        // "\n".
        monajat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(NamajerDoaHome.this);
                builder.setTitle("মোনাজাত:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("আরবি উচ্চারণ" + "\n\n" +
                                "رَبَّنَا اٰتِنَا فِى الدُّنْيَا حَسَنَةً وَّفِى الْاٰخِرَةِ حَسَنَةً وَّقِنَا عَذَابَ النَّارِ وَصَلَّى اللّٰهُ تَعَلٰى عَلٰى خَيْرِ خَلْقِهٖ مُحَمَّدٍ وَّعَلٰى اٰلِهٖ وَ اَصْحَابِهٖ اَجْمَعِيْنَ بِرَحْمَتِكَ يَا اَرحَمَ الرَّحِمِيْنَ-" + "\n\n" +
                                "বাংলা উচ্চারণ" + "\n\n" +
                                "রাব্বানা আতিনা ফিদ্দুনইয়া হাসানাতাও ওয়াফিল আখিরাতি হাসানাতাও ওয়া ক্বিনা আযাবান্নার ওয়া সাল্লাল্লাহু তায়ালা আলা খাইরি খালক্বিহী মুহাম্মাদিও ওয়া আলা আলীহি ওয়া আসহাবীহি আজমাঈন। বিরাহমাতিকা ইয়া আর হামার রাহীম।" + "\n\n" +
                                "অর্থাৎ- হে আমাদের প্রতিপালক আমাদেরকে দুনিয়ায় মঙ্গল দান কর এবং আখেরাতের মঙ্গল দান কর। দোযখের আগুন হতে মুক্তি দাও। হে আল্লাহ সৃষ্টির সেরা হযরত মুহাম্মদ সাল্লাল্লাহু তায়ালা আলাইহি ওয়া সাল্লাম-এর" + "\n" +
                                "উপর এবং তাহার পরিবারবর্গ ও সাহাবীদের প্রতি রহমত নাযিল কর।" + "\n")
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                ((TextView) alertDialog.findViewById(android.R.id.message)).setTextSize(20);
            }
        });

    }


    /**
     * The public void method with a single View parameter has the shape an android:onClick
     * attribute in a layout requires. The view argument is not used.
     */
    public void onBackClick(View view) {
        // Calls AppCompatActivity's default back handling directly, which normally finishes this
        // activity and returns to the previous screen.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Hands the AdView stored in onCreate to Util.destroyAd before super.onDestroy runs, so
        // the ad is released while the activity still exists.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
