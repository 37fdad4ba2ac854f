/*
 * Robolectric tests for the story reader: each starts it with an intent carrying the story number
 * as the "stuff" extra, then checks the pager's page count and opening page, or that a back action
 * finishes it.
 */
package com.obtavia.muslim.stories.hakayat.e.rumi.islam.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RumiTest {

    /**
     * setup() runs create, start and resume, so the views are laid out before a test reads them.
     */
    private Rumi startReader(String story) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Rumi.class);
        intent.putExtra("stuff", story);
        return Robolectric.buildActivity(Rumi.class, intent).setup().get();
    }

    // The picture of the page that the pager has scrolled into view
    private int shownPicture(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The page in view is the child whose left edge equals the pager's scroll offset;
            // getCreatedFromResId then gives the drawable it was built from.
            if (page.getLeft() == pager.getScrollX()) {
                return shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
            }
        }
        throw new AssertionError("no page in view");
    }

    @Test
    public void opensStoryOnItsFirstPicture() {
        ViewPager pager = startReader("7").findViewById(R.id.pager);
        assertEquals(7, pager.getAdapter().getCount());
        // Story 7 has seven pages and opens on the last index, 6, which shows its first picture,
        // so the reader starts at the pager's end.
        assertEquals(6, pager.getCurrentItem());
        assertEquals(R.drawable.scr20, shownPicture(pager));
        // A positive height shows the pager got room in the layout.
        assertTrue(pager.getHeight() > 0);

        pager = startReader("1").findViewById(R.id.pager);
        assertEquals(4, pager.getAdapter().getCount());
        // Story 1 follows the same rule: four pages, index 3, picture scr1.
        assertEquals(3, pager.getCurrentItem());
        assertEquals(R.drawable.scr1, shownPicture(pager));
    }

    @Test
    public void backLinkClosesReader() {
        Rumi reader = startReader("7");
        reader.findViewById(R.id.tvBack).performClick();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void backKeyClosesReader() {
        Rumi reader = startReader("7");
        reader.onBackPressed();
        assertTrue(reader.isFinishing());
    }
}
