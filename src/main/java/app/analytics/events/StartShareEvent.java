/*
 * Records an analytics event named "Start Share" at INFO level and puts the shared item's title
 * into its data map under "ShareItemTitle". The one-argument constructor passes through the mask
 * constructor, which supplies default name, map and level, and then the four-argument constructor
 * stores them and adds the title entry.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;
import analytics.EventLevel;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StartShareEvent implements AnalyticsEvent {
    private final String eventName;
    private final HashMap<String, Object> data;
    private final EventLevel level;

    private static final String eventName_DEFAULT_VALUE = "Start Share";
    private static final EventLevel level_DEFAULT_VALUE = EventLevel.INFO;

    public StartShareEvent(String shareItemTitle) {
        // Mask 7 defaults all three fields, so the fresh map holds only the ShareItemTitle entry
        // afterwards.
        this(null, null, null, shareItemTitle, 7, null);
    }

    public StartShareEvent(String eventName, HashMap<String, Object> data, EventLevel level, String shareItemTitle) {
        this.eventName = eventName;
        this.data = data;
        this.level = level;
        // Runs after data is assigned and writes into that same map, so a caller's map gains or
        // overwrites this key, and a null map throws NullPointerException.
        getData().put("ShareItemTitle", shareItemTitle);
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public StartShareEvent(String eventName, HashMap data, EventLevel level, String shareItemTitle, int defaultsMask, DefaultConstructorMarker marker) {
        // The title is never defaulted and passes through whatever the mask is, so it may be null.
        this((defaultsMask & 1) != 0 ? eventName_DEFAULT_VALUE : eventName, (defaultsMask & 2) != 0 ? new HashMap() : data, (defaultsMask & 4) != 0 ? level_DEFAULT_VALUE : level, shareItemTitle);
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
