/*
 * Builds a screen of seven buttons, each of which opens a modal dialog showing a fixed block of
 * Bengali and Arabic text under its own title. All wiring happens once in onCreate: it sets the
 * layout, titles the action bar, starts an ad through Util, looks up the buttons and attaches one
 * anonymous click listener per button. Every listener follows the same recipe: build an
 * AlertDialog with a title, icon and message, make it dismissable only through its "ok" button,
 * then show it. The adView field is the only state that outlives onCreate; it is filled there and
 * handed back to Util in onDestroy, so those two calls must stay paired.
 */
package com.priraZo.shahed.namajsikkhaSecond.TarabirNamaj;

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
 * Activity whose only behaviour is wiring click handlers at creation and releasing the ad at
 * destruction; it keeps no per-dialog state, so each click builds and shows a new dialog.
 */
public class TarabiHome extends AppCompatActivity {

    /**
     * Holds whatever Util.loadAd returns so that onDestroy can pass the same object to
     * Util.destroyAd; it is set only in onCreate.
     */
    AdView adView;
    /**
     * Button references are used only inside onCreate to attach listeners. Each one must match an
     * id in activity_tarabi_home, otherwise findViewById returns null and the setOnClickListener
     * call below throws.
     */
    Button tarabirMonajat, tarabirDoa, tarabirFozilot, tarabirTime, tarabirNiot, tarabirNamaj, tarabirJamat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the action bar calls, because
        // AppCompatActivity sets up its window and support action bar there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; until then the lookups
        // return null.
        setContentView(R.layout.activity_tarabi_home);


        // Requires a theme that supplies an action bar; with a no-action-bar theme
        // getSupportActionBar returns null and this line throws.
        getSupportActionBar().setTitle("তারাবীহ্ নামাজ");
        // Only turns on the up arrow in the action bar; no menu-item handling appears in this
        // class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Runs after setContentView so that Util can reach views in the already inflated layout
        // through the activity passed as this; the returned AdView is kept for cleanup in
        // onDestroy.
        adView = Util.loadAd(this);


        // Lookups run in the same order as the field declaration, but order does not matter; what
        // matters is that all seven finish before their listeners are attached below.
        tarabirMonajat = findViewById(R.id.tarabirMonajat);
        tarabirDoa = findViewById(R.id.tarabirDoa);
        tarabirFozilot = findViewById(R.id.tarabirFozilot);
        tarabirTime = findViewById(R.id.tarabirTime);
        tarabirNiot = findViewById(R.id.tarabirNiot);
        tarabirNamaj = findViewById(R.id.tarabirNamaj);
        tarabirJamat = findViewById(R.id.tarabirJamat);


        // Each of the seven listeners repeats the same build-and-show steps and differs only in
        // title, message and, for three of them, a larger message font.
        tarabirNamaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TarabiHome.this is needed because a plain this inside the anonymous listener
                // would be the OnClickListener, which is not a Context the builder can use.
                AlertDialog.Builder builder = new AlertDialog.Builder(TarabiHome.this);
                builder.setTitle("তারাবীহ্ নামাজ কি?");
                // The leading "" + and any trailing + "" leave the text unchanged; "\n\n" between
                // pieces produces a blank line between paragraphs in the dialog.
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("" +
                                "এশার নামাজের চার রাকাত ফরজ ও দুই রাকাত সুন্নতের পর এবং বিতর নামাজের আগে দুই রাকাত করে ১০ সালামে যে ২০ রাকাত নামাজ আদায় করা হয়, একে ‘তারাবিহ নামাজ’ বলা হয়। আরবি ‘তারাবিহ’ শব্দটির মূল ধাতু ‘রাহাতুন’ অর্থ আরাম বা বিশ্রাম করা।" + "\n\n" + "রমজান মাসের জন্য নির্দিষ্ট তারাবিহ নামাজ জামাতে পড়া ও সম্পূর্ণ কোরআন শরিফ একবার খতম করা সুন্নতে মুয়াক্কাদা।" + "\n\n" + "রাসুলুল্লাহ (সা.) নিজে তারাবিহ নামাজ পড়েছেন এবং সাহাবায়ে কিরামকে পড়ার জন্য আদেশ দিয়েছেন। তারাবি নামাজ জামাতের সঙ্গে আদায় করা ও কোরআন শরিফ খতম করা অধিক সওয়াবের কাজ।" + "\n\n" + "রাসুলুল্লাহ (সা.) তারাবিহ নামাজের জন্য রাতের কোনো বিশেষ সময়কে নির্দিষ্ট করে দেননি। তবে তারাবিহ নামাজ অবশ্যই এশার নামাজের পর থেকে সুবহে সাদিকের পূর্ববর্তী সময়ের মধ্যে আদায় করতে হবে।" + "\n\n" + "");
                // setCancelable(false) blocks dismissal by the back key and by touching outside,
                // so the "ok" button is the only way to close this dialog.
                builder.setCancelable(false).setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel() closes the dialog; no cancel listener is registered, so closing
                        // has no further effect.
                        dialog.cancel();
                    }
                });
                // create() builds a new dialog on every click; nothing is cached, so tapping the
                // button again after closing produces a fresh dialog.
                AlertDialog alert = builder.create();
                alert.show();

            }
        });

        // Same pattern as the handler above with a different title and message; the message starts
        // with "\n", which places an empty first line under the title.
        tarabirFozilot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TarabiHome.this);
                builder.setTitle("তারাবির নামাজের ফযিলত:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("" +
                                "\n" +
                                "রাসূল (সাঃ)বলেন-(হে আমার উম্মতগন),তোমরা জেনে রেখ আল্লাহ তোমাদের উপর রমজানের রোজা ফরজ করেছেন এবং উহার রাত্রে তারাবীহের নামাজ সুন্নাত করেছেন।" +
                                "\n\n" +
                                "অতএব,যে ব্যক্তি খালেস নিয়তে ঈমানের সাথে কেবল সোয়াবের আশায় এ মাসে দিনের বেলায় রীতিমত রোজা রাখবে এবং রাত্রিতে রীতিমত তারাবীহের নামাজ পড়বে তার বিগত সব সগীরা গুনাহ মিটিয়ে দেয়া হবে।" +
                                "\n\n" +
                                "অতএব এ পবিত্র মাসে অধিক নেকী সঞ্চ্য করে নেওয়া উচিৎ। এ মাসের একটি ফরজ অন্য মাসের ৭০টি ফরজের সমান নেকী পাওয়া যায়।" +
                                "\n" +
                                "\n");
                builder.setCancelable(false).setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();

            }
        });


        // Same pattern; some line breaks in this message are followed by a space, so those lines
        // start slightly indented.
        tarabirTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TarabiHome.this);
                builder.setTitle("তারাবীহ নামাজের সময়:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("" +
                                "\n" +
                                "যে রাতে রমজানের চাঁদ দেখা যাবে সে রাত থেকে তারাবীহ নামাজ শুরু করতে হবে।\n " +
                                "ঈদুল ফিতরের চাঁদ দেখা গেলে তারাবীহ বন্ধ করতে হবে।" +
                                "\n\n" +
                                "তারাবী নামাজের সময় এশার নামাজের পর থেকে শুরু হয় এবং ফজরের সময় হওয়ার পূর্ব পর্যন্ত থাকে । \n" +
                                " যদি কেউ এশার নামাজের পূর্বে তারাবী পড়ে তাহলে তারাবী হবে না।" +
                                "\n" +
                                "\n");
                builder.setCancelable(false).setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });


        // Same pattern with one long paragraph, which the dialog's message area shows in a
        // scrollable view.
        tarabirJamat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TarabiHome.this);
                builder.setTitle("তারাবীহ নামাজের জামায়াত:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("" +
                                "\n" +
                                "রাসুল (সাঃ) রমজানে তিন রাত ২৩, ২৫ এবং ২৭ শে রাত তারাবীহ নামাজ জামায়াতে পড়িয়েছিলেন। তারপর তিনি যখন সাহাবীদের মধ্যে বিরাট উৎসাহ উদ্দীপনা ও অনুরাগ দেখলেন তখন মসজিদে এলেন না। সাহাবাগন তখন তাঁ দরজায় আওয়াজ দিতে লাগলেন। তখন নবীজি বললেন, আল্লাহ তোমাদের উৎসাহ উদ্দীপনায় আরও বরকত দিন । আমি এ আশংকায় মসজিদে যাইনি যে, এ নামাজ তোমাদের উপর ফরজ হয়ে না যায় এবং সর্বদা তোমরা তা পালন করতে না পার। কারণ, নফল নামাজ ঘরে পড়াতে বেশী সওয়াব ও বরকতের জারণ হয় (বুখারী)।  এ হাদিস থেকে প্রমানিত হয় যে, রাসূল (সাঃ) ৩ রাত জামায়াতের পরে দ্বিতীয় খলিফা হযরত ওমর (রাঃ) রীতিমত জামায়াত কায়েম করেন এবং সাহাবায়ে কিরাম তা মেনে নেন। পরবর্তীকালে কোন খলিফাই এ সুন্নতের বিরোধিতা করেননি। এ জন্য আলেম সমাজ এ নামাজকে সুন্নাতে মুয়াক্কাদাহ কিফায়া বলেছেন।" +
                                "" +
                                "\n");
                builder.setCancelable(false).setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });


        // This handler and the two after it also enlarge the message font after the dialog is
        // shown, because their text mixes Arabic script with Bengali.
        tarabirNiot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TarabiHome.this);
                builder.setTitle("তারাবীহ্ নামাজের নিয়ত:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("" +
                                "তারাবিহ  দুই-রাক'আত সুন্নত নামাজের নিয়ত সমূহঃ\n\n" +
                                "نَوَايْتُ اَنْ اُصَلِّىَ لِلَّّهِ تَعَالَى رَكْعَتَىْ صَلَوةِ التَّراَبِيْحِ سُنَّةُ رَسُوْلِ اللَّهِ تَعَالَى مُتَوَجِّهًا اِلَى جِهَةِ الْكَعْبَةِ الشَّرِيْفَةِ اَللَّهُ اَكْبَرُ" +
                                "\n\n" +
                                "বাংলা-উচ্চারন\n" +
                                "নাওয়াইতু আন উছাল্লিয়া লিল্লাহি তায়ালা রাকাতাই ছালাতিত তারাবীহ সুন্নাতু রাসূলিল্লাহি তায়ালা মুতাওয়াজ্জিহান ইলা জিহাতিল কা'বাতিশ শারীফাতি আল্লাহু আকবার।\n" +
                                "বাংলা অর্থ\n" +
                                "আমি কিবলামুখী হয়ে দু'রাকায়াত তারাবীর নামাজ এই ইমামের পিছনে আদায় করছি আল্লাহু আকবার"
                                + "\n");
                builder.setCancelable(false).setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();

                // The lookup has to come after show(): an AlertDialog builds its content views
                // during show, so calling findViewById before then returns null and setTextSize
                // would throw.
                TextView messageText = alert.findViewById(android.R.id.message);
                // setTextSize with a single float argument uses scaled pixels, so 20 means 20sp
                // and still follows the user's font-size setting.
                messageText.setTextSize(20);
            }
        });


        // Same enlarged-text pattern as the handler above, with an Arabic block followed by
        // Bengali transliteration and meaning.
        tarabirDoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(TarabiHome.this);
                builder.setTitle("তারাবীহ্ নামাজের দোয়া:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("" +
                                "আরবি-উচ্চারন\n" +
                                "سُبْحَانَ ذِى الْمُلْكِ وَالْمَلَكُوْتِ سُبْحَانَ ذِي الْعِزَّةِ وَالْعَظَمَةِ وَالْهَيْبَةِ وَالْقُدْرَةِ وَالْكِبْرِيَاءِ وَالْجَبَرُوْتِ، سُبْحَانَ الْمَلِكِ الْحَىِّ الَذِيْ لَا يَمُوْتٌ، سُبُّوْحٌ قُدُوْسٌ رَّبُّنَا وَرَبُّ الْمَلَاءِكَةِ وَلرُوْحِ، اللَّهُمَّ اَجِرْنَا مِنَ النَّارِ، يَا مُجِيْرُ يَا مُجِيْرُ يَا مُجِيْرُ" +
                                "\n " +
                                "\n" +
                                "বাংলা-উচ্চারন\n" +
                                "সুব্হানাযিল মুলকি ওয়াল মালাকুতি,সুব্হানাযিল ইয্যাতি,ওয়াল আয্মাতি,ওয়াল হাইবাতি,ওয়াল কুদরাতি,ওয়াল কিবরিয়াই,ওয়াল যাবারুত। সুব্হানাল মালিকিল হাইয়্যিল্লাজি লা-ইয়াানামু ওয়ালা ইয়ামুতু আবাদান আবাদা। সুব্বুহুন কুদ্দুছুন রাব্বুনা ওয়া রাব্বুল মালাইকাতি ওয়ার রূহ।" +
                                "\n\n" +
                                "বাংলা অর্থ\n" +
                                "পবিত্রতে ঘোষণা করছি তাঁর,যিনি ইহজগত,ফেরেশতা জগতের প্রভু সেই আল্লাহর মহিমা বর্ণনা করছি যিনি মহিমাময় বিরাট,ভীতিপূর্ণ,শক্তিময়,গৌরবময় এবং বভত্তর। আমি সে প্রতিপালকের গুনগান করছি,যিনি চিরঞ্জীব,যিনি কখনও নিদ্রা যান না এবং যাঁর কখনও মৃত্যু ঘটে না। পুতঃপবিত্র তিনি। তিনি আমাদের পালনকর্তা,ফেরেশতাকুল এবং আত্মাসমূহের পালনকর্তা। আল্লাহ ছাড়া কোন ইলাহ নাই,আমরা আল্লাহর কাছে ক্ষমা চাচ্ছি,আমরা আপনার কাছে বেহেশত চাচ্ছি এবং দোযখ থেকে মুক্তি চাচ্ছি।" +
                                "" +
                                "\n\n");
                builder.setCancelable(false).setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();


                // Again looked up only after show() so the message TextView exists; the order
                // relative to show must be kept.
                TextView messageText = alert.findViewById(android.R.id.message);
                messageText.setTextSize(20);

            }
        });

        // Last of the three enlarged-text handlers; the layout is the same as the one above, with
        // sections split by blank lines.
        tarabirMonajat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(TarabiHome.this);
                builder.setTitle("তারাবীহ্ নামাজের মোনাজাত:-");
                builder.setIcon(R.drawable.ic_home)
                        .setMessage("" +
                                "আরবি-উচ্চারন\n" +
                                "النار اللهم انا نسئلك الجنة ونعوذبك من النار يا خالق الجنة والنار  برحمتك ياعزيز ياغفار ياكريم ياستار يارحيم يا جبار يا خالق يا بار  اللهم اجرنا من النار يا مجير يا مجير يا مجير برحمتك يا ارحم الراحمين" +
                                "\n" +
                                "\n" +
                                "বাংলা-উচ্চারন\n" +
                                "আলাহুম্মা ইন্নাঁ নাস্আলুকা জান্নাঁতা ওয়া না উ’জুবিকা মিনান্নারী,ইয়া খালিকাল জান্নাঁতি ওয়ান্নাঁ-র,বিরাহমাতিকা ইয়া আজিজু,ইয়া গাফ্ফারু,ইয়া কারীমু,ইয়া সাত্তারু,ইয়া রাহীমু,ইয়া জাব্বারু,ইয়া খালিকু,ইয়া র্বার। আলাহুম্মা আজিরনা মিনান্নাঁর;ইয়া মুজিরু,ইয়া মুজিরু,ইয়া মুজিরু। বিরাহমাতিকা ইয়া আর্ হামার রাহিমিন।" +
                                "" +
                                "\n" +
                                "\n" +
                                "বাংলা অর্থ\n" +
                                "হে আল্লাহ! আমরা আপনার কাছে জান্নাত চাচ্ছি এবং জাহান্নাম থেকে আপনার আশ্রয় চাচ্ছি। হে জান্নাত ও জাহান্নামের সৃষ্টিকর্তা! আপনার রহমতে,হে পরাক্রমশালী,হে মহাক্ষমাশীল,হে মহানুভব,হে দোষ গোপনকারী,হে পরম দয়ালু,হে মহাপ্রতাপশালী,হে সৃষ্টিকর্তা,হে অনুগ্রহকারী। হে আল্লাহ! আমাদেরকে জাহান্নাম থেকে রক্ষা করুন;হে রক্ষাকারী,হে রক্ষাকারী,হে রক্ষাকারী। আপনার রহমতে,হে সকল দয়ালুর শ্রেষ্ঠ দয়ালু।" +
                                "" +
                                "\n");
                builder.setCancelable(false).setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();


                // Same post-show lookup; moving it above alert.show() would make messageText null.
                TextView messageText = alert.findViewById(android.R.id.message);
                messageText.setTextSize(20);

            }
        });


    }

    /**
     * Public, void and taking a single View, which is the signature an android:onClick attribute
     * in a layout needs; the View argument is ignored.
     */
    public void onBackClick(View view) {
        // Calls super.onBackPressed directly, so it behaves like the system back button, which by
        // default finishes this activity.
        super.onBackPressed();
    }

    /**
     * Releases the ad created in onCreate when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the ad is torn down while the activity is still valid; it
        // receives the same object that Util.loadAd returned.
        Util.destroyAd(adView);
        super.onDestroy();
    }


}
