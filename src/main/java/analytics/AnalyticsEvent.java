package analytics;

import java.util.HashMap;

/**
 * An event that is sent to the analytics service.
 */
public interface AnalyticsEvent
{
    /**
     * @return Name of the event
     */
    String getEventName();

    /**
     * @return Values sent with the event
     */
    HashMap<String, Object> getData();
}
