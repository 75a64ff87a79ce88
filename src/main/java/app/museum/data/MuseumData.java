package app.museum.data;

import com.bmw.museum.datalayer.model.General;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Describes the core data of the museum app.
 */
public class MuseumData {

    /**
     * This is the root of the app's data, filled by Gson from the keys named here. Any list whose
     * key is missing stays null, so callers must check before iterating.
     */
    @SerializedName("general_info")
    private General generalInfo;

    @SerializedName("exhibits")
    private List<Exhibit> exhibits;

    @SerializedName("exhibitions")
    private List<Event> exhibitions;

    @SerializedName("categories")
    private List<Category> categories;

    @SerializedName("locations")
    private List<Location> locations;

    @SerializedName("news")
    private List<News> news;

    /**
     * Retrieves the stored categories.
     *
     * @return The stored categories.
     */
    public List<Category> getCategories() {
        return categories;
    }

    /**
     * Getter accessor for stored exhibitions.
     *
     * @return The stored list of events.
     */
    public List<Event> getExhibitions() {
        return exhibitions;
    }

    /**
     * Getter accessor for stored exhibits.
     *
     * @return The stored list of exhibits.
     */
    public List<Exhibit> getExhibits() {
        return exhibits;
    }

    /**
     * Retrieves the general information.
     *
     * @return The stored general information.
     */
    public General getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Retrieves the exhibits locations.
     *
     * @return The stored locations.
     */
    public List<Location> getLocations() {
        return locations;
    }

    /**
     * Retrieves the contents of "news" in the data.
     */
    public List<News> getNews() {
        // Returns the stored list itself; it is null when the data has no news key.
        return news;
    }
}
