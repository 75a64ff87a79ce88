package util;

import android.app.Activity;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the app's fonts from the assets.
 */
public final class FontUtils
{
    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    private FontUtils()
    {
    }

    /**
     * @param name Path of the font in the assets
     * @param activity Activity for the assets
     * @return The typeface, cached by name
     */
    public static Typeface getTypeface(String name, Activity activity)
    {
        Typeface typeface = TYPEFACES.get(name);
        if (typeface == null)
        {
            typeface = Typeface.createFromAsset(activity.getAssets(), name);
            TYPEFACES.put(name, typeface);
        }
        return typeface;
    }
}
