package tracking;

import android.content.Context;
import android.content.SharedPreferences;

import service.AnalyticsService;

/**
 * Keeps the user's analytics opt-out, stored across restarts.
 */
public final class TrackingSettings
{
    public static final TrackingSettings INSTANCE = new TrackingSettings();

    private static final String PREFERENCES = "tracking";
    private static final String KEY_OPT_OUT = "opt_out";

    private boolean optOut;

    private TrackingSettings()
    {
    }

    /**
     * Stores the opt-out and hands it to the analytics service.
     *
     * @param service Analytics service
     * @param optOut True to send no events
     * @param context Context for the preferences
     */
    public void setOptOut(AnalyticsService service, boolean optOut, Context context)
    {
        this.optOut = optOut;
        preferences(context).edit().putBoolean(KEY_OPT_OUT, optOut).apply();
        service.setOptOut(optOut);
    }

    /**
     * Restores the stored opt-out at the start of the app.
     *
     * @param context Context for the preferences
     */
    public void restore(Context context)
    {
        setOptOut(AnalyticsService.getInstance(), preferences(context).getBoolean(KEY_OPT_OUT, false), context);
    }

    /**
     * @return True unless the user opted out
     */
    public boolean isTrackingEnabled()
    {
        return !optOut;
    }

    private static SharedPreferences preferences(Context context)
    {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
