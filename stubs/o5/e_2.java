/*
 * Stand-in for the analytics service, written from its callers in this project. It sends
 * nothing anywhere: it logs each event it is given with android.util.Log, and nothing while the
 * user has opted out.
 */
package o5;

import android.util.Log;

import java.util.Map;

/**
 * The analytics service.
 */
public final class e_2
{
    private static final e_2 INSTANCE = new e_2();

    private boolean optOut;

    /**
     * @return The shared instance
     */
    public static e_2 Y()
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
