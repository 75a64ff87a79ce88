/*
 * Stand-in for the analytics service, written from its callers in this project. It sends
 * nothing anywhere: it logs each event it is given with android.util.Log, and nothing while the
 * user has opted out.
 */
package service;

import android.util.Log;

import java.util.Map;

/**
 * The analytics service.
 */
public final class AnalyticsService
{
    private static final AnalyticsService INSTANCE = new AnalyticsService();

    private boolean optOut;

    /**
     * @return The shared instance
     */
    public static AnalyticsService getInstance()
    {
        return INSTANCE;
    }

    /**
     * @param optOut True to send nothing
     */
    public void setOptOut(boolean optOut)
    {
        this.optOut = optOut;
    }

    /**
     * Sends an event, unless opted out.
     *
     * @param eventName Name of the event
     * @param data Values of the event
     */
    public void track(String eventName, Map<String, Object> data)
    {
        if (!optOut)
        {
            Log.i("Analytics", eventName + " " + data);
        }
    }
}
