/*
 * Small helpers for pixel sizes, two-decimal amounts and the login state, which is derived from
 * the stored user.
 */
package com.app.makano.oldbase.utils;

import android.content.Context;
import android.util.TypedValue;

import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import java.util.Locale;

public class Constant {

    public static int convertDpToPixel(Context context, float dp) {
        // applyDimension returns a float and the cast truncates: 10dp at density 2.75 gives 27.5,
        // then 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dpToPx(Context context, int dp) {
        return convertDpToPixel(context, dp);
    }

    /** The amount with two decimals, as prices show. */
    public static String doubleUpTo2Digit(double value) {
        // Locale.US keeps a dot as the decimal mark on every device; 3.456 gives 3.46 and 5 gives
        // 5.00.
        return String.format(Locale.US, "%.2f", value);
    }

    /** The stored user, or null when nobody is logged in. */
    public static UserInformationResponse getUser() {
        return SharedPreferenceManager.getUser();
    }

    public static boolean isUserLogin() {
        return getUser() != null;
    }
}
