package app.museum.data;

/**
 * Represents a generic content item.
 */
public class ContentItem {

    /**
     * The interaction timestamp(epoch).
     */
    private long timestamp;

    /**
     * True if the item is flagged.
     */
    private boolean flagged;

    /**
     * The item's title.
     */
    private String name;

    /**
     * The item's summary.
     */
    private String summary;

    /**
     * The item's subtitle.
     */
    private String subtitle;

    /**
     * The thumbnail image url.
     */
    private String thumbnail;

    /**
     * True if the item has already been seen in results.
     */
    private boolean visible;

    /**
     * The order of interest
     */
    private int rank;

    /**
     * The current position in results.
     */
    private int position;

    /**
     * Instantiates a new ContentItem.
     *
     * @param name        The content item title.
     * @param summary     The content item summary.
     * @param subtitle    The content item subtitle.
     * @param thumbnail   The content item thumbnail image url.
     * @param visible     True if the item is visible in the UI.
     * @param rank        The content item interest order.
     * @param position    The content item position in the UI.
     */
    public ContentItem(String name, String summary, String subtitle, String thumbnail, boolean visible, int rank, int position) {
        // Only name, flagged and timestamp have setters, so every other value set here stays fixed
        // for the life of the item. timestamp and flagged are not constructor arguments, so they
        // start at 0 and false.
        this.name = name;
        this.summary = summary;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.visible = visible;
        this.rank = rank;
        this.position = position;
    }

    /**
     * Retrieves the interaction timestamp.
     *
     * @return The stored timestamp(epoch).
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Retrieves the item summary.
     *
     * @return The stored summary.
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Retrieves the item interest rank.
     *
     * @return The stored rank.
     */
    public int getRank() {
        // The rank is stored as given; this class neither checks its range nor orders items by it.
        return rank;
    }

    /**
     * Retrieves the item title.
     *
     * @return The stored title.
     */
    public String getName() {
        return name;
    }

    /**
     * Retrieves the item thumbnail image url.
     *
     * @return The stored thumbnail image url.
     */
    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Retrieves the item subtitle.
     *
     * @return The stored subtitle.
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Retrieves the position in the UI.
     *
     * @return The stored position.
     */
    public int getPosition() {
        return position;
    }

    /**
     * Retrieves whether of not the item has been seen in the UI.
     *
     * @return The visibility flag.
     */
    public boolean getVisible() {
        // Returns the visible value passed to the constructor; nothing in this class changes it
        // afterwards.
        return visible;
    }

    /**
     * Returns if the item is flagged or not.
     *
     * @return True if the item is flagged.
     */
    public boolean getFlagged() {
        return flagged;
    }

    /**
     * If true, flags the item.
     *
     * @param flag The flag value.
     */
    public void setFlagged(boolean flag) {
        flagged = flag;
    }

    /**
     * Sets the interaction timestamp(epoch).
     *
     * @param value The timestamp value(epoch).
     */
    public void setTimestamp(long value) {
        // The value is stored as given, with no check on its unit or sign.
        timestamp = value;
    }

    /**
     * Sets the item title value.
     *
     * @param value The title value.
     */
    public void setName(String value) {
        name = value;
    }
}
