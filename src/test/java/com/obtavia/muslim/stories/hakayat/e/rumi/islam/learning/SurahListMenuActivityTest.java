/*
 * Robolectric tests for the story menu, started through the package's launch intent so the
 * manifest entry is checked too. They check that a banner sits in the bottom container without
 * hiding the story buttons, that a button starts the reader with its story number as the "stuff"
 * extra, and that back finishes the menu.
 */
package com.obtavia.muslim.stories.hakayat.e.rumi.islam.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurahListMenuActivityTest {

    // Starts the app as the launcher would: the manifest's MAIN/LAUNCHER activity
    private SurahListMenuActivity startMenu() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails before setup if the launcher entry names another activity.
        assertEquals(SurahListMenuActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SurahListMenuActivity.class, launch).setup().get();
    }

    @Test
    public void opensWithStoryButtonsAndBanner() {
        SurahListMenuActivity menu = startMenu();
        LinearLayout adContainer = menu.findViewById(R.id.adViewBottom);
        // Only the first child is checked: the container must hold the AdView there.
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_98).getVisibility());
        // the empty banner leaves the buttons on screen
        assertTrue(menu.findViewById(R.id.btn_1).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void storyButtonOpensReaderOnThatStory() {
        SurahListMenuActivity menu = startMenu();
        menu.findViewById(R.id.btn_1).performClick();
        // getNextStartedActivity consumes started intents, so each is read right after its click
        // to pair it with its button.
        Intent first = shadowOf(menu).getNextStartedActivity();
        menu.findViewById(R.id.btn_98).performClick();
        Intent second = shadowOf(menu).getNextStartedActivity();
        assertEquals(Rumi.class.getName(), first.getComponent().getClassName());
        // The extra is the button's number as a string: btn_1 gives "1" and btn_98 gives "98".
        assertEquals("1", first.getExtras().getString("stuff"));
        assertEquals(Rumi.class.getName(), second.getComponent().getClassName());
        assertEquals("98", second.getExtras().getString("stuff"));
    }

    @Test
    public void backKeyClosesMenu() {
        SurahListMenuActivity menu = startMenu();
        // Back is sent by calling onBackPressed directly, and finishing is read from isFinishing.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
