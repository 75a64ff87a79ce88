package app.museum.data;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

/**
 * Describes a category data.
 */
public class Category {

    /**
     * Gson fills these fields from the JSON keys named here; an absent key leaves the id at 0 and
     * the strings null.
     */
    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("name")
    private String name;

    @SerializedName("name_uppercase")
    private String nameUppercase;

    @SerializedName("teaser_image")
    private String teaserImage;

    @SerializedName("content_image")
    private String contentImage;

    /**
     * Retrieves the category identifier.
     *
     * @return The stored identifier.
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Retrieves the category content image.
     *
     * @return The stored content image file name.
     */
    public String getContentImage() {
        return contentImage;
    }

    /**
     * Retrieves the category title.
     *
     * @return The stored title.
     */
    public String getName() {
        return name;
    }

    /**
     * Retrieves the category uppercase title.
     *
     * @return The stored uppercase title.
     */
    public String getNameUppercase() {
        // A null or empty name_uppercase falls back to uppercasing name with the device locale, so
        // the result can differ between locales; if name is also null, this throws.
        if (nameUppercase == null || nameUppercase.isEmpty()) {
            return name.toUpperCase(Locale.getDefault());
        }

        return nameUppercase;
    }

    /**
     * Retrieves the category teaser image.
     *
     * @return The stored teaser image file name.
     */
    public String getTeaserImage() {
        return teaserImage;
    }
}
