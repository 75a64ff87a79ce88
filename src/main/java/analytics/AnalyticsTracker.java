package analytics;

import service.AnalyticsService;

import tracking.TrackingSettings;

/**
 * Sends analytics events to the analytics service while tracking is enabled.
 */
public final class AnalyticsTracker
{
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker()
    {
    }

    /**
     * Sends the event's name and data, unless the user opted out.
     *
     * @param event Event to send
     */
    public void track(AnalyticsEvent event)
    {
        if (TrackingSettings.INSTANCE.isTrackingEnabled())
        {
            AnalyticsService.getInstance().track(event.getEventName(), event.getData());
        }
    }
}
