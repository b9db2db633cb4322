/*
 * Wraps one private SharedPreferences file behind static getters and setters, so callers need
 * neither a Context nor the key strings. Objects are kept as JSON: the user is stored as a raw
 * string and parsed with Gson on every read into either of two types, while the selected address
 * is serialized and parsed here. Each write uses apply, so the value is visible to the next read
 * at once and reaches disk in the background. Reads of keys never written fall back to fixed
 * defaults (false, 0, null, or a default city code).
 */
package com.app.makano.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.viewmodel.request.MenuDetailsRequestWrapper;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.google.gson.Gson;

/** What the app keeps between starts. The stored user is one JSON, read as either user type. */
public class SharedPreferenceManager {
    private static final String USER = "user";
    private static final String IS_HALAL = "is_halal";
    private static final String STORY_VIEWED = "story_viewed_";
    private static final String NOTCH_HEIGHT = "notch_height";
    private static final String SELECTED_ADDRESS = "selected_address";
    private static final String FIREBASE_TOKEN = "firebase_token";
    private static final String CITY_CODE = "city_code";

    /**
     * Looked up through the application context on every call, which is why these helpers can be
     * static and work from any class.
     */
    private static SharedPreferences preferences() {
        return DahmakanApplication.getAppContext().getSharedPreferences("makano", Context.MODE_PRIVATE);
    }

    public static void setUser(String userJson) {
        preferences().edit().putString(USER, userJson).apply();
    }

    /**
     * Parses the stored JSON on each call, so edits to the returned object are not saved; with no
     * user stored, Gson returns null for the null string.
     */
    public static UserInformationResponse getUser() {
        return new Gson().fromJson(preferences().getString(USER, null), UserInformationResponse.class);
    }

    public static UserEntity getUserEntity() {
        return new Gson().fromJson(preferences().getString(USER, null), UserEntity.class);
    }

    public static boolean getIsHalal() {
        return preferences().getBoolean(IS_HALAL, false);
    }

    public static void setIsHalal(boolean isHalal) {
        preferences().edit().putBoolean(IS_HALAL, isHalal).apply();
    }

    /**
     * Each story has its own key made of the prefix plus the id, e.g. story_viewed_42, and a story
     * never marked reads false.
     */
    public static boolean isStoryViewed(String storyId) {
        return preferences().getBoolean(STORY_VIEWED + storyId, false);
    }

    public static void setStoryViewed(String storyId) {
        preferences().edit().putBoolean(STORY_VIEWED + storyId, true).apply();
    }

    /**
     * Reads 0 until a height has been stored under this key.
     */
    public static int getNotchHeight() {
        return preferences().getInt(NOTCH_HEIGHT, 0);
    }

    public static AddressEntity getSelectedAddress() {
        return new Gson().fromJson(preferences().getString(SELECTED_ADDRESS, null), AddressEntity.class);
    }

    /**
     * Gson writes the fields under their serialized names, the same names getSelectedAddress reads
     * back.
     */
    public static void setSelectedAddress(AddressEntity address) {
        preferences().edit().putString(SELECTED_ADDRESS, new Gson().toJson(address)).apply();
    }

    public static void setFirebaseToken(String token) {
        preferences().edit().putString(FIREBASE_TOKEN, token).apply();
    }

    /** The address (and time slot, none picked in this app) the menu was last asked for. */
    public static MenuDetailsRequestWrapper getMenuDetailsRequestWrapper() {
        // Built fresh from the stored address on each call, with a null address when none has been
        // selected.
        return new MenuDetailsRequestWrapper(getSelectedAddress(), null);
    }

    /** The city the user orders in; KL until another is chosen. */
    public static String getCityCode() {
        return preferences().getString(CITY_CODE, "KL");
    }

    public static void setCityCode(String cityCode) {
        preferences().edit().putString(CITY_CODE, cityCode).apply();
    }
}
