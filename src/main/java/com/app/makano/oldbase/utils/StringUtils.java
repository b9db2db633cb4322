/*
 * Blank-aware string checks and first-letter capitalisation for display.
 */
package com.app.makano.oldbase.utils;

import android.content.Context;

public class StringUtils {

    public static boolean isEmpty(String value) {
        // A string of only spaces counts as empty.
        return value == null || value.trim().isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    /** The heading of a menu row as the screens show it: its title with the first letter capitalised. */
    public static String getTheMenuDisplayHeading(Context context, String menuRowTitle) {
        // Outer spaces are trimmed first, so "  salads " gives "Salads"; null or blank input gives
        // an empty string.
        return isEmpty(menuRowTitle) ? "" : capitalizeFirstLetter(menuRowTitle.trim());
    }

    public static String capitalizeFirstLetter(String value) {
        if (isEmpty(value)) return value;
        // Only the first character changes; the rest keeps its case.
        return value.substring(0, 1).toUpperCase() + value.substring(1);
    }
}
