package app.museum.data;

import android.content.Context;
import android.text.TextUtils;

import com.bmw.museum.R;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;

/**
 * Describes the event model.
 */
public class Event {

    /**
     * The permanent exhibition type.
     */
    public static final int EVENT_TYPE_PERMANENT = 3;

    /**
     * Null when system_id is missing from the JSON; type defaults to 0 in that case.
     */
    @SerializedName("system_id")
    private Long systemId;

    @SerializedName("type_id")
    private int type;

    @SerializedName("title")
    private String title;

    @SerializedName("title_uppercase")
    private String titleUppercase;

    @SerializedName("description")
    private String description;

    @SerializedName("social_media")
    private List<String>socialMedia;

    @SerializedName("start_date")
    private String startDate;

    @SerializedName("end_date")
    private String endDate;

    @SerializedName("teaser_image")
    private String teaserImage;

    @SerializedName("content_image")
    private String contentImage;

    /**
     * Stored as Long, the same type that Exhibit.getSystemId returns.
     */
    @SerializedName("exhibits")
    private List<Long> exhibits;

    /**
     * Retrieves the event content image.
     *
     * @return The stored content image file name.
     */
    public String getContentImage() {
        return contentImage;
    }

    /**
     * Retrieves the event description.
     *
     * @return The stored description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Retrieves the event end date.
     *
     * @return The stored end date.
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Retrieves the label of the exhibition type.
     *
     * @param context Application context.
     * @return The retrieved type label.
     */
    public String getTypeLabel(Context context) {
        // The case values are the type_id values; EVENT_TYPE_PERMANENT is the one isPermanent
        // also checks. Any other type, including 0 when type_id is absent, gives an empty label
        // instead of an exception.
        switch (getType()) {
            case EVENT_TYPE_PERMANENT:
                return context.getString(R.string.permanent_exhibition);
            case 2:
                return context.getString(R.string.special_exhibition);
            case 1:
                return context.getString(R.string.temporary_exhibition);
            default:
                return "";
        }
    }

    /**
     * Retrieves the event exhibits identifiers.
     *
     * @return The list of identifiers.
     */
    public List<Long> getExhibits() {
        return exhibits;
    }

    /**
     * Retrieves the social media entries joined by commas.
     *
     * @return The joined text.
     */
    public String getSocialMediaText() {
        // socialMedia must be non-null; an empty list gives an empty string. Entries a and b
        // become "a, b".
        return TextUtils.join(", ", socialMedia.toArray());
    }

    /**
     * Retrieves the event start date.
     *
     * @return The stored start date.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Retrieves the event system identifier.
     *
     * @return The stored identifier.
     */
    public Long getSystemId() {
        return systemId;
    }

    /**
     * Retrieves the event teaser image.
     *
     * @return The stored teaser image file name.
     */
    public String getTeaserImage() {
        return teaserImage;
    }

    /**
     * Retrieves the event title.
     *
     * @return The stored title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Retrieves the event uppercase title.
     *
     * @return The stored uppercase title.
     */
    public String getTitleUppercase() {
        // A null or empty title_uppercase falls back to uppercasing title with the device locale;
        // title must then be non-null.
        if (titleUppercase == null || titleUppercase.isEmpty()) {
            return title.toUpperCase(Locale.getDefault());
        }

        return titleUppercase;
    }

    /**
     * Retrieves the event type.
     *
     * @return The stored type.
     */
    public int getType() {
        return type;
    }

    /**
     * Returns if the event is of permanent type.
     *
     * @return True if the event type is permanent.
     */
    public boolean isPermanent() {
        return getType() == EVENT_TYPE_PERMANENT;
    }
}
