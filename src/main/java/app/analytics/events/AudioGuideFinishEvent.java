/*
 * Records an analytics event named "Audio Guide Finish" at INFO level, exposing its name and a
 * data map through the AnalyticsEvent getters. The no-argument constructor goes through the mask
 * constructor, which fills in defaults before the three-argument constructor stores the fields.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;
import analytics.EventLevel;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AudioGuideFinishEvent implements AnalyticsEvent {
    private final String eventName;
    private final HashMap<String, Object> data;
    private final EventLevel level;

    private static final String eventName_DEFAULT_VALUE = "Audio Guide Finish";
    private static final EventLevel level_DEFAULT_VALUE = EventLevel.INFO;

    public AudioGuideFinishEvent() {
        // Mask 7 is bits 1, 2 and 4 together, so the name, data and level all take their defaults
        // and the nulls are never stored.
        this(null, null, null, 7, null);
    }

    public AudioGuideFinishEvent(String eventName, HashMap<String, Object> data, EventLevel level) {
        this.eventName = eventName;
        // The map is stored by reference, so getData returns this same object and changes to it
        // show up in the event.
        this.data = data;
        this.level = level;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public AudioGuideFinishEvent(String eventName, HashMap data, EventLevel level, int defaultsMask, DefaultConstructorMarker marker) {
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
