package com.bmw.museum.application;

import android.app.Application;

import com.squareup.otto.Bus;

import tracking.TrackingSettings;

/**
 * The museum app: holds the event bus and restores the tracking choice at start.
 */
public class MuseumApplication extends Application
{
    public static final Bus bus = new Bus();

    @Override
    public void onCreate()
    {
        super.onCreate();
        TrackingSettings.INSTANCE.restore(this);
    }
}
