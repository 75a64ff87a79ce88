package widget;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Draws a drawable between the rows of a vertical list.
 */
public class ListDivider extends DividerItemDecoration
{
    /**
     * @param context Context
     * @param drawableRes Drawable drawn between rows
     */
    public ListDivider(Context context, int drawableRes)
    {
        super(context, VERTICAL);
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
    }
}
