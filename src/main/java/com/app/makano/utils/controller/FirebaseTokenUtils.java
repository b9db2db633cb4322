/*
 * Saves a push messaging token locally and posts it to the backend on a background thread.
 */
package com.app.makano.utils.controller;

import android.content.Context;

import com.app.makano.base.api.ApiClient;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.google.gson.JsonObject;

import io.reactivex.schedulers.Schedulers;

public class FirebaseTokenUtils {
    private static final String TAG = FirebaseTokenUtils.class.getSimpleName();

    /** Keeps the messaging token and registers it with the backend, so that pushes reach this device. */
    public static void updateFirebaseMessagingToken(Context context, String token) {
        // Saved before sending, so the token is kept even when the request fails.
        SharedPreferenceManager.setFirebaseToken(token);
        JsonObject body = new JsonObject();
        body.addProperty("fcm_token", token);
        // The response is ignored and a failure is only logged, with no retry.
        ApiClient.INSTANCE.post("/users/fcm-token", body, CommonResponse.class)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> { }, e -> ALog.e(TAG, "Token not sent: " + e.getMessage()));
    }
}
