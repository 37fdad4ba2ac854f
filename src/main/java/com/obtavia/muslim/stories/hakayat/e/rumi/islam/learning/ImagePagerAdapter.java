/*
 * Supplies the story reader's pager with one ImageView per page: getCount follows the list size,
 * instantiateItem builds a view from the page's drawable id and adds it to the container, and
 * destroyItem removes that view again.
 */
package com.obtavia.muslim.stories.hakayat.e.rumi.islam.learning;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

// Shows each page of a story as one ImageView in the reader's ViewPager
public class ImagePagerAdapter extends PagerAdapter {
    private final Activity activity;
    private final ArrayList<StoryPage> pages;

    public ImagePagerAdapter(Activity activity, ArrayList<StoryPage> pages) {
        this.activity = activity;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so a plain identity check is
        // enough to match them.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setImageResource(pages.get(position).getImage());
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
