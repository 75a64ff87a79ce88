/*
 * Checks that MainActivity reloads an open news item by its id when it comes back to the
 * foreground. Each test launches with a stale News built from Gson and drives the activity through
 * a full stop and restart. The screen must then show the bundled version of the item, or an error
 * dialog when that id is not in the data.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bmw.museum.R;
import com.bmw.museum.ui.activity.MainActivity;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.museum.data.News;

import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class DataRefreshTest
{
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void reloadOnReturnRebindsTheOpenNews()
    {
        ActivityController<MainActivity> controller = launchNews(201);
        // The stale item is shown first, so the header holds its uppercased title before the
        // reload.
        assertEquals("OLD TITLE", header(controller.get()));

        returnToForeground(controller);

        assertEquals("NIGHT AT THE MUSEUM", header(controller.get()));
        assertEquals(3, ((ViewPager) controller.get().findViewById(R.id.news_viewpager)).getAdapter().getCount());
    }

    @Test
    public void reloadWithoutTheNewsShowsErrorDialog()
    {
        // No bundled news has id 999, so the reload finds nothing.
        ActivityController<MainActivity> controller = launchNews(999);

        returnToForeground(controller);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private ActivityController<MainActivity> launchNews(long id)
    {
        // The stale copy carries a different title and one content image. The bundled item 201 has
        // three images, so both the header and the pager count show whether the rebind happened.
        News stale = new Gson().fromJson("{\"system_id\": " + id + ", \"title\": \"Old title\", "
                + "\"publication_date\": \"2026-01-01\", \"content_images\": [\"news_hours.png\"]}", News.class);
        return screens.launch(new Intent().putExtra("newsItem", stale));
    }

    private static void returnToForeground(ActivityController<MainActivity> controller)
    {
        // This order mirrors leaving the app and returning to it. Idling afterwards runs the work
        // the restart posted on the main looper before the test asserts.
        controller.pause().stop().restart().start().resume();
        Screens.idle();
    }

    private static String header(Activity activity)
    {
        return ((TextView) activity.findViewById(R.id.news_detail_header_text)).getText().toString();
    }
}
