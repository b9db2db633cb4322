/*
 * Checks the processes the system reports for one in the foreground whose name is this app's
 * package.
 */
package com.app.makano.utils.ui;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class AppStateUtils {

    /** Whether a process of this app is the one the user sees. */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // A null list means nothing could be listed, and that counts as not in the foreground.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process named exactly after the package can match, so processes with a
            // suffixed name are ignored.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
