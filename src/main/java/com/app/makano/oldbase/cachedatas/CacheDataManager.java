/*
 * Keeps a flag and the last delivery push in the cache_data SharedPreferences file through one
 * lazily made instance, so both outlive the process until the next start reads them. The push is
 * stored as Gson JSON and read back into a new object.
 */
package com.app.makano.oldbase.cachedatas;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.makano.oldbase.model.DeliveryNotificationResponse;
import com.google.gson.Gson;

/** What a push received in the background leaves for the app's next start. */
public class CacheDataManager {
    private static final String RECEIVED_IN_BACKGROUND = "received_notification_in_background";
    private static final String DELIVERY_NOTIFICATION = "cache_delivery_notification_response";
    private static CacheDataManager instance;
    private final SharedPreferences preferences;

    private CacheDataManager(Context context) {
        preferences = context.getSharedPreferences("cache_data", Context.MODE_PRIVATE);
    }

    public static synchronized CacheDataManager getInstance(Context context) {
        if (instance == null) {
            // The application context is kept rather than the caller's, so the singleton holds on
            // to no Activity. The method is synchronized so that two threads cannot make two
            // instances.
            instance = new CacheDataManager(context.getApplicationContext());
        }
        return instance;
    }

    public void setReceivedNotificationInBackground(boolean received) {
        preferences.edit().putBoolean(RECEIVED_IN_BACKGROUND, received).apply();
    }

    public boolean isReceivedNotificationInBackground() {
        return preferences.getBoolean(RECEIVED_IN_BACKGROUND, false);
    }

    public void setCacheDeliveryNotificationResponse(DeliveryNotificationResponse response) {
        preferences.edit().putString(DELIVERY_NOTIFICATION, new Gson().toJson(response)).apply();
    }

    public DeliveryNotificationResponse getCacheDeliveryNotificationResponse() {
        // With nothing stored, getString yields null and Gson turns null into null. A stored null
        // push is written as the JSON text null and also reads back as null.
        return new Gson().fromJson(preferences.getString(DELIVERY_NOTIFICATION, null), DeliveryNotificationResponse.class);
    }
}
