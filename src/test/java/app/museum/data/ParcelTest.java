/*
 * Checks that News, GuideNode and TextBlock come back equal after being written to an Android
 * Parcel and rebuilt through their CREATOR. Robolectric supplies a working Parcel in a local test.
 * Fixtures come either from the bundled repository through Screens.data() or from Gson for sparse
 * objects. The roundTrip helper writes, rewinds and reads in that order. The bytes helper only
 * writes and marshals, so it can compare two serializations of the same object.
 */
package app.museum.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.Screens;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest
{
    @Test
    public void newsSurvivesRoundTrip()
    {
        // The bundled news item 201 is used because it fills every field, including a three-image
        // content list.
        News news = roundTrip(Screens.data().getNews(201L), News.CREATOR);

        assertEquals(Long.valueOf(201), news.getSystemId());
        assertEquals("Night at the museum", news.getTitle());
        assertEquals("NIGHT AT THE MUSEUM", news.getTitleUppercase());
        assertEquals("https://www.example.com/night", news.getLink());
        assertEquals(true, news.getHighlight());
        assertEquals("2026-11-20", news.getPublicationDate());
        assertEquals("2026-11-21", news.getEndDate());
        assertEquals("news_night_1.png", news.getTeaserImage());
        assertEquals(3, news.getContentImages().size());
    }

    @Test
    public void newsKeepsNullIdAndNullImages()
    {
        // The JSON sets only the title, so the id and the image list arrive unset. The assertions
        // require the parcel format to carry those nulls through and not turn them into zero or an
        // empty list.
        News news = roundTrip(new Gson().fromJson("{\"title\": \"Untitled\"}", News.class), News.CREATOR);

        assertNull(news.getSystemId());
        assertNull(news.getContentImages());
        assertEquals("Untitled", news.getTitle());
    }

    @Test
    public void guideNodeSurvivesRoundTripWithChildren()
    {
        TextBlock content = Screens.data().getGuideNode(16).getContent();
        // The child uses the constructor that takes plain text and null children, while the parent
        // takes a list of one child and a TextBlock, so both content forms are written in one
        // parcel.
        GuideNode child = new GuideNode(21, "Child", "Child page", 1, null, "Text");
        GuideNode node = roundTrip(new GuideNode(20, "Parent", "Parent page", 2, Collections.singletonList(child), content), GuideNode.CREATOR);

        assertEquals(20, node.getId());
        assertEquals("Parent", node.getName());
        assertEquals("Parent page", node.getDescription());
        assertEquals(2, node.getType());
        assertEquals("https://www.example.com/visit", node.getContent().getLink());
        // Children have no getter: a second round trip writes the same bytes only if they came back.
        assertArrayEquals(bytes(node), bytes(roundTrip(node, GuideNode.CREATOR)));
    }

    @Test
    public void guideNodeKeepsTextLabelAndEnabled()
    {
        // A node built with the six-argument constructor is expected to come back enabled, and the
        // two-argument placeholder disabled with its label. The enabled flag must therefore be
        // part of the parcel.
        GuideNode plain = roundTrip(new GuideNode(22, "Plain", "Plain page", 1, null, "Plain text"), GuideNode.CREATOR);
        GuideNode placeholder = roundTrip(new GuideNode("Soon", "New"), GuideNode.CREATOR);

        assertEquals("Plain text", plain.getText());
        assertTrue(plain.enabled);
        assertEquals("New", placeholder.getLabel());
        assertFalse(placeholder.enabled);
    }

    @Test
    public void textBlockSurvivesRoundTrip()
    {
        TextBlock block = roundTrip(Screens.data().getGuideNode(16).getContent(), TextBlock.CREATOR);

        assertEquals("Open daily from 10:00 to 18:00.", block.getText());
        assertEquals("https://www.example.com/visit", block.getLink());
        assertEquals("more_visit.png", block.getContentImage());
    }

    /**
     * Nothing is read back here, so the position is not rewound. The marshalled array holds the
     * whole written data, and the parcel is recycled only after the bytes are taken.
     */
    private static byte[] bytes(Parcelable value)
    {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator)
    {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the data position at the end. Without rewinding to zero, createFromParcel
        // would start reading after the written data.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }
}
