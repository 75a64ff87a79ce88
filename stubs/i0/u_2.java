/*
 * Stand-in for the view compatibility helper that the code calls, written from its callers in
 * this project; it hands on to androidx ViewCompat.
 */
package i0;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * View compatibility helper.
 */
public final class u_2
{
    private u_2()
    {
    }

    /**
     * Turns nested scrolling of a view on or off.
     *
     * @param view View to change
     * @param enabled True to enable nested scrolling
     */
    public static void x0(View view, boolean enabled)
    {
        ViewCompat.setNestedScrollingEnabled(view, enabled);
    }
}
