/*
 * Records an analytics event named "Show Audio Guide Transcript" at INFO level, exposing a name
 * and a data map through the AnalyticsEvent getters. The no-argument constructor passes through
 * the mask constructor, which chooses defaults before the three-argument constructor stores the
 * fields.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;
import analytics.EventLevel;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShowAudioGuideTranscriptEvent implements AnalyticsEvent {
    private final String eventName;
    private final HashMap<String, Object> data;
    private final EventLevel level;

    private static final String eventName_DEFAULT_VALUE = "Show Audio Guide Transcript";
    private static final EventLevel level_DEFAULT_VALUE = EventLevel.INFO;

    public ShowAudioGuideTranscriptEvent() {
        // Mask 7 means (mask & 1), (mask & 2) and (mask & 4) are all nonzero, so no argument
        // passed here is kept.
        this(null, null, null, 7, null);
    }

    public ShowAudioGuideTranscriptEvent(String eventName, HashMap<String, Object> data, EventLevel level) {
        this.eventName = eventName;
        // The data map is stored by reference, and passing null makes getData return null.
        this.data = data;
        this.level = level;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public ShowAudioGuideTranscriptEvent(String eventName, HashMap data, EventLevel level, int defaultsMask, DefaultConstructorMarker marker) {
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
