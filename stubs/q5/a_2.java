/*
 * Stand-in for the crash reporting service, written from its callers in this project: it logs
 * a caught exception with android.util.Log.
 */
package q5;

import android.util.Log;

/**
 * Reports caught exceptions.
 */
public final class a_2
{
    private a_2()
    {
    }

    /**
     * @param throwable The caught exception
     */
    public static void d(Throwable throwable)
    {
        Log.w("CrashReport", throwable);
    }
}
