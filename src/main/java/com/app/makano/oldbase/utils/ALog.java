/*
 * Sends an error message to Timber under the given tag.
 */
package com.app.makano.oldbase.utils;

import timber.log.Timber;

public class ALog {

    public static void e(String tag, String message) {
        Timber.tag(tag).e(message);
    }
}
