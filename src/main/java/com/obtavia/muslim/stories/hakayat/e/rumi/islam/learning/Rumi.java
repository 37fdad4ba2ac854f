/*
 * Displays one chapter's set of drawable images as swipeable pages, with a dot indicator, a bottom
 * banner ad and an ad request made through AdHelper. onCreate reads the chapter number from the
 * "stuff" intent extra. selectChapter then points currentImages at one of the fixed drawable
 * arrays, buildPageList wraps each drawable in a StoryPage, and setupPager hands that list to
 * ImagePagerAdapter and binds the CirclePageIndicator. These steps must run in that order, because
 * each reads the field the previous one sets. The static currentPage is set to 66 by onCreate
 * before the pager opens, and swipes overwrite it. onDestroy frees the banner and the media
 * player.
 */
package com.obtavia.muslim.stories.hakayat.e.rumi.islam.learning;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;

public class Rumi extends AppCompatActivity {
    /**
     * Holds this same activity so the adapter and AdHelper receive it as their context. It is
     * assigned in onCreate before setupPager runs, so the adapter never gets null here.
     */
    private AppCompatActivity activity;
    private ViewPager pager;
    /**
     * Static, so one value is shared by every instance of this activity and survives after an
     * instance finishes. setupPager reads it minus one as the starting item, and the page listener
     * writes the zero-based position back on each selection.
     */
    private static int currentPage;
    private ArrayList<StoryPage> pages;
    /**
     * Set only by selectChapter and read only by buildPageList. It stays null until a chapter
     * string matches, so buildPageList must run after selectChapter has found a match.
     */
    private int[] currentImages;
    /**
     * Each chapter array lists its drawables from the highest resource number down. Because the
     * pager opens on its last index, the first page shown is the final entry, here R.drawable.scr1
     * at index 3.
     */
    private final int[] chapter1Images = new int[] {
        R.drawable.scr4,
        R.drawable.scr3,
        R.drawable.scr2,
        R.drawable.scr1,
    };
    private final int[] chapter2Images = new int[] {
        R.drawable.scr12,
        R.drawable.scr11,
        R.drawable.scr10,
        R.drawable.scr9,
        R.drawable.scr8,
        R.drawable.scr7,
        R.drawable.scr6,
        R.drawable.scr5,
    };
    private final int[] chapter3Images = new int[] {
        R.drawable.scr14,
        R.drawable.scr13,
    };
    private final int[] chapter4Images = new int[] {
        R.drawable.scr16,
        R.drawable.scr15,
    };
    private final int[] chapter5Images = new int[] {
        R.drawable.scr18,
        R.drawable.scr17,
    };
    private final int[] chapter6Images = new int[] {
        R.drawable.scr19,
        R.drawable.scr19a,
    };
    private final int[] chapter7Images = new int[] {
        R.drawable.scr26,
        R.drawable.scr25,
        R.drawable.scr24,
        R.drawable.scr23,
        R.drawable.scr22,
        R.drawable.scr21,
        R.drawable.scr20,
    };
    private final int[] chapter8Images = new int[] {
        R.drawable.scr28,
        R.drawable.scr27,
    };
    private final int[] chapter9Images = new int[] {
        R.drawable.scr28,
        R.drawable.scr27,
    };
    private final int[] chapter10Images = new int[] {
        R.drawable.scr29,
        R.drawable.scr29a,
    };
    private final int[] chapter11Images = new int[] {
        R.drawable.scr31,
        R.drawable.scr30,
    };
    private final int[] chapter12Images = new int[] {
        R.drawable.scr37,
        R.drawable.scr36,
        R.drawable.scr35,
    };
    private final int[] chapter13Images = new int[] {
        R.drawable.scr40,
        R.drawable.scr39,
        R.drawable.scr38,
    };
    private final int[] chapter14Images = new int[] {
        R.drawable.scr43,
        R.drawable.scr42,
        R.drawable.scr41,
    };
    private final int[] chapter15Images = new int[] {
        R.drawable.scr45,
        R.drawable.scr44,
    };
    private final int[] chapter16Images = new int[] {
        R.drawable.scr51,
        R.drawable.scr50,
        R.drawable.scr49,
        R.drawable.scr48,
        R.drawable.scr47,
        R.drawable.scr46,
    };
    private final int[] chapter17Images = new int[] {
        R.drawable.scr54,
        R.drawable.scr53,
        R.drawable.scr52,
    };
    private final int[] chapter18Images = new int[] {
        R.drawable.scr56,
        R.drawable.scr55,
    };
    private final int[] chapter19Images = new int[] {
        R.drawable.scr59,
        R.drawable.scr58,
        R.drawable.scr57,
    };
    private final int[] chapter20Images = new int[] {
        R.drawable.scr62,
        R.drawable.scr61,
        R.drawable.scr60,
    };
    private final int[] chapter21Images = new int[] {
        R.drawable.scr65,
        R.drawable.scr64,
        R.drawable.scr63,
    };
    private final int[] chapter22Images = new int[] {
        R.drawable.scr68,
        R.drawable.scr67,
        R.drawable.scr66,
    };
    private final int[] chapter23Images = new int[] {
        R.drawable.scr70,
        R.drawable.scr69,
    };
    private final int[] chapter24Images = new int[] {
        R.drawable.scr73,
        R.drawable.scr72,
        R.drawable.scr71,
    };
    private final int[] chapter25Images = new int[] {
        R.drawable.scr75,
        R.drawable.scr74,
    };
    /**
     * A one-element array gives a single page, so the pager has nowhere to swipe and the indicator
     * draws one dot. The request for item 65 clamps to index 0.
     */
    private final int[] chapter26Images = new int[] {
        R.drawable.scr75a,
    };
    private final int[] chapter27Images = new int[] {
        R.drawable.scr77,
        R.drawable.scr76,
    };
    private final int[] chapter28Images = new int[] {
        R.drawable.scr79,
        R.drawable.scr78,
    };
    private final int[] chapter29Images = new int[] {
        R.drawable.scr81,
        R.drawable.scr80,
    };
    private final int[] chapter30Images = new int[] {
        R.drawable.scr83,
        R.drawable.scr82,
    };
    private final int[] chapter31Images = new int[] {
        R.drawable.scr86,
        R.drawable.scr85,
        R.drawable.scr84,
    };
    private final int[] chapter32Images = new int[] {
        R.drawable.scr89,
        R.drawable.scr88,
        R.drawable.scr87,
    };
    private final int[] chapter33Images = new int[] {
        R.drawable.scr91,
        R.drawable.scr90,
    };
    private final int[] chapter34Images = new int[] {
        R.drawable.scr93,
        R.drawable.scr92,
    };
    private final int[] chapter35Images = new int[] {
        R.drawable.scr96,
        R.drawable.scr95,
        R.drawable.scr94,
    };
    private final int[] chapter36Images = new int[] {
        R.drawable.scr98,
        R.drawable.scr97,
    };
    private final int[] chapter37Images = new int[] {
        R.drawable.scr100,
        R.drawable.scr99,
    };
    private final int[] chapter38Images = new int[] {
        R.drawable.scr103,
        R.drawable.scr102,
        R.drawable.scr101,
    };
    private final int[] chapter39Images = new int[] {
        R.drawable.scr106,
        R.drawable.scr105,
        R.drawable.scr104,
    };
    private final int[] chapter40Images = new int[] {
        R.drawable.scr108,
        R.drawable.scr107,
    };
    private final int[] chapter41Images = new int[] {
        R.drawable.scr111,
        R.drawable.scr110,
        R.drawable.scr109,
    };
    private final int[] chapter42Images = new int[] {
        R.drawable.scr113,
        R.drawable.scr112,
    };
    private final int[] chapter43Images = new int[] {
        R.drawable.scr116,
        R.drawable.scr115,
        R.drawable.scr114,
    };
    private final int[] chapter44Images = new int[] {
        R.drawable.scr120,
        R.drawable.scr119,
    };
    private final int[] chapter45Images = new int[] {
        R.drawable.scr122,
        R.drawable.scr121,
    };
    private final int[] chapter46Images = new int[] {
        R.drawable.scr124,
        R.drawable.scr123,
    };
    private final int[] chapter47Images = new int[] {
        R.drawable.scr126,
        R.drawable.scr125,
    };
    private final int[] chapter48Images = new int[] {
        R.drawable.scr127,
    };
    private final int[] chapter49Images = new int[] {
        R.drawable.scr130,
        R.drawable.scr129,
        R.drawable.scr128,
    };
    private final int[] chapter50Images = new int[] {
        R.drawable.scr133,
        R.drawable.scr132,
        R.drawable.scr131,
    };
    private final int[] chapter51Images = new int[] {
        R.drawable.scr136,
        R.drawable.scr135,
        R.drawable.scr134,
    };
    private final int[] chapter52Images = new int[] {
        R.drawable.scr138,
        R.drawable.scr137,
    };
    private final int[] chapter53Images = new int[] {
        R.drawable.scr142,
        R.drawable.scr141,
        R.drawable.scr140,
        R.drawable.scr139,
    };
    private final int[] chapter54Images = new int[] {
        R.drawable.scr148,
        R.drawable.scr147,
        R.drawable.scr146,
        R.drawable.scr145,
        R.drawable.scr144,
        R.drawable.scr143,
    };
    private final int[] chapter55Images = new int[] {
        R.drawable.scr150,
        R.drawable.scr149,
    };
    private final int[] chapter56Images = new int[] {
        R.drawable.scr164,
        R.drawable.scr163,
        R.drawable.scr162,
        R.drawable.scr161,
    };
    private final int[] chapter57Images = new int[] {
        R.drawable.scr166,
        R.drawable.scr165,
    };
    private final int[] chapter58Images = new int[] {
        R.drawable.scr168,
        R.drawable.scr167,
    };
    private final int[] chapter59Images = new int[] {
        R.drawable.scr170,
        R.drawable.scr169,
    };
    private final int[] chapter60Images = new int[] {
        R.drawable.scr172,
        R.drawable.scr171,
    };
    private final int[] chapter61Images = new int[] {
        R.drawable.scr174,
        R.drawable.scr173,
    };
    private final int[] chapter62Images = new int[] {
        R.drawable.scr176,
        R.drawable.scr175,
    };
    private final int[] chapter63Images = new int[] {
        R.drawable.scr178,
        R.drawable.scr177,
    };
    private final int[] chapter64Images = new int[] {
        R.drawable.scr181,
        R.drawable.scr180,
        R.drawable.scr179,
    };
    private final int[] chapter65Images = new int[] {
        R.drawable.scr183,
        R.drawable.scr182,
    };
    private final int[] chapter66Images = new int[] {
        R.drawable.scr186,
        R.drawable.scr185,
        R.drawable.scr184,
    };
    private final int[] chapter67Images = new int[] {
        R.drawable.scr188,
        R.drawable.scr187,
    };
    private final int[] chapter68Images = new int[] {
        R.drawable.scr191,
        R.drawable.scr190,
        R.drawable.scr189,
    };
    private final int[] chapter69Images = new int[] {
        R.drawable.scr196,
        R.drawable.scr195,
        R.drawable.scr194,
        R.drawable.scr193,
        R.drawable.scr192,
    };
    private final int[] chapter70Images = new int[] {
        R.drawable.scr198,
        R.drawable.scr197,
    };
    private final int[] chapter71Images = new int[] {
        R.drawable.scr200,
        R.drawable.scr199,
    };
    private final int[] chapter72Images = new int[] {
        R.drawable.scr202,
        R.drawable.scr201,
    };
    private final int[] chapter73Images = new int[] {
        R.drawable.scr204,
        R.drawable.scr203,
    };
    private final int[] chapter74Images = new int[] {
        R.drawable.scr206,
        R.drawable.scr205,
    };
    private final int[] chapter75Images = new int[] {
        R.drawable.scr208,
        R.drawable.scr207,
    };
    private final int[] chapter76Images = new int[] {
        R.drawable.scr210,
        R.drawable.scr209,
    };
    private final int[] chapter77Images = new int[] {
        R.drawable.scr212,
        R.drawable.scr211,
    };
    private final int[] chapter78Images = new int[] {
        R.drawable.scr215,
        R.drawable.scr214,
        R.drawable.scr213,
    };
    private final int[] chapter79Images = new int[] {
        R.drawable.scr217,
        R.drawable.scr216,
    };
    private final int[] chapter80Images = new int[] {
        R.drawable.scr222,
        R.drawable.scr221,
        R.drawable.scr220,
        R.drawable.scr219,
        R.drawable.scr218,
    };
    private final int[] chapter81Images = new int[] {
        R.drawable.scr225,
        R.drawable.scr224,
        R.drawable.scr223,
    };
    private final int[] chapter82Images = new int[] {
        R.drawable.scr228,
        R.drawable.scr227,
        R.drawable.scr226,
    };
    private final int[] chapter83Images = new int[] {
        R.drawable.scr229,
        R.drawable.scr229a,
    };
    private final int[] chapter84Images = new int[] {
        R.drawable.scr232,
        R.drawable.scr231,
        R.drawable.scr230,
    };
    private final int[] chapter85Images = new int[] {
        R.drawable.scr234,
        R.drawable.scr233,
    };
    private final int[] chapter86Images = new int[] {
        R.drawable.scr237,
        R.drawable.scr236,
        R.drawable.scr235,
    };
    private final int[] chapter87Images = new int[] {
        R.drawable.scr244,
        R.drawable.scr243,
        R.drawable.scr242,
        R.drawable.scr241,
        R.drawable.scr240,
        R.drawable.scr239,
        R.drawable.scr238,
    };
    private final int[] chapter88Images = new int[] {
        R.drawable.scr247,
        R.drawable.scr246,
        R.drawable.scr245,
    };
    private final int[] chapter89Images = new int[] {
        R.drawable.scr249,
        R.drawable.scr248,
    };
    private final int[] chapter90Images = new int[] {
        R.drawable.scr251,
        R.drawable.scr250,
    };
    private final int[] chapter91Images = new int[] {
        R.drawable.scr253,
        R.drawable.scr252,
    };
    private final int[] chapter92Images = new int[] {
        R.drawable.scr256,
        R.drawable.scr255,
        R.drawable.scr254,
    };
    private final int[] chapter93Images = new int[] {
        R.drawable.scr257,
    };
    private final int[] chapter94Images = new int[] {
        R.drawable.scr258,
    };
    private final int[] chapter95Images = new int[] {
        R.drawable.scr260,
        R.drawable.scr259,
    };
    private final int[] chapter96Images = new int[] {
        R.drawable.scr261,
    };
    private final int[] chapter97Images = new int[] {
        R.drawable.scr262,
    };
    /**
     * The largest set together with chapter 2, which has eight images. Chapter 98 has six, so the
     * pager opens at index 5, on R.drawable.scr263.
     */
    private final int[] chapter98Images = new int[] {
        R.drawable.scr268,
        R.drawable.scr267,
        R.drawable.scr266,
        R.drawable.scr265,
        R.drawable.scr264,
        R.drawable.scr263,
    };
    /**
     * Text view whose click handler, set in onCreate, closes the activity.
     */
    TextView backText;
    /**
     * Created together with the activity instance. onBackPressed stops it and onDestroy releases
     * it, so it must not be used after onDestroy.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Banner created and loaded in onCreate. It is kept in a field so onDestroy can destroy it.
     */
    private AdView adView;

    private void setupPager() {
        // findViewById only finds the pager after setContentView(R.layout.rumi), so this method
        // must be called after that line in onCreate.
        pager = findViewById(R.id.pager);
        // The adapter receives the pages list as it is at this moment, so buildPageList must
        // already have filled pages.
        pager.setAdapter(new ImagePagerAdapter(activity, pages));
        CirclePageIndicator indicator = findViewById(R.id.indicator);
        // ViewPager clamps a requested item into the range 0 to count minus 1. With currentPage at
        // 66 the request is item 65, so a 4-page chapter opens at index 3 and a 2-page chapter at
        // index 1, which is always the last page. The true flag asks for a smooth scroll to that
        // item.
        pager.setCurrentItem(currentPage - 1, true);
        // Binding the indicator to the pager makes its dots track the pager's current page. The
        // page-change listener below is registered on the indicator, which passes the pager's page
        // events on to it.
        indicator.setViewPager(pager);
        // The dot radius is given in dp and turned into pixels with the screen density. At density
        // 2.0 the radius is 5 × 2 = 10 px, and at 3.0 it is 15 px.
        final float density = getResources().getDisplayMetrics().density;
        indicator.setRadius(5 * density);
        int NUM_PAGES = pages.size();
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // The interface requires all three callbacks; only page selection is acted on, so the
            // scroll callbacks are left empty.
            @Override
            public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int pos) {
                // Stores the zero-based index of the selected page in the shared static field. For
                // example, swiping from index 3 to index 2 sets currentPage to 2. onCreate resets
                // it to 66 before setupPager reads it, so a value saved here is not what the next
                // opening of this screen starts from.
                currentPage = pos;
            }
        });
    }

    // Picks the image set for the chapter number passed in the "stuff" extra
    private void selectChapter(String chapterNum) {
        // A switch on a String throws NullPointerException when chapterNum is null. Matching is
        // exact: "01", " 1" or "99" hit no case, so currentImages keeps its previous value, which
        // is null on a fresh instance.
        switch (chapterNum) {
            case "1":
                // Assigns a reference to the existing final array rather than a copy, so
                // currentImages and chapter1Images are the same array object.
                currentImages = chapter1Images;
                break;
            case "2":
                currentImages = chapter2Images;
                break;
            case "3":
                currentImages = chapter3Images;
                break;
            case "4":
                currentImages = chapter4Images;
                break;
            case "5":
                currentImages = chapter5Images;
                break;
            case "6":
                currentImages = chapter6Images;
                break;
            case "7":
                currentImages = chapter7Images;
                break;
            case "8":
                currentImages = chapter8Images;
                break;
            case "9":
                currentImages = chapter9Images;
                break;
            case "10":
                currentImages = chapter10Images;
                break;
            case "11":
                currentImages = chapter11Images;
                break;
            case "12":
                currentImages = chapter12Images;
                break;
            case "13":
                currentImages = chapter13Images;
                break;
            case "14":
                currentImages = chapter14Images;
                break;
            case "15":
                currentImages = chapter15Images;
                break;
            case "16":
                currentImages = chapter16Images;
                break;
            case "17":
                currentImages = chapter17Images;
                break;
            case "18":
                currentImages = chapter18Images;
                break;
            case "19":
                currentImages = chapter19Images;
                break;
            case "20":
                currentImages = chapter20Images;
                break;
            case "21":
                currentImages = chapter21Images;
                break;
            case "22":
                currentImages = chapter22Images;
                break;
            case "23":
                currentImages = chapter23Images;
                break;
            case "24":
                currentImages = chapter24Images;
                break;
            case "25":
                currentImages = chapter25Images;
                break;
            case "26":
                currentImages = chapter26Images;
                break;
            case "27":
                currentImages = chapter27Images;
                break;
            case "28":
                currentImages = chapter28Images;
                break;
            case "29":
                currentImages = chapter29Images;
                break;
            case "30":
                currentImages = chapter30Images;
                break;
            case "31":
                currentImages = chapter31Images;
                break;
            case "32":
                currentImages = chapter32Images;
                break;
            case "33":
                currentImages = chapter33Images;
                break;
            case "34":
                currentImages = chapter34Images;
                break;
            case "35":
                currentImages = chapter35Images;
                break;
            case "36":
                currentImages = chapter36Images;
                break;
            case "37":
                currentImages = chapter37Images;
                break;
            case "38":
                currentImages = chapter38Images;
                break;
            case "39":
                currentImages = chapter39Images;
                break;
            case "40":
                currentImages = chapter40Images;
                break;
            case "41":
                currentImages = chapter41Images;
                break;
            case "42":
                currentImages = chapter42Images;
                break;
            case "43":
                currentImages = chapter43Images;
                break;
            case "44":
                currentImages = chapter44Images;
                break;
            case "45":
                currentImages = chapter45Images;
                break;
            case "46":
                currentImages = chapter46Images;
                break;
            case "47":
                currentImages = chapter47Images;
                break;
            case "48":
                currentImages = chapter48Images;
                break;
            case "49":
                currentImages = chapter49Images;
                break;
            case "50":
                currentImages = chapter50Images;
                break;
            case "51":
                currentImages = chapter51Images;
                break;
            case "52":
                currentImages = chapter52Images;
                break;
            case "53":
                currentImages = chapter53Images;
                break;
            case "54":
                currentImages = chapter54Images;
                break;
            case "55":
                currentImages = chapter55Images;
                break;
            case "56":
                currentImages = chapter56Images;
                break;
            case "57":
                currentImages = chapter57Images;
                break;
            case "58":
                currentImages = chapter58Images;
                break;
            case "59":
                currentImages = chapter59Images;
                break;
            case "60":
                currentImages = chapter60Images;
                break;
            case "61":
                currentImages = chapter61Images;
                break;
            case "62":
                currentImages = chapter62Images;
                break;
            case "63":
                currentImages = chapter63Images;
                break;
            case "64":
                currentImages = chapter64Images;
                break;
            case "65":
                currentImages = chapter65Images;
                break;
            case "66":
                currentImages = chapter66Images;
                break;
            case "67":
                currentImages = chapter67Images;
                break;
            case "68":
                currentImages = chapter68Images;
                break;
            case "69":
                currentImages = chapter69Images;
                break;
            case "70":
                currentImages = chapter70Images;
                break;
            case "71":
                currentImages = chapter71Images;
                break;
            case "72":
                currentImages = chapter72Images;
                break;
            case "73":
                currentImages = chapter73Images;
                break;
            case "74":
                currentImages = chapter74Images;
                break;
            case "75":
                currentImages = chapter75Images;
                break;
            case "76":
                currentImages = chapter76Images;
                break;
            case "77":
                currentImages = chapter77Images;
                break;
            case "78":
                currentImages = chapter78Images;
                break;
            case "79":
                currentImages = chapter79Images;
                break;
            case "80":
                currentImages = chapter80Images;
                break;
            case "81":
                currentImages = chapter81Images;
                break;
            case "82":
                currentImages = chapter82Images;
                break;
            case "83":
                currentImages = chapter83Images;
                break;
            case "84":
                currentImages = chapter84Images;
                break;
            case "85":
                currentImages = chapter85Images;
                break;
            case "86":
                currentImages = chapter86Images;
                break;
            case "87":
                currentImages = chapter87Images;
                break;
            case "88":
                currentImages = chapter88Images;
                break;
            case "89":
                currentImages = chapter89Images;
                break;
            case "90":
                currentImages = chapter90Images;
                break;
            case "91":
                currentImages = chapter91Images;
                break;
            case "92":
                currentImages = chapter92Images;
                break;
            case "93":
                currentImages = chapter93Images;
                break;
            case "94":
                currentImages = chapter94Images;
                break;
            case "95":
                currentImages = chapter95Images;
                break;
            case "96":
                currentImages = chapter96Images;
                break;
            case "97":
                currentImages = chapter97Images;
                break;
            case "98":
                currentImages = chapter98Images;
                break;
        }
    }

    private ArrayList<StoryPage> buildPageList() {
        // Builds a new list on each call, with one StoryPage per drawable in currentImages order.
        // For chapter 1 this gives 4 pages, with scr4 first and scr1 last.
        ArrayList<StoryPage> pageList = new ArrayList<>();
        StoryPage pageItem;
        // Throws NullPointerException if selectChapter matched no case and left currentImages
        // null.
        for (int k = 0; k < currentImages.length; k++) {
            pageItem = new StoryPage();
            // Only the image resource is set on each page; nothing else on StoryPage is filled
            // here.
            pageItem.setImage(currentImages[k]);
            pageList.add(pageItem);
        }
        return pageList;
    }

    @Override
    public void onBackPressed() {
        // Stops the player before closing. This is the only difference from the tvBack handler,
        // which finishes without calling stop.
        mediaPlayer.stop();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order below matters: the layout must be set before any findViewById, the chapter
        // must be selected before the pages are built, and the pages must exist before setupPager
        // creates the adapter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rumi);
        activity = this;

        // getExtras() returns null when the intent carries no extras, and this chained call then
        // throws NullPointerException. If the extras lack a "stuff" string, getString returns null
        // and the switch in selectChapter throws instead.
        String selectedChapter = getIntent().getExtras().getString("stuff");
        selectChapter(selectedChapter);

        pages = new ArrayList<>();
        // The result replaces the empty list created on the previous line. This list is what
        // setupPager passes to the adapter.
        pages = buildPageList();

        // The value must be set before setupPager, which subtracts one and asks the pager for item
        // 65. Every chapter array has between 1 and 8 entries, so that request always clamps to
        // the last page.
        currentPage = 66;
        setupPager();

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Create a banner ad view
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.adViewBottom);
        // The banner is added to the container before loadAd is called, so it already sits in the
        // layout when the request is made.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // AdHelper receives this activity before its static adShown flag is read.
        AdHelper.initialize(activity);

        // showAd is called only while AdHelper.adShown is false. Whether that flag is changed
        // depends on AdHelper, not on this class.
        if(!AdHelper.adShown){
            AdHelper.showAd(activity);

        }

        final ImageView imgdua = findViewById(R.id.imgdua);
        backText = findViewById(R.id.tvBack);
        // Closes the activity without stopping the player; it is still released in onDestroy.
        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null check covers an instance whose onCreate never reached the banner creation line.
        if (adView != null) {
            // Destroying the banner before the superclass teardown frees the resources it holds
            // while the activity is ending.
            adView.destroy();
        }
        // After release the player cannot be used again, so this must be the last use of
        // mediaPlayer in this instance.
        mediaPlayer.release();
        super.onDestroy();
    }
}
