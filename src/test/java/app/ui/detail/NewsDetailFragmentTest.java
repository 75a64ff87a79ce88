/*
 * Checks the news detail screen that MainActivity shows when a News is passed as the "newsItem"
 * extra. The tests cover the uppercase header and toolbar, the formatted date, the description,
 * the image pager and its page indicator, the analytics event, and the link row. The link row must
 * open with ACTION_VIEW, hide when there is no link, and get a web scheme when it has none. A last
 * test checks that the screen is rebuilt after returning from the back stack.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.bmw.museum.R;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.museum.data.News;

import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailFragmentTest
{
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void newsWithImagesAndLinkShowsAllAndOpensTheLink()
    {
        Activity activity = screens.news(Screens.data().getNews(201L));

        assertEquals("NIGHT AT THE MUSEUM", text(activity, R.id.news_detail_header_text));
        assertEquals("NIGHT AT THE MUSEUM", text(activity, R.id.toolbar_text));
        // Both dates are shown day.month.year and joined with " - "; item 202 expects a single
        // date.
        assertEquals("20.11.2026 - 21.11.2026", text(activity, R.id.date));
        assertEquals("The halls stay open until midnight.", text(activity, R.id.description));
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.news_viewpager)).getAdapter().getCount());
        ViewGroup indicator = activity.findViewById(R.id.news_viewpager_indicator);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        // The indicator has one child per content image.
        assertEquals(3, indicator.getChildCount());
        // The analytics event carries the original title, not the uppercase one.
        assertEquals("News Article View Seen {NewsArticleTitle=Night at the museum}", Screens.lastAnalyticsMessage());

        activity.findViewById(R.id.link).performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://www.example.com/night"), opened.getData());
    }

    @Test
    public void newsWithOneImageAndNoLinkHidesIndicatorAndLink()
    {
        Activity activity = screens.news(Screens.data().getNews(202L));

        assertEquals("01.10.2026", text(activity, R.id.date));
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.news_viewpager)).getAdapter().getCount());
        // With a single image the indicator is INVISIBLE, but missing link views are GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.news_viewpager_indicator).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.link).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.link_indicator).getVisibility());
    }

    @Test
    public void linkThatIsNoUrlIsShownButOpensNothing()
    {
        // Item 203's link row is visible. A click must start no activity, so
        // getNextStartedActivity returns null.
        Activity activity = screens.news(Screens.data().getNews(203L));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.link).getVisibility());
        activity.findViewById(R.id.link).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void newsReturningFromTheBackStackIsShownAgain()
    {
        FragmentActivity activity = screens.news(Screens.data().getNews(201L));
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Replacing the detail with an empty fragment on the back stack removes its views. Commit
        // is asynchronous, so pending transactions run before the pop.
        fragments.beginTransaction().replace(R.id.container, new Fragment()).addToBackStack(null).commit();
        fragments.executePendingTransactions();

        // The pop recreates the detail fragment's view. The header and the three-page pager must
        // be bound again.
        fragments.popBackStackImmediate();

        assertEquals("NIGHT AT THE MUSEUM", text(activity, R.id.news_detail_header_text));
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.news_viewpager)).getAdapter().getCount());
    }

    @Test
    public void linkWithoutSchemeOpensAsWebAddress()
    {
        // The empty content_images list gives the pager no pages, but the link still has to open.
        News news = new Gson().fromJson("{\"system_id\": 204, \"title\": \"Late opening\", \"link\": \"www.example.com\","
                + " \"publication_date\": \"2026-12-01\", \"content_images\": []}", News.class);
        Activity activity = screens.news(news);

        activity.findViewById(R.id.link).performClick();

        assertEquals(Uri.parse("http://www.example.com"), shadowOf(activity).getNextStartedActivity().getData());
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
