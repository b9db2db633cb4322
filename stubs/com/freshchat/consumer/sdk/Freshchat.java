/*
 * Stand-in for the Freshchat Android SDK (com.freshchat.consumer.sdk.Freshchat), which no registry serves:
 * only the members the app calls. It recognises the chat service's push messages and shows them as a chat
 * notification, as the SDK does.
 */
package com.freshchat.consumer.sdk;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class Freshchat {
    /** The chat service marks its messages with this source. */
    public static final String SOURCE = "freshchat_user";
    public static final String CHANNEL_ID = "freshchat_channel";

    public static boolean isFreshchatNotification(RemoteMessage remoteMessage) {
        return SOURCE.equals(remoteMessage.getData().get("source"));
    }

    public static void handleFcmMessage(Context context, RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Chat", NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify(CHANNEL_ID.hashCode(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .setAutoCancel(true)
                .build());
    }
}
