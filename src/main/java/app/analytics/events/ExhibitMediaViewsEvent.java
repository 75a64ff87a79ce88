/*
 * Records an analytics event named "Exhibit Media Views" at INFO level, carrying a data map that
 * callers reach through getData. The no-argument constructor sends mask 7 to the mask constructor,
 * which picks the defaults and hands them to the three-argument constructor for storage.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;
import analytics.EventLevel;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExhibitMediaViewsEvent implements AnalyticsEvent {
    private final String eventName;
    private final HashMap<String, Object> data;
    private final EventLevel level;

    private static final String eventName_DEFAULT_VALUE = "Exhibit Media Views";
    private static final EventLevel level_DEFAULT_VALUE = EventLevel.INFO;

    public ExhibitMediaViewsEvent() {
        // 7 equals 1+2+4, which selects the default name, a fresh empty map and the INFO level.
        this(null, null, null, 7, null);
    }

    public ExhibitMediaViewsEvent(String eventName, HashMap<String, Object> data, EventLevel level) {
        this.eventName = eventName;
        // The map is held as given, so later writes through getData change this event's payload.
        this.data = data;
        this.level = level;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public ExhibitMediaViewsEvent(String eventName, HashMap data, EventLevel level, int defaultsMask, DefaultConstructorMarker marker) {
        // The marker argument is never read, and with mask 0 all three arguments are passed
        // through unchanged.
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
