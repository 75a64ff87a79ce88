/*
 * Records an analytics event named "More View Seen" at INFO level, with its name and data map
 * available through the AnalyticsEvent getters. The no-argument constructor passes through the
 * mask constructor for defaults and then the three-argument constructor for storage. A static
 * Companion instance is created when the class loads, and it has no fields or methods.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;
import analytics.EventLevel;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MoreViewSeenEvent implements AnalyticsEvent {
    /**
     * Created once for the class, and it holds no state.
     */
    public static final Companion Companion = new Companion(null);
    private final String eventName;
    private final HashMap<String, Object> data;
    private final EventLevel level;

    private static final String eventName_DEFAULT_VALUE = "More View Seen";
    private static final EventLevel level_DEFAULT_VALUE = EventLevel.INFO;

    public MoreViewSeenEvent() {
        // Mask 7 selects all three defaults, which gives the fixed name, a fresh empty map and
        // INFO.
        this(null, null, null, 7, null);
    }

    public MoreViewSeenEvent(String eventName, HashMap<String, Object> data, EventLevel level) {
        this.eventName = eventName;
        // The map is stored without a copy, and a null passed here stays null.
        this.data = data;
        this.level = level;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public MoreViewSeenEvent(String eventName, HashMap data, EventLevel level, int defaultsMask, DefaultConstructorMarker marker) {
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

    /**
     * Has only constructors, and the public one ignores its marker argument and calls the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
