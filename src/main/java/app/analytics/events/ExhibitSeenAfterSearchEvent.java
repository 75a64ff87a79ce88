/*
 * Records an analytics event named "Exhibit Seen After Search" at INFO level, exposing a name and
 * a mutable data map through the AnalyticsEvent getters. The no-argument constructor passes
 * through the mask constructor, which fills in defaults before the three-argument constructor
 * assigns the final fields.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;
import analytics.EventLevel;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExhibitSeenAfterSearchEvent implements AnalyticsEvent {
    private final String eventName;
    private final HashMap<String, Object> data;
    private final EventLevel level;

    private static final String eventName_DEFAULT_VALUE = "Exhibit Seen After Search";
    private static final EventLevel level_DEFAULT_VALUE = EventLevel.INFO;

    public ExhibitSeenAfterSearchEvent() {
        // Mask 7 sets every default bit, so the three nulls are discarded and a new empty map is
        // created for this instance.
        this(null, null, null, 7, null);
    }

    public ExhibitSeenAfterSearchEvent(String eventName, HashMap<String, Object> data, EventLevel level) {
        this.eventName = eventName;
        // The data map is shared, not copied, with whoever supplied it.
        this.data = data;
        this.level = level;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public ExhibitSeenAfterSearchEvent(String eventName, HashMap data, EventLevel level, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? eventName_DEFAULT_VALUE : eventName, (defaultsMask & 2) != 0 ? new HashMap() : data, (defaultsMask & 4) != 0 ? level_DEFAULT_VALUE : level);
    }

    @Override
    public HashMap<String, Object> getData() {
        return this.data;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
