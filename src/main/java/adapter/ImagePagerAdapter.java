package adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bmw.museum.R;

import repository.MuseumRepository;

import util.ImageLoader;

import widget.ImageTarget;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one page per image file; each page view is tagged with its position.
 */
public class ImagePagerAdapter extends PagerAdapter
{
    private final Activity activity;
    private final Map<Object, ImageTarget> imageTargets = new HashMap<>();
    private List<String> images;

    /**
     * @param activity Activity of the pager
     * @param images File names of the images
     */
    public ImagePagerAdapter(Activity activity, List<String> images)
    {
        this.activity = activity;
        this.images = images;
    }

    /**
     * Replaces the images; the pages are built again.
     *
     * @param images File names of the images
     */
    public void setImages(List<String> images)
    {
        this.images = images;
        notifyDataSetChanged();
    }

    /**
     * Releases the image targets of the pages.
     */
    public void release()
    {
        for (ImageTarget target : imageTargets.values())
        {
            MuseumRepository.getInstance().releaseImageTarget(target);
        }
        imageTargets.clear();
    }

    @Override
    public int getCount()
    {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object)
    {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position)
    {
        View page = LayoutInflater.from(activity).inflate(R.layout.item_image_page, container, false);
        page.setTag(position);
        ImageView image = page.findViewById(R.id.image);
        ImageTarget target = MuseumRepository.getInstance().createImageTarget(image);
        imageTargets.put(page, target);
        ImageLoader.loadImage(activity, images.get(position), image, R.drawable.content_image_placeholder, target);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object)
    {
        container.removeView((View) object);
        MuseumRepository.getInstance().releaseImageTarget(imageTargets.remove(object));
    }

    @Override
    public int getItemPosition(@NonNull Object object)
    {
        return POSITION_NONE;
    }
}
