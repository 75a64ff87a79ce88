/*
 * Records an analytics event named "Exhibit Seen" at INFO level, with its name and data map
 * returned by the AnalyticsEvent getters. The no-argument constructor goes through the mask
 * constructor, which substitutes defaults, and then the three-argument constructor stores them.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;
import analytics.EventLevel;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExhibitSeenEvent implements AnalyticsEvent {
    private final String eventName;
    private final HashMap<String, Object> data;
    private final EventLevel level;

    private static final String eventName_DEFAULT_VALUE = "Exhibit Seen";
    private static final EventLevel level_DEFAULT_VALUE = EventLevel.INFO;

    public ExhibitSeenEvent() {
        // Mask 7 turns on bits 1, 2 and 4, so the name, data and level all come from the defaults.
        this(null, null, null, 7, null);
    }

    public ExhibitSeenEvent(String eventName, HashMap<String, Object> data, EventLevel level) {
        this.eventName = eventName;
        // The map is stored by reference, and getData returns it unchanged.
        this.data = data;
        this.level = level;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public ExhibitSeenEvent(String eventName, HashMap data, EventLevel level, int defaultsMask, DefaultConstructorMarker marker) {
        // Each bit is checked on its own, so mask 5, for example, defaults the name and level but
        // keeps the caller's map.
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
