/*
 * Checks the models the repository parses from its bundled data, reached through Screens.data().
 * The tests cover uppercase titles and names, joined social-media text, the permanent flag and
 * type labels. They also cover the exhibit lookups by event, category and year, and the null
 * results for unknown ids.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.museum.data.Event;
import app.museum.data.Exhibit;

import testutil.Screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MuseumRepositoryTest
{
    /**
     * The application context is needed to resolve the string resources behind type labels.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bundledDataParsesIntoModelsWithTheirRules()
    {
        MuseumRepository repo = Screens.data();
        Event permanent = repo.getEvent(101L);
        Event special = repo.getEvent(102L);

        assertEquals("THE COLLECTION", permanent.getTitleUppercase());
        // The uppercase title keeps the line break stored in the special event's data.
        assertEquals("ENGINES OF\nTOMORROW", special.getTitleUppercase());
        assertEquals("MOTORSPORT", repo.getCategory(1L).getNameUppercase());
        assertEquals("DESIGN", repo.getCategory(2L).getNameUppercase());
        assertEquals("MUSEUM SHOP", repo.getNews(203L).getTitleUppercase());
        assertEquals("TOURING CAR", repo.getExhibitsForCategory(1).get(0).getTitleUppercase());
        assertEquals(Arrays.asList("exhibit_2.png", "exhibit_3.png"), repo.getExhibitsForCategory(2).get(0).getContentImageUrls());
        // The tags are joined with a comma and a space. Event 103 yields the empty string, not
        // null.
        assertEquals("#museum, #collection", permanent.getSocialMediaText());
        assertEquals("", repo.getEvent(103L).getSocialMediaText());
        assertTrue(permanent.isPermanent());
        assertFalse(special.isPermanent());
        assertEquals("https://www.example.com/visit", repo.getGuideNode(16).getContent().getLink());
    }

    @Test
    public void typeLabelFollowsTheType()
    {
        MuseumRepository repo = Screens.data();

        assertEquals("Permanent exhibition", repo.getEvent(101L).getTypeLabel(context));
        assertEquals("Special exhibition", repo.getEvent(102L).getTypeLabel(context));
        assertEquals("Temporary exhibition", repo.getEvent(103L).getTypeLabel(context));
        // A type id that matches none of the known types gives an empty label rather than an
        // error.
        assertEquals("", new Gson().fromJson("{\"type_id\": 7}", Event.class).getTypeLabel(context));
    }

    @Test
    public void lookUpsFindTheirExhibitsAndNullForUnknownIds()
    {
        MuseumRepository repo = Screens.data();

        // The expected ids are not in ascending order, so the lookup must return the exhibits in
        // exactly this sequence.
        assertEquals(Arrays.asList(3L, 1L, 2L), ids(repo.getExhibitsForEvent(repo.getEvent(101L))));
        assertEquals(Arrays.asList(1L, 3L, 6L), ids(repo.getExhibitsForCategory(1)));
        assertEquals(Arrays.asList(2L, 3L, 4L, 5L), ids(repo.getExhibitsForYear(2010L)));
        assertTrue(repo.getExhibitsForYear(1999L).isEmpty());
        assertNull(repo.getEvent(999L));
        assertNull(repo.getCategory(999L));
        assertNull(repo.getNews(999L));
        // Guide nodes are looked up by an int id, unlike the long ids of the other lookups.
        assertNull(repo.getGuideNode(999));
    }

    private static List<Long> ids(List<Exhibit> exhibits)
    {
        List<Long> ids = new ArrayList<>();
        for (Exhibit exhibit : exhibits)
        {
            ids.add(exhibit.getSystemId());
        }
        return ids;
    }
}
