package app.museum.data;

import com.google.gson.annotations.SerializedName;

/**
 * Describes any in-content image.
 */
public class ContentImage {

    /**
     * Filled from the JSON key content_image; the Java field name differs from the key.
     */
    @SerializedName("content_image")
    private String url;

    /**
     * Retrieves the in-content image url.
     *
     * @return The stored url.
     */
    public String getUrl() {
        return url;
    }
}
