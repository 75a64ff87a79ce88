/*
 * Checks MainActivity's first state. With no screen extras it shows the empty state and hides the
 * progress view. With exhibition extras it shows that event's title and hides the empty state.
 */
package com.bmw.museum.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bmw.museum.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void startWithoutScreenShowsEmptyState()
    {
        // Screens.launch still adds the launcher action and category even though the passed intent
        // has no extras.
        MainActivity activity = screens.launch(new Intent()).get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_state).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void startWithExhibitionExtrasShowsItsTitle()
    {
        // View type 0 with id 103 opens the bundled event whose title the toolbar must show.
        MainActivity activity = screens.exhibition(0, 103);

        assertEquals("RACING LEGENDS", ((TextView) activity.findViewById(R.id.toolbar_text)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_state).getVisibility());
    }
}
