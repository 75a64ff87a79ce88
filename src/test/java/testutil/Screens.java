/*
 * Provides a JUnit rule that launches activities through Robolectric, remembers every controller
 * it creates and destroys them all after each test. The launch method wraps the given extras in a
 * launcher-style intent for MainActivity. It runs the full setup and then idles the main looper,
 * so posted work is done before a test asserts. The exhibition, news and more methods only build
 * the extras each screen reads. The static helpers load the bundled repository and read the last
 * Analytics log line, and they work without the rule instance.
 */
package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bmw.museum.ui.activity.MainActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.museum.data.News;

import repository.MuseumRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Launches MainActivity as the launcher does, with a screen's extras, and destroys what it
 * launched after each test.
 */
public class Screens extends ExternalResource
{
    /**
     * Holds every controller that start or launch created, in launch order, so after can destroy
     * each one.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /**
     * Starts an activity from an intent that a screen started.
     */
    public <T extends Activity> T start(Class<T> type, Intent intent)
    {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controllers.add(controller);
        // setup drives the activity through create, start, postCreate, resume and visible. The
        // idle call that follows runs what those steps posted.
        controller.setup();
        idle();
        return controller.get();
    }

    public ActivityController<MainActivity> launch(Intent extras)
    {
        // putExtras copies only the extras of the passed intent. Its action, category and
        // component are replaced by the launcher values set here.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class).putExtras(extras);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        controllers.add(controller);
        controller.setup();
        idle();
        return controller;
    }

    public MainActivity exhibition(int viewType, long id)
    {
        return launch(new Intent().putExtra("com.bmw.museum.ui.fragment.VIEW_TYPE", viewType)
                .putExtra("com.bmw.museum.ui.fragment.EXHIBITION_ID", id)).get();
    }

    public MainActivity news(News news)
    {
        return launch(new Intent().putExtra("newsItem", news)).get();
    }

    public MainActivity more(int nodeId)
    {
        return launch(new Intent().putExtra("Item", data().getGuideNode(nodeId))).get();
    }

    /**
     * @return The repository with the bundled data loaded
     */
    public static MuseumRepository data()
    {
        // load is called on each call, with the application as context, before the shared instance
        // is returned.
        MuseumRepository repo = MuseumRepository.getInstance();
        repo.load(RuntimeEnvironment.getApplication());
        return repo;
    }

    /**
     * @return The last event the analytics service logged, or null
     */
    public static String lastAnalyticsMessage()
    {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Analytics");
        // The newest entry is last in the log list. An empty list gives null, which tests use to
        // assert that nothing was tracked.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    public static void idle()
    {
        // This runs only the main-looper tasks that are due now. Delayed tasks need idleFor, as
        // the gallery test's tap helper does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    protected void after()
    {
        for (ActivityController<?> controller : controllers)
        {
            // ExternalResource calls after even when the test fails, so every launched activity is
            // destroyed.
            controller.destroy();
        }
    }
}
