/*
 * Presents a screen of 98 image buttons, each of which opens the Rumi activity with a numeric
 * string from "1" to "98", showing a full-screen interstitial ad first when one is ready. A tap
 * writes its number into selectedSurah and calls showInterstitialAd. If the ad is loaded, the
 * launch is deferred to the listener's onInterstitialDismissed; otherwise startSurahActivity runs
 * at once. Both launch paths build the same Intent, passing the number under the Bundle key
 * "stuff". onCreate must run first: it sets hostActivity, attaches and loads a bottom banner,
 * loads the interstitial and calls AdHelper before wiring the buttons, and onDestroy releases both
 * ad objects.
 */
package com.obtavia.muslim.stories.hakayat.e.rumi.islam.learning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class SurahListMenuActivity extends Activity {
    /**
     * Points at this activity once onCreate runs. The ad listener and startSurahActivity both
     * launch through it, so it must be set before any tap or ad callback; it is null before
     * onCreate.
     */
    Activity hostActivity;
    /**
     * Number of the last tapped button as text, "1" to "98", and null until the first tap. It is
     * read when the Intent is built, which on the ad path is at dismissal time, so it carries
     * whatever value the most recent tap stored.
     */
    String selectedSurah;
    /**
     * Current interstitial. loadInterstitialAd replaces it with a new instance after every
     * dismissal, so showInterstitialAd and onDestroy act on the latest one.
     */
    InterstitialAd interstitialAd;
    /**
     * Bottom banner, created in onCreate and destroyed in onDestroy; it has no listener and is not
     * reloaded anywhere else.
     */
    private AdView bannerAd;
    /**
     * One field per view btn_1 to btn_98, filled by findViewById in onCreate. Field N is wired to
     * send the number N as a string, so the number always matches the index in the field name and
     * view id.
     */
    ImageView surahButton1, surahButton2, surahButton3, surahButton4, surahButton5, surahButton6, surahButton7, surahButton8, surahButton9, surahButton10,
            surahButton11, surahButton12, surahButton13, surahButton14, surahButton15, surahButton16, surahButton17, surahButton18, surahButton19, surahButton20, surahButton21, surahButton22,
            surahButton23, surahButton24, surahButton25, surahButton26, surahButton27, surahButton28, surahButton29, surahButton30, surahButton31, surahButton32, surahButton33, surahButton34,
            surahButton35, surahButton36, surahButton37, surahButton38, surahButton39, surahButton40, surahButton41, surahButton42, surahButton43, surahButton44, surahButton45, surahButton46,
            surahButton47, surahButton48, surahButton49, surahButton50, surahButton51, surahButton52, surahButton53, surahButton54, surahButton55, surahButton56, surahButton57, surahButton58,
            surahButton59, surahButton60, surahButton61, surahButton62, surahButton63, surahButton64, surahButton65, surahButton66, surahButton67, surahButton68, surahButton69, surahButton70,
            surahButton71, surahButton72, surahButton73, surahButton74, surahButton75, surahButton76, surahButton77, surahButton78, surahButton79, surahButton80, surahButton81, surahButton82,
            surahButton83, surahButton84, surahButton85, surahButton86, surahButton87, surahButton88, surahButton89, surahButton90, surahButton91, surahButton92, surahButton93, surahButton94,
            surahButton95, surahButton96, surahButton97, surahButton98;

    /**
     * Creates a new interstitial for the placement ID held in the facebook_interstitial string
     * resource. It attaches a listener whose dismissal callback chains the next load and the
     * launch of Rumi, then starts loading asynchronously. It is called from onCreate and again
     * from that dismissal callback, so each shown and closed ad is followed by exactly one fresh
     * load.
     */
    private void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstitial));
        // Only onInterstitialDismissed does work. The other callbacks are required by the
        // interface and are left empty, so readiness is never tracked here and is instead polled
        // through isAdLoaded at tap time.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Runs when the user closes a shown interstitial. It is the only place the ad path
            // opens Rumi, so if a shown ad is never dismissed, the tapped number is not delivered.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The old ad is destroyed before loadInterstitialAd overwrites the field, because
                // after the reassignment nothing would hold it any longer to destroy.
                interstitialAd.destroy();
                // Loads a replacement right away so the next tap can find a ready ad. A shown
                // interstitial is not shown again here; every display uses a freshly loaded
                // instance.
                loadInterstitialAd();
                // The launch is deferred to this point so Rumi opens only after the user closes
                // the ad. The next lines mirror startSurahActivity and must keep the same extra
                // key "stuff" and value, or Rumi would receive different data depending on which
                // path ran.
                Intent i = new Intent(SurahListMenuActivity.this, Rumi.class);
                Bundle s = new Bundle();
                // Uses selectedSurah as it is at dismissal, not a copy taken when the ad was
                // shown.
                s.putString("stuff", selectedSurah);
                i.putExtras(s);
                hostActivity.startActivity(i);
            }

            // A failed load leaves isAdLoaded false, so later taps take the immediate-launch
            // branch in showInterstitialAd instead of waiting on this listener.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The load config binds the listener to this particular ad and requests caching of every
        // asset type through CacheFlag.ALL. The call returns at once, and loading continues in the
        // background.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
    }
    /**
     * Entry point for every button: it either shows the loaded interstitial and leaves the launch
     * to its dismissal callback, or launches immediately. It requires interstitialAd to be
     * non-null, which onCreate guarantees by calling loadInterstitialAd before binding any
     * listener. Example: a tap on button 7 before the first load finishes finds isAdLoaded false,
     * takes the else branch and opens Rumi with "7" at once.
     */
    void showInterstitialAd(){
        // Readiness is checked fresh on each tap, because a load may complete at any point after
        // onCreate or after a dismissal.
        if(interstitialAd.isAdLoaded()){
            // No launch happens here; Rumi starts only when onInterstitialDismissed fires.
            interstitialAd.show();
        }
        else{
            // Asks the current ad object to load again without the listener config built in
            // loadInterstitialAd, and does not wait for the result before continuing.
            interstitialAd.loadAd();
            // The tap is never dropped when no ad is ready: the user goes straight to Rumi with
            // the stored number.
            startSurahActivity();
        }
    }

    /**
     * Builds the Intent for Rumi with selectedSurah under the key "stuff", the same payload the
     * dismissal callback builds. If no button has been tapped yet, the value put in the Bundle is
     * null.
     */
    void startSurahActivity(){
        Intent i = new Intent(this, Rumi.class);
        Bundle s = new Bundle();
        s.putString("stuff", selectedSurah);
        i.putExtras(s);
        // Started through hostActivity, which onCreate set to this same activity.
        hostActivity.startActivity(i);
    }

    /**
     * Only finishes this activity. super.onBackPressed is not called, so default back handling is
     * skipped, and the finish leads into onDestroy, where the ads are released.
     */
    @Override
    public void onBackPressed(){
        finish();
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a LinearLayout with id adViewBottom and the views btn_1 to
        // btn_98. A missing id makes findViewById return null, and the following addView or
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.surah_list_activity);

        // Set before the ad setup and listeners below, any of which can end up calling
        // startActivity through it.
        hostActivity = this;

        //Load ad here

        AudienceNetworkAds.initialize(this);
        // The banner uses the placement ID from the facebook_banner resource and a fixed 50 dp
        // height. AudienceNetworkAds.initialize runs just above, so the SDK is started before any
        // ad object is built.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adViewBottom);
        // Added to the container before loadAd, so the banner already has a place in the view tree
        // when its content arrives.
        adContainer.addView(bannerAd);
        // The banner loads independently of the interstitial, and its success or failure has no
        // effect on the buttons or the launch paths.
        bannerAd.loadAd();

        // The first interstitial load starts here, before any button is wired, so interstitialAd
        // is non-null by the time showInterstitialAd can run.
        loadInterstitialAd();
        // AdHelper is always given this activity. prepare is called as well only while the static
        // adShown flag is false, so once that flag is true, reopening this screen skips the call.
        AdHelper.initialize(hostActivity);
        if (!AdHelper.adShown)
        {
            AdHelper.prepare(hostActivity);
        }

        // Each lookup reads the view with the matching btn_N id. These assignments must finish
        // before the listeners below dereference the fields.
        surahButton1 = findViewById(R.id.btn_1);
        surahButton2 = findViewById(R.id.btn_2);
        surahButton3 = findViewById(R.id.btn_3);
        surahButton4 = findViewById(R.id.btn_4);
        surahButton5 = findViewById(R.id.btn_5);
        surahButton6 = findViewById(R.id.btn_6);
        surahButton7 = findViewById(R.id.btn_7);
        surahButton8 = findViewById(R.id.btn_8);
        surahButton9 = findViewById(R.id.btn_9);
        surahButton10 = findViewById(R.id.btn_10);
        surahButton11 = findViewById(R.id.btn_11);
        surahButton12 = findViewById(R.id.btn_12);
        surahButton13 = findViewById(R.id.btn_13);
        surahButton14 = findViewById(R.id.btn_14);
        surahButton15 = findViewById(R.id.btn_15);
        surahButton16 = findViewById(R.id.btn_16);
        surahButton17 = findViewById(R.id.btn_17);
        surahButton18 = findViewById(R.id.btn_18);
        surahButton19 = findViewById(R.id.btn_19);
        surahButton20 = findViewById(R.id.btn_20);
        surahButton21 = findViewById(R.id.btn_21);
        surahButton22 = findViewById(R.id.btn_22);
        surahButton23 = findViewById(R.id.btn_23);
        surahButton24 = findViewById(R.id.btn_24);
        surahButton25 = findViewById(R.id.btn_25);
        surahButton26 = findViewById(R.id.btn_26);
        surahButton27 = findViewById(R.id.btn_27);
        surahButton28 = findViewById(R.id.btn_28);
        surahButton29 = findViewById(R.id.btn_29);
        surahButton30 = findViewById(R.id.btn_30);
        surahButton31 = findViewById(R.id.btn_31);
        surahButton32 = findViewById(R.id.btn_32);
        surahButton33 = findViewById(R.id.btn_33);
        surahButton34 = findViewById(R.id.btn_34);
        surahButton35 = findViewById(R.id.btn_35);
        surahButton36 = findViewById(R.id.btn_36);
        surahButton37 = findViewById(R.id.btn_37);
        surahButton38 = findViewById(R.id.btn_38);
        surahButton39 = findViewById(R.id.btn_39);
        surahButton40 = findViewById(R.id.btn_40);
        surahButton41 = findViewById(R.id.btn_41);
        surahButton42 = findViewById(R.id.btn_42);
        surahButton43 = findViewById(R.id.btn_43);
        surahButton44 = findViewById(R.id.btn_44);
        surahButton45 = findViewById(R.id.btn_45);
        surahButton46 = findViewById(R.id.btn_46);
        surahButton47 = findViewById(R.id.btn_47);
        surahButton48 = findViewById(R.id.btn_48);
        surahButton49 = findViewById(R.id.btn_49);
        surahButton50 = findViewById(R.id.btn_50);
        surahButton51 = findViewById(R.id.btn_51);
        surahButton52 = findViewById(R.id.btn_52);
        surahButton53 = findViewById(R.id.btn_53);
        surahButton54 = findViewById(R.id.btn_54);
        surahButton55 = findViewById(R.id.btn_55);
        surahButton56 = findViewById(R.id.btn_56);
        surahButton57 = findViewById(R.id.btn_57);
        surahButton58 = findViewById(R.id.btn_58);
        surahButton59 = findViewById(R.id.btn_59);
        surahButton60 = findViewById(R.id.btn_60);
        surahButton61 = findViewById(R.id.btn_61);
        surahButton62 = findViewById(R.id.btn_62);
        surahButton63 = findViewById(R.id.btn_63);
        surahButton64 = findViewById(R.id.btn_64);
        surahButton65 = findViewById(R.id.btn_65);
        surahButton66 = findViewById(R.id.btn_66);
        surahButton67 = findViewById(R.id.btn_67);
        surahButton68 = findViewById(R.id.btn_68);
        surahButton69 = findViewById(R.id.btn_69);
        surahButton70 = findViewById(R.id.btn_70);
        surahButton71 = findViewById(R.id.btn_71);
        surahButton72 = findViewById(R.id.btn_72);
        surahButton73 = findViewById(R.id.btn_73);
        surahButton74 = findViewById(R.id.btn_74);
        surahButton75 = findViewById(R.id.btn_75);
        surahButton76 = findViewById(R.id.btn_76);
        surahButton77 = findViewById(R.id.btn_77);
        surahButton78 = findViewById(R.id.btn_78);
        surahButton79 = findViewById(R.id.btn_79);
        surahButton80 = findViewById(R.id.btn_80);
        surahButton81 = findViewById(R.id.btn_81);
        surahButton82 = findViewById(R.id.btn_82);
        surahButton83 = findViewById(R.id.btn_83);
        surahButton84 = findViewById(R.id.btn_84);
        surahButton85 = findViewById(R.id.btn_85);
        surahButton86 = findViewById(R.id.btn_86);
        surahButton87 = findViewById(R.id.btn_87);
        surahButton88 = findViewById(R.id.btn_88);
        surahButton89 = findViewById(R.id.btn_89);
        surahButton90 = findViewById(R.id.btn_90);
        surahButton91 = findViewById(R.id.btn_91);
        surahButton92 = findViewById(R.id.btn_92);
        surahButton93 = findViewById(R.id.btn_93);
        surahButton94 = findViewById(R.id.btn_94);
        surahButton95 = findViewById(R.id.btn_95);
        surahButton96 = findViewById(R.id.btn_96);
        surahButton97 = findViewById(R.id.btn_97);
        surahButton98 = findViewById(R.id.btn_98);

        // Every listener below follows this pattern: store the button's number as a string, then
        // hand off to showInterstitialAd. Example: tapping btn_1 sets selectedSurah to "1", and
        // Rumi then receives "1" under the key "stuff" through one of the two launch paths.
        surahButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "1";
                showInterstitialAd();
            }
        });
        surahButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "2";
                showInterstitialAd();
            }
        });
        surahButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "3";
                showInterstitialAd();
            }
        });
        surahButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "4";
                showInterstitialAd();
            }
        });
        surahButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "5";
                showInterstitialAd();
            }
        });
        surahButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "6";
                showInterstitialAd();
            }
        });
        surahButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "7";
                showInterstitialAd();
            }
        });
        surahButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "8";
                showInterstitialAd();
            }
        });
        surahButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "9";
                showInterstitialAd();
            }
        });
        // From here on the numbers have two digits. They are still plain strings, so "10" is
        // passed as text and is never parsed in this class.
        surahButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "10";
                showInterstitialAd();
            }
        });
        surahButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "11";
                showInterstitialAd();
            }
        });
        surahButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "12";
                showInterstitialAd();
            }
        });
        surahButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "13";
                showInterstitialAd();
            }
        });
        surahButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "14";
                showInterstitialAd();
            }
        });
        surahButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "15";
                showInterstitialAd();
            }
        });
        surahButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "16";
                showInterstitialAd();
            }
        });
        surahButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "17";
                showInterstitialAd();
            }
        });
        surahButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "18";
                showInterstitialAd();
            }
        });
        surahButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "19";
                showInterstitialAd();
            }
        });
        surahButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "20";
                showInterstitialAd();
            }
        });
        surahButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "21";
                showInterstitialAd();
            }
        });
        surahButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "22";
                showInterstitialAd();
            }
        });
        surahButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "23";
                showInterstitialAd();
            }
        });
        surahButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "24";
                showInterstitialAd();
            }
        });
        surahButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "25";
                showInterstitialAd();
            }
        });
        surahButton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "26";
                showInterstitialAd();
            }
        });
        surahButton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "27";
                showInterstitialAd();
            }
        });
        surahButton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "28";
                showInterstitialAd();
            }
        });
        surahButton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "29";
                showInterstitialAd();
            }
        });
        surahButton30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "30";
                showInterstitialAd();
            }
        });
        surahButton31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "31";
                showInterstitialAd();
            }
        });
        surahButton32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "32";
                showInterstitialAd();
            }
        });
        surahButton33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "33";
                showInterstitialAd();
            }
        });
        surahButton34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "34";
                showInterstitialAd();
            }
        });
        surahButton35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "35";
                showInterstitialAd();
            }
        });
        surahButton36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "36";
                showInterstitialAd();
            }
        });
        surahButton37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "37";
                showInterstitialAd();
            }
        });
        surahButton38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "38";
                showInterstitialAd();
            }
        });
        surahButton39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "39";
                showInterstitialAd();
            }
        });
        surahButton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "40";
                showInterstitialAd();
            }
        });
        surahButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "41";
                showInterstitialAd();
            }
        });
        surahButton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "42";
                showInterstitialAd();
            }
        });
        surahButton43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "43";
                showInterstitialAd();
            }
        });
        surahButton44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "44";
                showInterstitialAd();
            }
        });
        surahButton45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "45";
                showInterstitialAd();
            }
        });
        surahButton46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "46";
                showInterstitialAd();
            }
        });
        surahButton47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "47";
                showInterstitialAd();
            }
        });
        surahButton48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "48";
                showInterstitialAd();
            }
        });
        surahButton49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "49";
                showInterstitialAd();
            }
        });
        // As with every button, the string matches the index in the field name and view id, here
        // 50. A tap overwrites any earlier selection, so only the latest number is launched.
        surahButton50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "50";
                showInterstitialAd();
            }
        });
        surahButton51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "51";
                showInterstitialAd();
            }
        });
        surahButton52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "52";
                showInterstitialAd();
            }
        });
        surahButton53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "53";
                showInterstitialAd();
            }
        });
        surahButton54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "54";
                showInterstitialAd();
            }
        });
        surahButton55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "55";
                showInterstitialAd();
            }
        });
        surahButton56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "56";
                showInterstitialAd();
            }
        });
        surahButton57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "57";
                showInterstitialAd();
            }
        });
        surahButton58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "58";
                showInterstitialAd();
            }
        });
        surahButton59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "59";
                showInterstitialAd();
            }
        });
        surahButton60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "60";
                showInterstitialAd();
            }
        });
        surahButton61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "61";
                showInterstitialAd();
            }
        });
        surahButton62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "62";
                showInterstitialAd();
            }
        });
        surahButton63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "63";
                showInterstitialAd();
            }
        });
        surahButton64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "64";
                showInterstitialAd();
            }
        });
        surahButton65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "65";
                showInterstitialAd();
            }
        });
        surahButton66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "66";
                showInterstitialAd();
            }
        });
        surahButton67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "67";
                showInterstitialAd();
            }
        });
        surahButton68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "68";
                showInterstitialAd();
            }
        });
        surahButton69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "69";
                showInterstitialAd();
            }
        });
        surahButton70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "70";
                showInterstitialAd();
            }
        });
        surahButton71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "71";
                showInterstitialAd();
            }
        });
        surahButton72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "72";
                showInterstitialAd();
            }
        });
        surahButton73.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "73";
                showInterstitialAd();
            }
        });
        surahButton74.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "74";
                showInterstitialAd();
            }
        });
        surahButton75.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "75";
                showInterstitialAd();
            }
        });
        surahButton76.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "76";
                showInterstitialAd();
            }
        });
        surahButton77.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "77";
                showInterstitialAd();
            }
        });
        surahButton78.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "78";
                showInterstitialAd();
            }
        });
        surahButton79.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "79";
                showInterstitialAd();
            }
        });
        surahButton80.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "80";
                showInterstitialAd();
            }
        });
        surahButton81.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "81";
                showInterstitialAd();
            }
        });
        surahButton82.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "82";
                showInterstitialAd();
            }
        });
        surahButton83.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "83";
                showInterstitialAd();
            }
        });
        surahButton84.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "84";
                showInterstitialAd();
            }
        });
        surahButton85.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "85";
                showInterstitialAd();
            }
        });
        surahButton86.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "86";
                showInterstitialAd();
            }
        });
        surahButton87.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "87";
                showInterstitialAd();
            }
        });
        surahButton88.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "88";
                showInterstitialAd();
            }
        });
        surahButton89.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "89";
                showInterstitialAd();
            }
        });
        surahButton90.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "90";
                showInterstitialAd();
            }
        });
        surahButton91.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "91";
                showInterstitialAd();
            }
        });
        surahButton92.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "92";
                showInterstitialAd();
            }
        });
        surahButton93.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "93";
                showInterstitialAd();
            }
        });
        surahButton94.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "94";
                showInterstitialAd();
            }
        });
        surahButton95.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "95";
                showInterstitialAd();
            }
        });
        surahButton96.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "96";
                showInterstitialAd();
            }
        });
        surahButton97.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "97";
                showInterstitialAd();
            }
        });
        // The last button sends "98", the highest number any tap in this class can pass to Rumi.
        surahButton98.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectedSurah = "98";
                showInterstitialAd();
            }
        });
    }

    /**
     * Releases both ads when the activity ends, including on the back-button path through finish.
     */
    @Override
    protected void onDestroy() {
        bannerAd.destroy();
        // Destroys whichever interstitial the most recent load created. Earlier instances were
        // already destroyed in onInterstitialDismissed before being replaced.
        interstitialAd.destroy();
        // The superclass call comes after the ad cleanup, so both SDK objects are released before
        // the activity's own teardown runs.
        super.onDestroy();
    }
}
