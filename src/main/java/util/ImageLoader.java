package util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bmw.museum.R;

import service.CrashReporter;

import widget.ImageTarget;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the images of the museum data into image views.
 */
public final class ImageLoader
{
    private static final String IMAGE_FOLDER = "images/";

    private ImageLoader()
    {
    }

    /**
     * Shows the placeholder, then the image file of the data through the target.
     *
     * @param context Context for the assets
     * @param fileName File name of the image
     * @param view View the image goes to
     * @param placeholderRes Drawable shown until the image is loaded
     * @param target Target that receives the image
     */
    public static void loadImage(Context context, String fileName, ImageView view, int placeholderRes, ImageTarget target)
    {
        view.setImageResource(placeholderRes);
        try (InputStream in = context.getAssets().open(IMAGE_FOLDER + fileName))
        {
            target.onImageLoaded(BitmapFactory.decodeStream(in), fileName);
        }
        catch (IOException e)
        {
            CrashReporter.logException(e);
        }
    }

    /**
     * @param context Context for the resources
     * @param year Year
     * @return The drawable year_&lt;year&gt;, else the placeholder
     */
    public static int getExhibitionImageId(Context context, int year)
    {
        int id = context.getResources().getIdentifier("year_" + year, "drawable", context.getPackageName());
        return id != 0 ? id : R.drawable.content_image_placeholder;
    }

    /**
     * Loads a drawable through the target.
     *
     * @param context Context for the resources
     * @param resId Drawable to load
     * @param view View the image goes to
     * @param target Target that receives the image
     */
    public static void loadExhibitionImage(Context context, int resId, ImageView view, ImageTarget target)
    {
        target.onImageLoaded(BitmapFactory.decodeResource(context.getResources(), resId), resId);
    }
}
