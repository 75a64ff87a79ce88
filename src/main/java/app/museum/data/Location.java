package app.museum.data;

import com.google.gson.annotations.SerializedName;

/**
 * Exhibit location container.
 */
public class Location {

    /**
     * Gson fills these from the JSON keys named here; a missing key leaves 0 for the ints and null
     * for name.
     */
    @SerializedName("location_id")
    private int locationId;

    @SerializedName("name")
    private String name;

    @SerializedName("map_x_coord")
    private int mapX;

    @SerializedName("map_y_coord")
    private int mapY;

    /**
     * Retrieves the location identifier.
     *
     * @return The stored value.
     */
    public int getLocationId() {
        return locationId;
    }

    /**
     * Retrieves the x map location.
     *
     * @return The stored value.
     */
    public int getMapX() {
        return mapX;
    }

    /**
     * Retrieves the y map location.
     *
     * @return The stored value.
     */
    public int getMapY() {
        return mapY;
    }

    /**
     * Retrieves the location name.
     *
     * @return The stored value.
     */
    public String getName() {
        return name;
    }
}
