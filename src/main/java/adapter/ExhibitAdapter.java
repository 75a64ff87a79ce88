/*
 * Binds a list of exhibits to RecyclerView rows that show a title and a thumbnail. Each row, when
 * created, gets an image target registered with MuseumRepository; binding loads the exhibit's
 * thumbnail through that target. The adapter remembers every target it created so that release()
 * can hand them all back to the repository once the list is done.
 */
package adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bmw.museum.R;

import app.museum.data.Exhibit;

import repository.MuseumRepository;

import util.ImageLoader;

import widget.ImageTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows exhibits as rows with thumbnail and title.
 */
public class ExhibitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final List<Exhibit> exhibits;
    private final Activity activity;
    /**
     * One entry per created row, not per exhibit: it grows with each onCreateViewHolder call and
     * is emptied only by release().
     */
    private final List<ImageTarget> imageTargets = new ArrayList<>();

    /**
     * @param exhibits Exhibits to show
     * @param activity Activity of the list
     */
    public ExhibitAdapter(List<Exhibit> exhibits, Activity activity)
    {
        this.exhibits = exhibits;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exhibit, parent, false);
        // The target is created here, once per row view, and not in onBindViewHolder, so recycled
        // rows reuse it instead of registering a new one on every bind.
        ImageTarget target = MuseumRepository.getInstance().createImageTarget(view.findViewById(R.id.exhibit_thumbnail));
        imageTargets.add(target);
        return new ExhibitViewHolder(view, target);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // This cast holds because onCreateViewHolder returns only ExhibitViewHolder.
        ExhibitViewHolder row = (ExhibitViewHolder) holder;
        Exhibit exhibit = exhibits.get(position);
        row.title.setText(exhibit.getTitle());
        // ImageLoader shows the placeholder first, then reads the thumbnail file from the assets
        // and passes the bitmap to the row's target, which sets it on the same ImageView.
        ImageLoader.loadImage(activity, exhibit.getThumbnailImage(), row.thumbnail, R.drawable.content_image_placeholder, row.target);
    }

    @Override
    public int getItemCount()
    {
        return exhibits.size();
    }

    /**
     * Releases the image targets of the rows.
     */
    public void release()
    {
        for (ImageTarget target : imageTargets)
        {
            MuseumRepository.getInstance().releaseImageTarget(target);
        }
        // Clearing afterwards means a second release() call finds nothing to hand back.
        imageTargets.clear();
    }

    /**
     * Keeps the row's views and its image target so that binding needs no view lookups.
     */
    private static class ExhibitViewHolder extends RecyclerView.ViewHolder
    {
        private final TextView title;
        private final ImageView thumbnail;
        private final ImageTarget target;

        ExhibitViewHolder(View view, ImageTarget target)
        {
            super(view);
            title = view.findViewById(R.id.exhibit_title);
            thumbnail = view.findViewById(R.id.exhibit_thumbnail);
            this.target = target;
        }
    }
}
