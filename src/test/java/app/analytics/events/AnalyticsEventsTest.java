/*
 * Checks the message that the tracker sends for each analytics event, and that separate event
 * instances return separate data maps.
 */
package app.analytics.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import testutil.Screens;

/**
 * Robolectric supplies the Android runtime that the tracker and its settings use.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest
{
    @Test
    public void eachEventIsSentWithItsDefaultNameAndData()
    {
        // This array and sent are paired by index. A new event needs its expected message at the
        // same position, or every later comparison shifts.
        AnalyticsEvent[] events = {
                new AudioGuideFinishEvent(), new AudioGuidePlay50PercentEvent(), new AudioGuideStartEvent(),
                new ExhibitMediaViewsEvent(), new ExhibitSeenAfterSearchEvent(), new ExhibitSeenEvent(),
                new FindViewSeenEvent(), new MoreDetailViewSeenEvent(), new MoreViewSeenEvent(),
                new NewsArticleViewSeenEvent(), new NewsListViewSeenEvent(), new ShowAudioGuideTranscriptEvent(),
                new StartShareEvent("Roadster")};
        String[] sent = {
                "Audio Guide Finish {}", "Audio Guide Play 50 Percent {}", "Audio Guide Start {}",
                "Exhibit Media Views {}", "Exhibit Seen After Search {}", "Exhibit Seen {}",
                "Find View Seen {}", "More Detail View Seen {}", "More View Seen {}",
                "News Article View Seen {}", "News List View Seen {}", "Show Audio Guide Transcript {}",
                "Start Share {ShareItemTitle=Roadster}"};

        for (int i = 0; i < events.length; i++)
        {
            AnalyticsTracker.INSTANCE.track(events[i]);
            // Each message is the event name followed by its data map as text, and an empty map
            // appears as {}. A message arrives only while tracking is enabled, because track()
            // sends nothing after an opt-out.
            assertEquals(sent[i], Screens.lastAnalyticsMessage());
        }
    }

    @Test
    public void defaultEventsDoNotShareTheirData()
    {
        // Two fresh instances must not return the same map object, or data put on one event would
        // show up on another.
        assertNotSame(new ExhibitSeenEvent().getData(), new ExhibitSeenEvent().getData());
        assertEquals("Map", SearchMethod.SEARCH_METHOD_MAP.getLabel());
    }
}
