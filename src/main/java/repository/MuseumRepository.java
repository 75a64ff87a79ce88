package repository;

import android.content.Context;
import android.widget.ImageView;

import com.bmw.museum.application.MuseumApplication;
import com.google.gson.Gson;

import app.museum.data.Category;
import app.museum.data.Event;
import app.museum.data.Exhibit;
import app.museum.data.GuideNode;
import app.museum.data.MuseumData;
import app.museum.data.News;

import events.DataUpdatedEvent;

import service.CrashReporter;

import widget.ImageTarget;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Holds the museum data and answers the screens' look-ups.
 */
public final class MuseumRepository
{
    private static final String DATA_FILE = "museum_data.json";

    private static MuseumRepository instance;

    private final Set<ImageTarget> imageTargets = new HashSet<>();
    private MuseumData data;
    private boolean loading;
    private Long currentExhibition;

    private MuseumRepository()
    {
    }

    /**
     * @return The shared repository
     */
    public static synchronized MuseumRepository getInstance()
    {
        if (instance == null)
        {
            instance = new MuseumRepository();
        }
        return instance;
    }

    /**
     * Reads the bundled data and posts a {@link DataUpdatedEvent}.
     *
     * @param context Context for the assets
     */
    public void load(Context context)
    {
        try (Reader reader = new InputStreamReader(context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8))
        {
            data = new Gson().fromJson(reader, MuseumData.class);
        }
        catch (IOException e)
        {
            CrashReporter.logException(e);
            return;
        }
        MuseumApplication.bus.post(new DataUpdatedEvent());
    }

    /**
     * @return The loading flag, which the screens clear when they take up an update
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * @param loading The loading flag
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * @param exhibitionId Identifier of the exhibition shown
     */
    public void setCurrentExhibition(Long exhibitionId)
    {
        currentExhibition = exhibitionId;
    }

    /**
     * @param id System identifier
     * @return The exhibition, or null
     */
    public Event getEvent(Long id)
    {
        for (Event event : data.getExhibitions())
        {
            if (Objects.equals(event.getSystemId(), id))
            {
                return event;
            }
        }
        return null;
    }

    /**
     * @param id Category identifier
     * @return The category, or null
     */
    public Category getCategory(Long id)
    {
        for (Category category : data.getCategories())
        {
            if (category.getCategoryId() == id)
            {
                return category;
            }
        }
        return null;
    }

    /**
     * @param id System identifier
     * @return The news, or null
     */
    public News getNews(Long id)
    {
        for (News news : data.getNews())
        {
            if (Objects.equals(news.getSystemId(), id))
            {
                return news;
            }
        }
        return null;
    }

    /**
     * @param id Node identifier
     * @return The node of the More section, or null
     */
    public GuideNode getGuideNode(int id)
    {
        for (GuideNode node : data.getGeneralInfo().getMore())
        {
            if (node.getId() == id)
            {
                return node;
            }
        }
        return null;
    }

    /**
     * @param event Exhibition
     * @return Its exhibits, in the exhibition's order
     */
    public List<Exhibit> getExhibitsForEvent(Event event)
    {
        List<Exhibit> list = new ArrayList<>();
        for (Long id : event.getExhibits())
        {
            for (Exhibit exhibit : data.getExhibits())
            {
                if (Objects.equals(exhibit.getSystemId(), id))
                {
                    list.add(exhibit);
                }
            }
        }
        return list;
    }

    /**
     * @param categoryId Category identifier
     * @return The exhibits of that category
     */
    public List<Exhibit> getExhibitsForCategory(int categoryId)
    {
        List<Exhibit> list = new ArrayList<>();
        for (Exhibit exhibit : data.getExhibits())
        {
            if (exhibit.getCategories().contains(categoryId))
            {
                list.add(exhibit);
            }
        }
        return list;
    }

    /**
     * @param year Year
     * @return The exhibits whose years hold it
     */
    public List<Exhibit> getExhibitsForYear(Long year)
    {
        List<Exhibit> list = new ArrayList<>();
        for (Exhibit exhibit : data.getExhibits())
        {
            if (exhibit.getYears().contains(year.toString()))
            {
                list.add(exhibit);
            }
        }
        return list;
    }

    /**
     * Creates a target for an image view and keeps it alive until it is released.
     *
     * @param view View the image goes to
     * @return The target
     */
    public ImageTarget createImageTarget(ImageView view)
    {
        ImageTarget target = new ImageTarget(view);
        imageTargets.add(target);
        return target;
    }

    /**
     * @param target Target no longer needed
     */
    public void releaseImageTarget(ImageTarget target)
    {
        imageTargets.remove(target);
    }
}
