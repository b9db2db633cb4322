/*
 * A null-safe equality test, and the app's regular font: the system sans-serif family in normal
 * style.
 */
package com.app.makano.oldbase.utils;

import android.content.Context;
import android.graphics.Typeface;

public class CommonUtils {

    public static boolean objectEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static Typeface getRegularFont(Context context) {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }
}
