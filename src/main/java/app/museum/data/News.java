package app.museum.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Describes the news data.
 */
public class News implements Parcelable {

    @SerializedName("system_id")
    private Long systemId;

    @SerializedName("title")
    private String title;

    @SerializedName("title_uppercase")
    private String titleUppercase;

    @SerializedName("description")
    private String description;

    @SerializedName("link")
    private String link;

    @SerializedName("is_event")
    private boolean event;

    @SerializedName("is_highlight")
    private boolean highlight;

    @SerializedName("publication_date")
    private String publicationDate;

    @SerializedName("end_date")
    private String endDate;

    @SerializedName("last_modified")
    private String lastModified;

    @SerializedName("teaser_image")
    private String teaserImage;

    @SerializedName("content_images")
    private List<String> contentImages;

    /**
     * Instantiates a News.
     */
    public News() {}

    /**
     * Instantiates a News from a {@link Parcel}.
     *
     * @param in The parcel which contains this object.
     */
    public News(final Parcel in) {
        // The leading byte records whether systemId was present: 0 restores null, and any other
        // value reads the long that follows.
        if (in.readByte() == 0) {
            systemId = null;
        } else {
            systemId = in.readLong();
        }
        // Reads follow the exact write order in writeToParcel; adding or moving a field means
        // changing both methods together.
        title = in.readString();
        titleUppercase = in.readString();
        description = in.readString();
        link = in.readString();
        // Each boolean travels as one byte, and any nonzero byte reads as true.
        event = in.readByte() != 0;
        highlight = in.readByte() != 0;
        publicationDate = in.readString();
        endDate = in.readString();
        lastModified = in.readString();
        teaserImage = in.readString();
        // Only a flag of exactly 1 reads a list; any other value gives null.
        if (in.readByte() == 1) {
            contentImages = new ArrayList<>();
            // The entries are Strings, so the String class loader is enough to read them.
            in.readList(contentImages, String.class.getClassLoader());
        } else {
            contentImages = null;
        }
    }

    /**
     * Implementation of the {@link android.os.Parcelable.Creator} interface.
     */
    public static final Creator<News> CREATOR = new Creator<News>() {

        @Override
        public News createFromParcel(Parcel in) {
            return new News(in);
        }

        @Override
        public News[] newArray(int size) {
            return new News[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Retrieves the content image names.
     *
     * @return The stored image names.
     */
    public List<String> getContentImages() {
        return contentImages;
    }

    /**
     * Retrieves the news description.
     *
     * @return The stored description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Retrieves the news end date.
     *
     * @return The stored end date.
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Retrieves the news highlight flag.
     *
     * @return If true, the news item is of highlight type.
     */
    public boolean getHighlight() {
        return highlight;
    }

    /**
     * Retrieves the news link.
     *
     * @return The stored link.
     */
    public String getLink() {
        return link;
    }

    /**
     * Retrieves the news publication date.
     *
     * @return The stored publication date.
     */
    public String getPublicationDate() {
        return publicationDate;
    }

    /**
     * Retrieves the news system identifier.
     *
     * @return The stored identifier.
     */
    public Long getSystemId() {
        return systemId;
    }

    /**
     * Retrieves the news teaser image.
     *
     * @return The stored teaser image file name.
     */
    public String getTeaserImage() {
        return teaserImage;
    }

    /**
     * Retrieves the news title.
     *
     * @return The stored title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Retrieves the news uppercase title.
     *
     * @return The stored uppercase title.
     */
    public String getTitleUppercase() {
        // A null or empty title_uppercase falls back to uppercasing title with the device locale;
        // title must then be non-null, or this throws.
        if (titleUppercase == null || titleUppercase.isEmpty()) {
            return title.toUpperCase(Locale.getDefault());
        }

        return titleUppercase;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The presence byte lets a null systemId survive the round trip, since writeLong cannot
        // carry null.
        if (systemId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(systemId);
        }
        dest.writeString(title);
        dest.writeString(titleUppercase);
        dest.writeString(description);
        dest.writeString(link);
        dest.writeByte((byte) (event ? 1 : 0));
        dest.writeByte((byte) (highlight ? 1 : 0));
        dest.writeString(publicationDate);
        dest.writeString(endDate);
        dest.writeString(lastModified);
        dest.writeString(teaserImage);
        // Same flag scheme as systemId: 0 for null, or 1 followed by the list.
        if (contentImages == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(contentImages);
        }
    }
}
