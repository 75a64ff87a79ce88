package app.museum.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a text block with a link and a content image.
 */
public class TextBlock implements Parcelable {

    /**
     * No public constructor exists, so instances come from Gson or from CREATOR; a missing key
     * leaves its field null.
     */
    @SerializedName("text")
    private String text;

    @SerializedName("link")
    private String link;

    @SerializedName("content_image")
    private String contentImage;

    /**
     * Instantiates a text block from a {@link Parcel}.
     *
     * @param in The parcel which contains this object.
     */
    private TextBlock(Parcel in) {
        // The read order must match writeToParcel: text, link, contentImage. A null string written
        // by writeString reads back as null.
        text = in.readString();
        link = in.readString();
        contentImage = in.readString();
    }

    /**
     * Implementation of the {@link android.os.Parcelable.Creator} interface.
     */
    public static final Creator<TextBlock> CREATOR = new Creator<TextBlock>() {

        @Override
        public TextBlock createFromParcel(Parcel in) {
            return new TextBlock(in);
        }

        @Override
        public TextBlock[] newArray(int size) {
            return new TextBlock[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Getter accessor for content image.
     *
     * @return The content image name.
     */
    public String getContentImage() {
        return contentImage;
    }

    /**
     * Getter accessor for link content.
     *
     * @return The stored link.
     */
    public String getLink() {
        return link;
    }

    /**
     * Getter accessor for text content.
     *
     * @return The stored text.
     */
    public String getText() {
        return text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(link);
        dest.writeString(contentImage);
    }
}
