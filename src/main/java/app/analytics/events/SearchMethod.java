/*
 * Lists three search methods, each carrying a display label that getLabel returns, for example
 * "Map" for SEARCH_METHOD_MAP.
 */
package app.analytics.events;

public enum SearchMethod {
    SEARCH_METHOD_EXHIBIT_CODE("Exhibit Code"),
    SEARCH_METHOD_MAP("Map"),
    SEARCH_METHOD_KEYWORD("Keyword");

    private final String label;

    SearchMethod(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
