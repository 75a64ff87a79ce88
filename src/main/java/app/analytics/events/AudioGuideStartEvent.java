/*
 * Records an analytics event named "Audio Guide Start" at INFO level, holding a name and data map
 * that the AnalyticsEvent getters return. The no-argument constructor calls the mask constructor,
 * which chooses defaults, and that constructor then delegates to the three-argument constructor to
 * set the fields.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;
import analytics.EventLevel;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AudioGuideStartEvent implements AnalyticsEvent {
    private final String eventName;
    private final HashMap<String, Object> data;
    private final EventLevel level;

    private static final String eventName_DEFAULT_VALUE = "Audio Guide Start";
    private static final EventLevel level_DEFAULT_VALUE = EventLevel.INFO;

    public AudioGuideStartEvent() {
        // With mask 7 each of the tests (mask & 1), (mask & 2) and (mask & 4) is nonzero, so every
        // argument takes its default.
        this(null, null, null, 7, null);
    }

    public AudioGuideStartEvent(String eventName, HashMap<String, Object> data, EventLevel level) {
        this.eventName = eventName;
        // A null passed here is kept, and getData will then return null.
        this.data = data;
        this.level = level;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public AudioGuideStartEvent(String eventName, HashMap data, EventLevel level, int defaultsMask, DefaultConstructorMarker marker) {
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
