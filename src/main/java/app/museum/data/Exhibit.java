package app.museum.data;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Describes the exhibit model.
 */
public class Exhibit {

    /**
     * systemId is a boxed Long, so it is null when system_id is absent from the JSON, while the
     * int fields default to 0.
     */
    @SerializedName("system_id")
    private Long systemId;

    @SerializedName("numpad_id")
    private int numpadId;

    @SerializedName("title")
    private String title;

    @SerializedName("title_uppercase")
    private String titleUppercase;

    @SerializedName("description")
    private String description;

    @SerializedName("location")
    private int location;

    @SerializedName("years")
    private List<String> years;

    @SerializedName("categories")
    private List<Integer> categories;

    @SerializedName("keywords")
    private List<String> keywords;

    @SerializedName("thumbnail_image")
    private String thumbnailImage;

    @SerializedName("content_images")
    private List<ContentImage> contentImages;

    @SerializedName("audio_guide_url")
    private String audioGuideUrl;

    @SerializedName("transcript")
    private String transcript;

    @SerializedName("year_label")
    private String yearLabel;

    /**
     * These fields carry no SerializedName; Gson can still fill them from JSON keys that match the
     * field names exactly, otherwise only the setters below set them.
     */
    private String alternateTitle;

    private String summary;

    private String subtitle;

    private String subtitleUppercase;

    /**
     * Starts false and changes only through setVisited.
     */
    private boolean visited = false;

    /**
     * Retrieves the audio guide url.
     *
     * @return The stored audio guide url.
     */
    public String getAudioGuideUrl() {
        return audioGuideUrl;
    }

    /**
     * Returns the exhibit categories.
     *
     * @return The stored identifiers.
     */
    public List<Integer> getCategories() {
        // Returns the stored list itself, so changes made by the caller also change this exhibit.
        return categories;
    }

    /**
     * Returns the content images containers.
     *
     * @return The list of image containers.
     */
    public List<ContentImage> getContentImages() {
        return contentImages;
    }

    /**
     * Returns the exhibit content year label.
     *
     * @return The stored label value.
     */
    public String getYearLabel() {
        return yearLabel;
    }

    /**
     * Retrieves the exhibit description.
     *
     * @return The stored description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Getter accessor for the stored summary.
     *
     * @return The stored summary.
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Getter accessor for the stored subtitle.
     *
     * @return The stored subtitle.
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Getter accessor for the stored uppercase subtitle.
     *
     * @return The stored subtitle.
     */
    public String getSubtitleUppercase() {
        // A null or empty stored uppercase subtitle falls back to uppercasing subtitle with the
        // device locale; subtitle must then be non-null, or this throws.
        if (subtitleUppercase == null || subtitleUppercase.isEmpty()) {
            return subtitle.toUpperCase(Locale.getDefault());
        }

        return subtitleUppercase;
    }

    /**
     * Getter accessor for the stored alternate title.
     *
     * @return The stored alternate title.
     */
    public String getAlternateTitle() {
        return alternateTitle;
    }

    /**
     * Returns the list of in-content image urls.
     *
     * @return The list of urls.
     */
    public List<String> getContentImageUrls() {
        final List<String> urls = new ArrayList<>();
        // Builds a new list on every call, one url per ContentImage in the same order, so a null
        // url gives a null entry; contentImages must be non-null here.
        for (final ContentImage contentImage : contentImages) {
            urls.add(contentImage.getUrl());
        }

        return urls;
    }

    /**
     * Retrieves the exhibit keywords.
     *
     * @return The stored keywords.
     */
    public List<String> getKeywords() {
        return keywords;
    }

    /**
     * Retrieves the exhibit location identifier.
     *
     * @return The stored identifier.
     */
    public int getLocation() {
        return location;
    }

    /**
     * Retrieves the exhibit numpad identifier.
     *
     * @return The stored identifier.
     */
    public int getNumpadId() {
        return numpadId;
    }

    /**
     * Retrieves the exhibit system identifier.
     *
     * @return The stored identifier.
     */
    public Long getSystemId() {
        return systemId;
    }

    /**
     * Retrieves the exhibit thumbnail image.
     *
     * @return The stored thumbnail image.
     */
    public String getThumbnailImage() {
        return thumbnailImage;
    }

    /**
     * Retrieves the exhibit title.
     *
     * @return The stored title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Retrieves the exhibit uppercase title.
     *
     * @return The stored uppercase title.
     */
    public String getTitleUppercase() {
        // Same fallback as getSubtitleUppercase, derived from title instead.
        if (titleUppercase == null || titleUppercase.isEmpty()) {
            return title.toUpperCase(Locale.getDefault());
        }

        return titleUppercase;
    }

    /**
     * Retrieves the exhibit transcript.
     *
     * @return The stored transcript.
     */
    public String getTranscript() {
        return transcript;
    }

    /**
     * Retrieves the exhibit years.
     *
     * @return The stored years.
     */
    public List<String> getYears() {
        return years;
    }

    /**
     * Retrieves whether the exhibit is visited.
     *
     * @return The stored visited flag.
     */
    public boolean getVisited() {
        return visited;
    }

    /**
     * Setter accessor for exhibit summary.
     *
     * @param value The exhibit summary value.
     */
    public void setSummary(final String value) {
        summary = value;
    }

    /**
     * Setter accessor for exhibit subtitle.
     *
     * @param value The exhibit subtitle value.
     */
    public void setSubtitle(final String value) {
        subtitle = value;
    }

    /**
     * Setter accessor for the exhibit uppercase subtitle.
     *
     * @param value The uppercase subtitle value.
     */
    public void setSubtitleUppercase(final String value) {
        subtitleUppercase = value;
    }

    /**
     * Setter accessor for the exhibit alternate title.
     *
     * @param value The exhibit alternate title value.
     */
    public void setAlternateTitle(String value) {
        alternateTitle = value;
    }

    /**
     * Sets an exhibit as visited.
     *
     * @param value If true, sets the exhibit as visited.
     */
    public void setVisited(boolean value) {
        visited = value;
    }
}
