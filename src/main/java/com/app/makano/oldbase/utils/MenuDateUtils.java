/*
 * Converts between menu date strings and Date with a new formatter on each call, since
 * SimpleDateFormat keeps state and cannot be shared between threads.
 */
package com.app.makano.oldbase.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The menu date string (yyyy-MM-dd, as the backend sends it) and the Date it stands for. */
public class MenuDateUtils {
    public static final String MENU_DATE_FORMAT = "yyyy-MM-dd";

    /** Null for a null or unreadable menu date string. */
    public static Date getDateFromMenuDateString(String menuDate) {
        if (menuDate == null) return null;
        try {
            // The string is parsed in the device's time zone, so the result is that day's local
            // midnight; text after a valid date is ignored.
            return new SimpleDateFormat(MENU_DATE_FORMAT, Locale.US).parse(menuDate);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String toMenuDateStringFromDate(Date date) {
        return date == null ? null : new SimpleDateFormat(MENU_DATE_FORMAT, Locale.US).format(date);
    }
}
