/*
 * Stores the application context in a static field, null until onCreate runs, and plants Timber's
 * debug tree so that log calls reach logcat.
 */
package com.app.makano.oldbase;

import android.app.Application;
import android.content.Context;

import timber.log.Timber;

public class DahmakanApplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        Timber.plant(new Timber.DebugTree());
    }

    public static Context getAppContext() {
        return appContext;
    }
}
