/*
 * Records an analytics event named "News Article View Seen" at INFO level, exposing a name and a
 * mutable data map through the AnalyticsEvent getters. The no-argument constructor goes through
 * the mask constructor, which fills in defaults, and then the three-argument constructor sets the
 * fields.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;
import analytics.EventLevel;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NewsArticleViewSeenEvent implements AnalyticsEvent {
    private final String eventName;
    private final HashMap<String, Object> data;
    private final EventLevel level;

    private static final String eventName_DEFAULT_VALUE = "News Article View Seen";
    private static final EventLevel level_DEFAULT_VALUE = EventLevel.INFO;

    public NewsArticleViewSeenEvent() {
        // Mask 7 has bits 1, 2 and 4 set, so the nulls are replaced by the default name, a new map
        // and INFO.
        this(null, null, null, 7, null);
    }

    public NewsArticleViewSeenEvent(String eventName, HashMap<String, Object> data, EventLevel level) {
        this.eventName = eventName;
        // The map is held by reference, so getData returns the caller's own object.
        this.data = data;
        this.level = level;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public NewsArticleViewSeenEvent(String eventName, HashMap data, EventLevel level, int defaultsMask, DefaultConstructorMarker marker) {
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
