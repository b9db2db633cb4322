/*
 * Builds and posts one notification per call. A tap and the optional call to action open the given
 * intent, and each ActionButton opens its own deep link. An image URL that loads turns the
 * big-text layout into a big picture. The image is downloaded on the calling thread, so the call
 * returns only after the download ends or fails.
 */
package com.app.makano.oldbase.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.app.makano.R;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.StringUtils;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/** Posts the app's local notifications for the pushes it receives. */
public class NotificationUtils {
    private static final String TAG = NotificationUtils.class.getSimpleName();
    public static final String CHANNEL_ID = "makano_notifications";

    private final Context mContext;

    public NotificationUtils(Context context) {
        mContext = context;
    }

    public void showNotificationMessage(String title, String ctaText, String message, Intent intent, String imageUrl, String deeplinkUrl, ArrayList<ActionButton> listActionButton) {
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O on, a notification posts only to an existing channel. Registering an
            // id that already exists does not reset the settings the user chose.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, mContext.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        // FLAG_UPDATE_CURRENT lets an existing matching PendingIntent take this intent's extras.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent contentIntent = PendingIntent.getActivity(mContext, 0, intent, flags);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);

        Bitmap image = StringUtils.isNotEmpty(imageUrl) ? loadImage(imageUrl) : null;
        if (image != null) {
            // Replaces the BigTextStyle set above; the message moves to the summary line under the
            // picture.
            builder.setLargeIcon(image).setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image).setSummaryText(message));
        }
        // The call to action opens what the notification itself opens.
        if (StringUtils.isNotEmpty(ctaText)) {
            builder.addAction(0, ctaText, contentIntent);
        }
        for (int i = 0; i < listActionButton.size(); i++) {
            ActionButton button = listActionButton.get(i);
            Intent buttonIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(button.getDeepLink()));
            // Request codes that start at 1 keep each button's PendingIntent apart from the
            // content intent's 0 and from each other.
            builder.addAction(0, button.getLabel(), PendingIntent.getActivity(mContext, i + 1, buttonIntent, flags));
        }
        // The time in milliseconds, cut to int, gives each post its own id, so a new notification
        // normally does not replace an earlier one.
        notificationManager.notify((int) System.currentTimeMillis(), builder.build());
    }

    private Bitmap loadImage(String imageUrl) {
        try (InputStream input = new URL(imageUrl).openStream()) {
            // decodeStream yields null for data it cannot decode. A thrown failure is logged and
            // also yields null. Either way, the notification keeps its text layout.
            return BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            ALog.e(TAG, "Image not loaded: " + e.getMessage());
            return null;
        }
    }
}
