/*
 * Checks the exhibition detail screen that MainActivity shows for a view type and an id. As these
 * tests use them, type 0 looks up an event, 1 a category and 2 a year. Each test reads the header,
 * toolbar and description texts, the image name stored as a tag on the collapsing header, and the
 * number of rows in the exhibit list. It also covers what happens when the id is unknown: a dialog
 * for events, finishing for categories, and an empty state for years.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bmw.museum.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class ExhibitionDetailFragmentTest
{
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void exhibitionShowsTitleTypeDatesAndItsExhibits()
    {
        Activity activity = screens.exhibition(0, 102);

        // The header keeps the line break from the event's uppercase title, while the toolbar
        // shows the same title on one line.
        assertEquals("ENGINES OF\nTOMORROW", text(activity, R.id.header_text));
        assertEquals("ENGINES OF TOMORROW", text(activity, R.id.toolbar_text));
        assertEquals("A special exhibition on the engines to come.", text(activity, R.id.exhibitionDescriptionText));
        assertEquals("Special exhibition", text(activity, R.id.exhibitionTypeText));
        assertEquals("01.03.2026 - 30.09.2026", text(activity, R.id.exhibitionDatesText));
        // The test reads the image the screen chose from a view tag keyed by the header's own id,
        // so no image has to load.
        assertEquals("exhibition_special.png", activity.findViewById(R.id.collapsing_header).getTag(R.id.collapsing_header));
        assertEquals(2, rows(activity));
        RecyclerView list = activity.findViewById(R.id.audioRecyclerView);
        // The rows are already laid out because Screens.launch idles the looper after setup. Child
        // 0 is the first exhibit of event 102.
        assertEquals("Hydrogen Engine", ((TextView) list.getChildAt(0).findViewById(R.id.exhibit_title)).getText().toString());
    }

    @Test
    public void permanentExhibitionHidesItsDates()
    {
        Activity activity = screens.exhibition(0, 101);

        assertEquals("Permanent exhibition", text(activity, R.id.exhibitionTypeText));
        // For a permanent event the dates view is INVISIBLE, not GONE, so it still takes its space
        // in the layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.exhibitionDatesText).getVisibility());
        assertEquals(3, rows(activity));
    }

    @Test
    public void unknownExhibitionShowsErrorDialogThatGoesBack()
    {
        Activity activity = screens.exhibition(0, 999);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's message view uses the platform id android.R.id.message.
        assertEquals("This content is not available.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's effects run on the main looper, so the test idles before checking that the
        // activity is finishing.
        Screens.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void categoryShowsNameImageAndItsExhibits()
    {
        Activity activity = screens.exhibition(1, 1);

        assertEquals("MOTORSPORT", text(activity, R.id.header_text));
        assertEquals("MOTORSPORT", text(activity, R.id.toolbar_text));
        assertEquals("category_motorsport.png", activity.findViewById(R.id.collapsing_header).getTag(R.id.collapsing_header));
        assertEquals(View.GONE, activity.findViewById(R.id.exhibitionDescriptionText).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.additionalInfoLayout).getVisibility());
        assertEquals(3, rows(activity));
    }

    @Test
    public void unknownCategoryGoesBack()
    {
        // An unknown category finishes the activity at once; this test checks for no dialog.
        Activity activity = screens.exhibition(1, 999);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void yearShowsItsHeaderImageAndExhibits()
    {
        Activity activity = screens.exhibition(2, 2010);

        assertEquals("Exhibits of 2010 and later", text(activity, R.id.header_text));
        // Year headers use drawable resources, so the tag holds a resource id instead of a file
        // name.
        assertEquals(R.drawable.year_2010, activity.findViewById(R.id.collapsing_header).getTag(R.id.collapsing_header));
        assertEquals(4, rows(activity));

        // This launches a second MainActivity. The rule destroys both after the test.
        activity = screens.exhibition(2, 1972);

        // Only the year 2010 gets the "and later" wording; 1972 is named alone.
        assertEquals("Exhibits of 1972", text(activity, R.id.toolbar_text));
        assertEquals(R.drawable.year_1972, activity.findViewById(R.id.collapsing_header).getTag(R.id.collapsing_header));
        assertEquals(3, rows(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_state).getVisibility());
    }

    @Test
    public void yearWithoutExhibitsShowsEmptyState()
    {
        // No bundled exhibit belongs to 1999, so the list is empty and the empty-state view is
        // shown.
        Activity activity = screens.exhibition(2, 1999);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_state).getVisibility());
        assertEquals(0, rows(activity));
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int rows(Activity activity)
    {
        // This counts adapter items, so it also works when no rows are laid out, as in the empty
        // case.
        return ((RecyclerView) activity.findViewById(R.id.audioRecyclerView)).getAdapter().getItemCount();
    }
}
