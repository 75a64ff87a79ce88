/*
 * Stand-in for the crash reporting service, written from its callers in this project: it logs
 * a caught exception with android.util.Log.
 */
package service;

import android.util.Log;

/**
 * Reports caught exceptions.
 */
public final class CrashReporter
{
    private CrashReporter()
    {
    }

    /**
     * @param throwable The caught exception
     */
    public static void logException(Throwable throwable)
    {
        Log.w("CrashReport", throwable);
    }
}
