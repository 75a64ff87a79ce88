package app.museum.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a contents node.
 */
public class GuideNode  implements Parcelable {

    private int id;

    private String name;

    private String description;

    /**
     * The node type.
     */
    private int type;

    /**
     * List of children GuideNode.
     */
    private List<GuideNode> children;

    /**
     * The TextBlock content.
     */
    private TextBlock content;

    /**
     * If true, the element is available and selectable.
     */
    public boolean enabled;

    private String label;

    private String text;

    /**
     * Instantiates a node.
     *
     * @param name        The node name.
     * @param label       The node label.
     */
    public GuideNode(String name, String label) {
        // Builds a placeholder node with id -1, type 2, disabled, and with no children, content or
        // text; only this constructor sets a label.
        id = -1;
        this.name = name;
        this.description = null;
        this.type = 2;
        this.children = null;
        this.content = null;
        this.enabled = false;
        this.label = label;
    }

    /**
     * Instantiates a node.
     *
     * @param id          The node identifier.
     * @param name        The node name.
     * @param description The node description.
     * @param type        The node type.
     * @param children    The node children.
     * @param textBlock   The textBlock.
     */
    public GuideNode(int id, String name, String description, int type, List<GuideNode> children, TextBlock textBlock) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.children = children;
        this.content = textBlock;
        this.enabled = true;
        this.label = null;
        // textBlock must be non-null, because its text is copied out when the node is built.
        this.text = textBlock.getText();
    }

    /**
     * Instantiates a node.
     *
     * @param id          The node identifier.
     * @param name        The node name.
     * @param description The node description.
     * @param type        The node type.
     * @param children    The node children.
     * @param text        The textBlock text.
     */
    public GuideNode(int id, String name, String description, int type, List<GuideNode> children, String text) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.children = children;
        // This form keeps the text without a TextBlock, so getContent returns null.
        this.content = null;
        this.enabled = true;
        this.label = null;
        this.text = text;
    }


    /**
     * Instantiates a node from a {@link Parcel}.
     *
     * @param in The parcel which contains this object.
     */
    private GuideNode(Parcel in) {
        // Reads must follow the order writeToParcel writes: type, name, description, children flag
        // and list, content, id, enabled, label, text. Changing one side alone misreads every later
        // field.
        type = in.readInt();
        name = in.readString();
        description = in.readString();
        // A flag of 1 means a list follows; any other value restores null instead of an empty
        // list, so null and empty stay distinct.
        if (in.readByte() == 1) {
            children = new ArrayList<>();
            // Each child is rebuilt through GuideNode's CREATOR, recursively for every level.
            in.readList(children, GuideNode.class.getClassLoader());
        } else {
            children = null;
        }
        // readValue returns null when writeValue was given null.
        content = (TextBlock) in.readValue(TextBlock.class.getClassLoader());
        id = in.readInt();
        enabled = in.readByte() == 1;
        label = in.readString();
        text = in.readString();
    }

    /**
     * Implementation of the {@link android.os.Parcelable.Creator} interface.
     */
    public static final Creator<GuideNode> CREATOR = new Creator<GuideNode>() {

        @Override
        public GuideNode createFromParcel(Parcel in) {
            return new GuideNode(in);
        }

        @Override
        public GuideNode[] newArray(int size) {
            return new GuideNode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Does nothing.
     */
    public void refresh(){}

    /**
     * Getter accessor for TextBlock content.
     *
     * @return The stored TextBlock.
     */
    public TextBlock getContent() {
        return content;
    }

    /**
     * Getter accessor for text content.
     *
     * @return The stored text.
     */
    public String getText() {
        return text;
    }


    /**
     * Getter accessor for node identifier.
     *
     * @return The node identifier.
     */
    public int getId() {
        return id;
    }

    /**
     * Getter accessor for node label.
     *
     * @return The node label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Getter accessor for node name.
     *
     * @return The node name.
     */
    public String getName() {
        return name;
    }

    /**
     * Getter accessor for node description.
     *
     * @return The node description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Getter accessor for node type.
     *
     * @return The node type.
     */
    public int getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(name);
        dest.writeString(description);
        // The byte records whether children is null, so the reader knows whether a list follows.
        if (children == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(children);
        }
        // writeValue accepts a null content; a TextBlock is written as a Parcelable.
        dest.writeValue(content);
        dest.writeInt(id);
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeString(label);
        dest.writeString(text);
    }
}
