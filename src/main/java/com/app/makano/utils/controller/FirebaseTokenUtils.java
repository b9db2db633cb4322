package com.app.makano.utils.controller;

import android.content.Context;

import com.app.makano.R;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

public class FirebaseTokenUtils {
    private static final String TAG = FirebaseTokenUtils.class.getSimpleName();

    /** Keeps the messaging token and registers it with the backend, so that pushes reach this device. */
    public static void updateFirebaseMessagingToken(Context context, String token) {
        SharedPreferenceManager.setFirebaseToken(token);
        JsonObject body = new JsonObject();
        body.addProperty("fcm_token", token);
        String url = context.getString(R.string.backend_base_url) + "users/fcm-token";
        Completable.fromAction(() -> post(url, body.toString()))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, e -> ALog.e(TAG, "Token not sent: " + e.getMessage()));
    }

    private static void post(String url, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream output = connection.getOutputStream()) {
                output.write(json.getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() >= 300) {
                throw new Exception("HTTP " + connection.getResponseCode());
            }
        } finally {
            connection.disconnect();
        }
    }
}
