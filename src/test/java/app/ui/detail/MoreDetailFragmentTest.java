/*
 * Checks the guide-node detail screen that MainActivity shows when a GuideNode is passed as the
 * "Item" extra. The tests cover the header, text and image; opening the node's link with
 * ACTION_VIEW; and collapsing the app bar when there is no image. They also cover a toast when no
 * app can open the link, adding a web scheme to scheme-less links, and the analytics switch on
 * node 15, whose off state must outlast a second run of the application's onCreate.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.ViewCompat;

import com.bmw.museum.R;
import com.bmw.museum.application.MuseumApplication;
import com.bmw.museum.ui.activity.MainActivity;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.analytics.events.ExhibitSeenEvent;
import app.museum.data.GuideNode;
import app.museum.data.TextBlock;

import analytics.AnalyticsTracker;

import testutil.Screens;

import tracking.TrackingSettings;

@RunWith(RobolectricTestRunner.class)
public class MoreDetailFragmentTest
{
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void nodeWithImageAndLinkShowsAllAndTracksItsViewOnce()
    {
        // This test launches directly so it keeps the controller and can later drive the
        // lifecycle.
        ActivityController<MainActivity> controller = screens.launch(new Intent().putExtra("Item", Screens.data().getGuideNode(16)));
        Activity activity = controller.get();

        assertEquals("VISIT\nTHE  MUSEUM", text(activity, R.id.header_text));
        assertEquals("Visit the museum", text(activity, R.id.toolbar_text));
        assertEquals("Open daily from 10:00 to 18:00.", text(activity, R.id.more_text));
        assertEquals("more_visit.png", activity.findViewById(R.id.collapsing_header).getTag(R.id.collapsing_header));
        // Nested scrolling is enabled when the node has a header image. The node without one
        // expects it disabled.
        assertTrue(ViewCompat.isNestedScrollingEnabled(activity.findViewById(R.id.nested_scroll_view)));
        // The analytics switch row is hidden here and shown only for node 15 in these tests.
        assertEquals(View.GONE, activity.findViewById(R.id.allow_analytics).getVisibility());

        activity.findViewById(R.id.more_link).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://www.example.com/visit"), opened.getData());

        // After a full stop and restart there must still be exactly one Analytics log line.
        // Returning to the screen must not log its view again.
        controller.pause().stop().restart().start().resume();
        Screens.idle();
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").size());
        assertEquals("More Detail View Seen {MoreDetailViewName=Visit Us}", Screens.lastAnalyticsMessage());
    }

    @Test
    public void nodeWithoutImageOrLinkCollapsesAppBarAndHidesLink()
    {
        Activity activity = screens.more(17);

        assertEquals("Published by the museum.", text(activity, R.id.more_text));
        assertEquals(View.GONE, activity.findViewById(R.id.more_link).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.more_link_indicator).getVisibility());
        // A null tag means the screen set no header image for this node.
        assertNull(activity.findViewById(R.id.collapsing_header).getTag(R.id.collapsing_header));
        assertFalse(ViewCompat.isNestedScrollingEnabled(activity.findViewById(R.id.nested_scroll_view)));
    }

    @Test
    public void linkWithoutHandlingAppShowsToast()
    {
        // With activity checking on, Robolectric refuses to start an activity that no component
        // resolves. The ACTION_VIEW start then fails, and the screen is expected to show its error
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = screens.more(16);

        activity.findViewById(R.id.more_link).performClick();

        assertEquals("This URL is invalid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linkWithoutSchemeOpensAsWebAddress()
    {
        // The link has no scheme. The screen is expected to open it with http in front.
        TextBlock block = new Gson().fromJson("{\"text\": \"Tickets online.\", \"link\": \"www.example.com\"}", TextBlock.class);
        Activity activity = screens.launch(new Intent().putExtra("Item", new GuideNode(30, "Tickets", "Tickets", 1, null, block))).get();

        activity.findViewById(R.id.more_link).performClick();

        assertEquals(Uri.parse("http://www.example.com"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void analyticsSwitchStopsEventsAndSurvivesRestart()
    {
        // Node 15 shows the switch, and it starts checked, so tracking is on by default here.
        SwitchCompat trackSwitch = screens.more(15).findViewById(R.id.track_switch);
        assertTrue(trackSwitch.isShown());
        assertTrue(trackSwitch.isChecked());

        trackSwitch.setChecked(false);
        // Clearing the log leaves only events tracked after the switch was turned off. The tracker
        // is then called directly, so the check does not depend on any screen.
        ShadowLog.clear();
        AnalyticsTracker.INSTANCE.track(new ExhibitSeenEvent());
        assertNull(Screens.lastAnalyticsMessage());

        ((MuseumApplication) RuntimeEnvironment.getApplication()).onCreate();

        // The off state outlasts a second run of the application's onCreate, and a newly launched
        // node 15 shows the switch unchecked.
        assertFalse(TrackingSettings.INSTANCE.isTrackingEnabled());
        assertFalse(((SwitchCompat) screens.more(15).findViewById(R.id.track_switch)).isChecked());
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
