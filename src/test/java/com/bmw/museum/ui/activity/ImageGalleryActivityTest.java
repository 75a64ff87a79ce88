/*
 * Checks that tapping an image on a detail screen starts ImageGalleryActivity with the right
 * extras. The extras are a type number, a system id and, for the news pager, the selected page.
 * The opened helper checks the started intent's extras. Screens.start then launches the gallery
 * from that same intent to check which images and page it shows.
 */
package com.bmw.museum.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bmw.museum.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.Screens;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ImageGalleryActivityTest
{
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void tapOnSecondNewsImageOpensGalleryThere()
    {
        Activity activity = screens.news(Screens.data().getNews(201L));
        ViewPager newsPager = activity.findViewById(R.id.news_viewpager);
        // Passing false switches pages without animation, so page 1 is current before the tap.
        newsPager.setCurrentItem(1, false);
        // A real down and up pair is sent, so the tap goes through the pager's touch handling and
        // not through performClick.
        tap(newsPager);

        Intent intent = opened(activity, 1, 201L);
        // The selected index is the page that was current when the tap happened.
        assertEquals(1, intent.getIntExtra("com.bmw.museum.gallery.image.selected", -1));
        ViewPager pager = screens.start(ImageGalleryActivity.class, intent).findViewById(R.id.gallery_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("news_night_2.png", image(pager, 1));
    }

    @Test
    public void exhibitionHeaderOpensGalleryWithItsImage()
    {
        Activity activity = screens.exhibition(0, 102);
        activity.findViewById(R.id.collapsing_header).performClick();

        ViewPager pager = screens.start(ImageGalleryActivity.class, opened(activity, 3, 102L)).findViewById(R.id.gallery_pager);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("exhibition_special.png", image(pager, 0));
    }

    @Test
    public void yearHeaderOpensGalleryWithTheYearImage()
    {
        Activity activity = screens.exhibition(2, 2010);
        activity.findViewById(R.id.collapsing_header).performClick();

        // A year image is a drawable resource and shows in the single gallery_image view, not in
        // the pager.
        View image = screens.start(ImageGalleryActivity.class, opened(activity, 5, 2010L)).findViewById(R.id.gallery_image);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(R.drawable.year_2010, image.getTag(R.id.gallery_image));
    }

    @Test
    public void morePageImageOpensGalleryWithIt()
    {
        Activity activity = screens.more(16);
        activity.findViewById(R.id.collapsing_header).performClick();

        ViewPager pager = screens.start(ImageGalleryActivity.class, opened(activity, 4, 16L)).findViewById(R.id.gallery_pager);
        assertEquals("more_visit.png", image(pager, 0));
    }

    private static Intent opened(Activity activity, int type, long id)
    {
        // getNextStartedActivity removes the intent it returns, so each test can read it only
        // once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageGalleryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("com.bmw.museum.gallery.image.type", -1));
        assertEquals(id, intent.getLongExtra("com.bmw.museum.gallery.image.system.id", -1));
        return intent;
    }

    private static Object image(ViewPager pager, int position)
    {
        // Pages are found by a tag equal to their position. The int is boxed, and findViewWithTag
        // compares with equals.
        View image = pager.findViewWithTag(position).findViewById(R.id.image);
        return image.getTag(R.id.image);
    }

    private static void tap(View view)
    {
        // Both events share the same down time, and the up comes 50 ms later. Idling the looper
        // for a second afterwards lets any delayed tap or click handling run before the intent is
        // read.
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
