package widget;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Receives a loaded image for an image view.
 */
public class ImageTarget
{
    private final ImageView view;

    /**
     * @param view View the image goes to
     */
    public ImageTarget(ImageView view)
    {
        this.view = view;
    }

    /**
     * Shows the image and tags the view with its source under the view's id.
     *
     * @param bitmap Loaded image
     * @param source File name or resource id of the image
     */
    public void onImageLoaded(Bitmap bitmap, Object source)
    {
        view.setImageBitmap(bitmap);
        view.setTag(view.getId(), source);
    }
}
